/*
 * Presents a wrapped JSF DataModel in sorted order without reordering its data. m_Rows holds a
 * permutation of the underlying row indexes, and each sortBy method reorders that permutation with
 * one of four comparators. setRowIndex translates every view index through the permutation before
 * positioning the wrapped model, and all other DataModel calls pass straight through. The sort
 * direction and the sorted column (1 ploc, 2 description, 3 LPAR, 4 bus id) are instance state
 * shared by the comparators and the sortBy methods, and setWrappedData rebuilds the permutation
 * and re-applies the last sort.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

public class PhysicalSlotSortFilterModel extends DataModel {

	/**
	 * Holds one underlying row index; its position in m_Rows is its displayed position.
	 */
	private class Row {
		private int row;

		public Row(int r) {
			row = r;
		}

		/**
		 * Moves the wrapped model to this row to read its data, then restores the previous index,
		 * so the many reads during a sort leave the current row where it was.
		 */
		public Object getData() {
			int currentRowIndex = m_Model.getRowIndex();
			m_Model.setRowIndex(row);
			Object data = m_Model.getRowData();
			m_Model.setRowIndex(currentRowIndex);
			return data;
		}
	}

	private DataModel m_Model;
	private Row[] m_Rows;
	/**
	 * Column last sorted, 1 to 4, matching the cases in setWrappedData; starts at 1.
	 */
	public int m_ColumnSorted = 1;

	/**
	 * Each instance of this class keeps its own sort direction.
	 */
	private boolean ms_SortAscending = true;

	/**
	 * Each comparator reads ms_SortAscending on every call and swaps its arguments when
	 * descending, so one instance serves both directions.
	 */
	private Comparator byPloc = new Comparator() {
		
		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;
			PhysicalSlotViewBean ploc1 = (PhysicalSlotViewBean) row1.getData();
			PhysicalSlotViewBean ploc2 = (PhysicalSlotViewBean) row2.getData();
			if (ms_SortAscending) {
				return AlphanumericComparator.getInstance().compare(
						ploc1.getDrcName(), ploc2.getDrcName());
			} else {
				return AlphanumericComparator.getInstance().compare(
						ploc2.getDrcName(), ploc1.getDrcName());
			}
		}
	};

	private Comparator byDescription = new Comparator() {
		
		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;
			PhysicalSlotViewBean ploc1 = (PhysicalSlotViewBean) row1.getData();
			PhysicalSlotViewBean ploc2 = (PhysicalSlotViewBean) row2.getData();
			if (ms_SortAscending) {
				return Collator.getInstance().compare(ploc1.getDescription(),
						ploc2.getDescription());
			} else {
				return Collator.getInstance().compare(ploc2.getDescription(),
						ploc1.getDescription());
			}
		}
	};

	private Comparator byLpar = new Comparator() {
		
		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;
			PhysicalSlotViewBean ploc1 = (PhysicalSlotViewBean) row1.getData();
			PhysicalSlotViewBean ploc2 = (PhysicalSlotViewBean) row2.getData();
			if (ms_SortAscending) {
				return AlphanumericComparator.getInstance().compare(
						ploc1.getLparNameForDisplay(),
						ploc2.getLparNameForDisplay());
			} else {
				return AlphanumericComparator.getInstance().compare(
						ploc2.getLparNameForDisplay(),
						ploc1.getLparNameForDisplay());
			}
		}
	};

	private Comparator byBusId = new Comparator() {
		
		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;
			PhysicalSlotViewBean ploc1 = (PhysicalSlotViewBean) row1.getData();
			PhysicalSlotViewBean ploc2 = (PhysicalSlotViewBean) row2.getData();
			if (ms_SortAscending) {
				return (int) (ploc1.getBusId() - ploc2.getBusId());
			} else {
				return (int) (ploc2.getBusId() - ploc1.getBusId());
			}
		}
	};

	public PhysicalSlotSortFilterModel(DataModel model) {
		super();
		m_Model = model;
		updateRows();
	}

	/**
	 * Resets m_Rows to the identity order 0..count-1; when the wrapped model reports -1 (count
	 * unknown), the previous array is kept.
	 */
	private void updateRows() {
		int max = m_Model.getRowCount();
		if (max != -1) {
			m_Rows = new Row[max];
			for (int i = 0; i < max; i++) {
				m_Rows[i] = new Row(i);
			}
		}
	}

	public String sortByPloc() {
		// Toggles to descending only when this column is already sorted ascending; otherwise it
		// starts ascending. Example: after sorting column 1, sorting column 2 gives ascending,
		// again gives descending, again ascending. The other sortBy methods follow the same rule.
		ms_SortAscending = !((m_ColumnSorted == 1) && ms_SortAscending);
		Arrays.sort(m_Rows, byPloc);
		m_ColumnSorted = 1;
		return null;
	}

	public String sortByDescription() {
		ms_SortAscending = !((m_ColumnSorted == 2) && ms_SortAscending);
		Arrays.sort(m_Rows, byDescription);
		m_ColumnSorted = 2;
		return null;
	}

	public String sortByLpar() {
		ms_SortAscending = !((m_ColumnSorted == 3) && ms_SortAscending);
		Arrays.sort(m_Rows, byLpar);
		m_ColumnSorted = 3;
		return null;
	}

	public String sortByBusId() {
		ms_SortAscending = !((m_ColumnSorted == 4) && ms_SortAscending);
		Arrays.sort(m_Rows, byBusId);
		m_ColumnSorted = 4;
		return null;
	}

	public void setRowIndex(int rowIndex) {
		// In-range indexes are mapped through the permutation, so view row 0 shows whichever
		// underlying row sorted first; -1 and out-of-range values pass through unchanged.
		if (rowIndex != -1 && rowIndex < m_Model.getRowCount()) {
			this.m_Model.setRowIndex(m_Rows[rowIndex].row);
		} else {
			this.m_Model.setRowIndex(rowIndex);
		}
	}

	public boolean isRowAvailable() {
		return m_Model.isRowAvailable();
	}

	public int getRowCount() {
		return m_Model.getRowCount();
	}

	public Object getRowData() {
		return m_Model.getRowData();
	}

	public int getRowIndex() {
		return m_Model.getRowIndex();
	}

	public Object getWrappedData() {
		return m_Model.getWrappedData();
	}

	public void setWrappedData(Object data) {
		m_Model.setWrappedData(data);
		updateRows();
		// Pre-flipping the direction cancels the toggle inside the sortBy method called below, so
		// new data is sorted by the same column and direction as before. Example: column 1
		// ascending flips to false, then sortByPloc computes !(true && false) = true.
		ms_SortAscending = !ms_SortAscending;
		// sort to last
		switch (m_ColumnSorted) {
		case 1:
			sortByPloc();
			break;
		case 2:
			sortByDescription();
			break;
		case 3:
			sortByLpar();
			break;
		case 4:
			sortByBusId();
			break;
		}
	}

	public void addDataModelListener(DataModelListener listener) {
		m_Model.addDataModelListener(listener);
	}

	public DataModelListener[] getDataModelListeners() {
		return m_Model.getDataModelListeners();
	}

	public void removeDataModelListener(DataModelListener listener) {
		m_Model.removeDataModelListener(listener);
	}

	public boolean isSortAscending() {
		return ms_SortAscending;
	}

	/**
	 * Encodes the direction as 1 for ascending and 0 for descending; setHowToSort treats any value
	 * other than 0 as ascending.
	 */
	public int getHowToSort() {
		if (ms_SortAscending) {
			return 1;
		} else {
			return 0;
		}
	}

	public void setHowToSort(int howToSort) {
		if (howToSort == 0) {
			ms_SortAscending = false;
		} else {
			ms_SortAscending = true;
		}
	}	
	
	public int getColumnSorted() {
		return m_ColumnSorted;
	}
	
	public void setColumnSorted(int columnSorted) {
		m_ColumnSorted = columnSorted;
	}
	
}
