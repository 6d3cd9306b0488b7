/*
 * Shows a wrapped DataModel of TaskBase rows in sorted order without reordering the wrapped data.
 * The rows array maps each display position to a wrapped index, and the sortBy methods reorder
 * that array with comparators that read each row through Row.getData. setRowIndex translates
 * positions through rows, while all other reads and the listener calls go straight to the wrapped
 * model. columnSorted and sSortAscending are shared, so sorting the same column twice reverses it,
 * and setWrappedData reapplies the current sort to new data.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.converter.TaskStatusConverter;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

/**
 * Generic class for sorting/filtering a datamodel.
 */
public class TaskSortFilterModel extends DataModel {

	private DataModel model;

	/**
	 * Entry i is the row shown at position i, and its row field is the index in the wrapped model;
	 * the array is left as it was when the wrapped row count is unknown.
	 */
	private Row[] rows;

	/**
	 * Column codes are 1 name, 2 status, 3 start time, 4 duration and 5 user ID, matching the
	 * sortBy methods.
	 */
	private int columnSorted = 3; // lets start with a sortby start time
	private boolean sSortAscending = true;

	/**
	 * Each comparator reads sSortAscending at compare time and swaps its operands for descending
	 * order, so the flag must be set before Arrays.sort runs.
	 */
	private Comparator byName = new Comparator() {
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;
			TaskBase tb1 = (TaskBase) r1.getData();
			TaskBase tb2 = (TaskBase) r2.getData();

			if (sSortAscending) {
				return AlphanumericComparator.getInstance().compare(tb1.getName(), tb2.getName());
			} else {
				return AlphanumericComparator.getInstance().compare(tb2.getName(), tb1.getName());
			}
		}
	};// end byName comparator

	/**
	 * Orders by the strings the converter returns for each status code, compared with the
	 * default-locale Collator, so the order follows that text and not the numeric status.
	 */
	private Comparator byStatus = new Comparator() {

		private TaskStatusConverter m_StatusConverter = new TaskStatusConverter(); 
		
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;
			TaskBase tb1 = (TaskBase) r1.getData();
			TaskBase tb2 = (TaskBase) r2.getData();
			
			if (sSortAscending) {
				return Collator.getInstance().compare(
						m_StatusConverter.getAsString(
								null, null, new Integer(tb1.getStatus())),
						m_StatusConverter.getAsString(
								null, null, new Integer(tb2.getStatus())));
			} else {
				return Collator.getInstance().compare(
						m_StatusConverter.getAsString(
								null, null, new Integer(tb2.getStatus())),
						m_StatusConverter.getAsString(
								null, null, new Integer(tb1.getStatus())));
			}

		}
	}; // end byStatus comparator

	private Comparator byStartTime = new Comparator() {
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;
			TaskBase tb1 = (TaskBase) r1.getData();
			TaskBase tb2 = (TaskBase) r2.getData();
			
			if (sSortAscending) {
				return tb1.getStartTime().compareTo(tb2.getStartTime());
			} else {
				return tb2.getStartTime().compareTo(tb1.getStartTime());
			}
		}
	}; // end byStartTime comparator

	private Comparator byTaskDuration = new Comparator() {
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;
			TaskBase tb1 = (TaskBase) r1.getData();
			TaskBase tb2 = (TaskBase) r2.getData();

			if (sSortAscending) {
				return tb1.getTaskDurationAsDate().compareTo(
						tb2.getTaskDurationAsDate());
				
			} else {
				return tb2.getTaskDurationAsDate().compareTo(
						tb1.getTaskDurationAsDate());
			}
		}
	};// end byTaskDuration comparator

	private Comparator byUserID = new Comparator() {
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;
			TaskBase tb1 = (TaskBase) r1.getData();
			TaskBase tb2 = (TaskBase) r2.getData();

			if (sSortAscending) {
				return AlphanumericComparator.getInstance().compare(
						tb1.getUserID(), tb2.getUserID());
			} else {
				return AlphanumericComparator.getInstance().compare(
						tb2.getUserID(), tb1.getUserID());
			}
		}
	}; // end byUserID comparator

	public TaskSortFilterModel(DataModel m) {
		model = m;
		updateRows();
	} // end constructor

	/**
	 * Rebuilds the identity mapping, with rows[i] pointing to wrapped row i, which drops any
	 * earlier sort order; -1 means the wrapped model cannot report its size.
	 */
	private void updateRows() {
		int rc = model.getRowCount();
		if (rc == -1) {
			return;
		}
		rows = new Row[rc];
		for (int i = 0; i < rc; i++) {
			rows[i] = new Row(i);
		}
	}

	public String sortByName() {
		// Direction toggles only when the same column is sorted again: with column 3 ascending,
		// sortByStartTime gives descending, and a following sortByName gives ascending because the
		// column changed.
		sSortAscending = (columnSorted == 1) ? !sSortAscending : true;
		Arrays.sort(rows, byName);
		columnSorted = 1;
		// A null outcome keeps JSF on the current view after the action.
		return null;
	}

	public String sortByStatus() {
		sSortAscending = (columnSorted == 2) ? !sSortAscending : true;
		Arrays.sort(rows, byStatus);
		columnSorted = 2;
		return null;
	}

	public String sortByStartTime() {
		sSortAscending = (columnSorted == 3) ? !sSortAscending : true;
		Arrays.sort(rows, byStartTime);
		columnSorted = 3;
		return null;
	}

	public String sortByTaskDuration() {
		sSortAscending = (columnSorted == 4) ? !sSortAscending : true;
		Arrays.sort(rows, byTaskDuration);
		columnSorted = 4;
		return null;
	}

	public String sortByUserID() {
		sSortAscending = (columnSorted == 5) ? !sSortAscending : true;
		Arrays.sort(rows, byUserID);
		columnSorted = 5;
		return null;
	}

	/**
	 * If a sort put wrapped row 4 first, rows[0].row is 4 and setRowIndex(0) selects it; -1 and
	 * positions at or past the count pass through unchanged.
	 */
	public void setRowIndex(int rowIndex) {
		if (rowIndex == -1 || rowIndex >= model.getRowCount()) {
			model.setRowIndex(rowIndex);
			return;
		}

		model.setRowIndex(rows[rowIndex].row);
	} // end setRowIndex

	public boolean isRowAvailable() {
		return model.isRowAvailable();
	}

	public int getRowCount() {
		return model.getRowCount();
	}

	public Object getRowData() {
		return model.getRowData();
	}

	public int getRowIndex() {
		return model.getRowIndex();
	}

	public Object getWrappedData() {
		return model.getWrappedData();
	}

	public void setWrappedData(Object data) {
		model.setWrappedData(data);
		updateRows();

		// resort the data
		sSortAscending = !sSortAscending;
		// The direction was flipped first because the sortBy method for the same column flips it
		// back: descending by start time becomes ascending, then sortByStartTime restores
		// descending. An unknown code falls to sortByName, which sorts ascending and sets the
		// column to 1.
		switch (columnSorted) {
		case 1:
			sortByName();
			break;
		case 2:
			sortByStatus();
			break;
		case 3:
			sortByStartTime();
			break;
		case 4:
			sortByTaskDuration();
			break;
		case 5:
			sortByUserID();
			break;
		default:
			sortByName();
		}//end switch
	} // end setWrappedData

	public void addDataModelListener(DataModelListener listener) {
		model.addDataModelListener(listener);
	}

	public DataModelListener[] getDataModelListeners() {
		return model.getDataModelListeners();
	}

	public void removeDataModelListener(DataModelListener listener) {
		model.removeDataModelListener(listener);
	}

	public boolean isSortAscending() {
		return sSortAscending;
	}

	public int getHowToSort() {
		return (sSortAscending) ? 1 : 0;
	}

	public void setHowToSort(int i) {
		if (i == 0) {
			sSortAscending = false;
		} else {
			sSortAscending = true;
		}
	}

	public int getColumnSorted() {
		return columnSorted;
	}

	/**
	 * Only records the column; no sort runs until a sortBy method or setWrappedData is called.
	 */
	public void setColumnSorted(int i) {
		columnSorted = i;
	}

	private class Row {
		private int row;

		public Row(int r) {
			row = r;
		}

		/**
		 * Moves the shared wrapped cursor to this row, reads it and restores the old index, so
		 * sorting leaves the current row unchanged.
		 */
		public Object getData() {
			int oldRowIndex = model.getRowIndex();
			model.setRowIndex(row);
			Object result = model.getRowData();
			model.setRowIndex(oldRowIndex);
			return result;
		}
	}
}//end TaskSortFilterModel
