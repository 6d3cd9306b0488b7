/*
 * Presents a wrapped ArrayDataModel of PagingSpaceBeans in a user-chosen order without reordering
 * the wrapped data. A Row array maps each displayed position to an underlying index. The sortBy
 * methods reorder that array with a column comparator, setRowIndex translates a displayed position
 * into the wrapped index, and getRowIndex translates back. sSortAscending and columnSorted are
 * shared by all comparators and sort methods, and setWrappedData rebuilds the rows and reapplies
 * the current sort with its direction kept.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.ArrayDataModel;
import javax.faces.model.DataModel;

public class PagingSpaceSortFilterModel extends DataModel 
{



	/**
	 * Per instance, like columnSorted, so each instance of this model keeps its own direction.
	 */
	private boolean sSortAscending = true;

	private DataModel model;
	/**
	 * rows[i].row is the underlying index shown at position i; before any sort it is the identity
	 * mapping.
	 */
	private Row[] rows;
	private int columnSorted = 1; // 1 is sorted by the first column is the default, the Paging Device Name

	public PagingSpaceSortFilterModel(ArrayDataModel model) 
	{
		this.model = model;
		updateRows();
	}

	/**
	 * When the wrapped model reports -1 for an unknown count, rows are left as they were, which
	 * may be null.
	 */
	private void updateRows() 
	{
		int rowCount = model.getRowCount();
		if (rowCount != -1) 
		{
			rows = new Row[rowCount];
			for (int i = 0; i < rowCount; i++) 
			{
				rows[i] = new Row(i);
			}
		}
	}

	/**
	 * Comparators read sSortAscending at call time, so the direction must be set before
	 * Arrays.sort runs.
	 */
	private Comparator byName = new Comparator() 
	{
		public int compare(Object o1, Object o2) 
		{
			Row row1 = (Row) o1;
			Row row2 = (Row) o2;
			PagingSpaceBean bean1 = (PagingSpaceBean) row1.getData();
			PagingSpaceBean bean2 = (PagingSpaceBean) row2.getData();
			if (sSortAscending)	
				return AlphanumericComparator.getInstance().compare(bean1.getName(),bean2.getName());
			else
				return AlphanumericComparator.getInstance().compare(bean2.getName(), bean1.getName());
		}
	};
	
	public String sortByName() 
	{
		// Choosing the column already sorted toggles the direction, while a different column
		// starts ascending; e.g. after an ascending name sort, sortByName again gives descending,
		// and then sortBySize gives size ascending.
		sSortAscending = (columnSorted == 1) ? !sSortAscending : true;
		Arrays.sort(rows, byName);
		columnSorted = 1;
		// Returns null so the JSF action redisplays the same view.
		return null;
	}
	

	private Comparator byStoragePool = new Comparator() 
	{
		public int compare(Object o1, Object o2) 
		{
			Row row1 = (Row) o1;
			Row row2 = (Row) o2;
			PagingSpaceBean bean1 = (PagingSpaceBean) row1.getData();
			PagingSpaceBean bean2 = (PagingSpaceBean) row2.getData();
			if (sSortAscending)	
				return AlphanumericComparator.getInstance().compare(bean1.getStoragePool(),bean2.getStoragePool());
			else
				return AlphanumericComparator.getInstance().compare(bean2.getStoragePool(), bean1.getStoragePool());
		}
	};

	public String sortByStoragePool() 
	{
		sSortAscending = (columnSorted == 2) ? !sSortAscending : true;
		Arrays.sort(rows, byStoragePool);
		columnSorted = 2;
		return null;
	}
	
	private Comparator byLparNameForDisplay = new Comparator() 
	{
		public int compare(Object o1, Object o2) 
		{
			Row row1 = (Row) o1;
			Row row2 = (Row) o2;
			PagingSpaceBean bean1 = (PagingSpaceBean) row1.getData();
			PagingSpaceBean bean2 = (PagingSpaceBean) row2.getData();
			if (sSortAscending)	
				return AlphanumericComparator.getInstance().compare(bean1.getLparNameForDisplay(),bean2.getLparNameForDisplay());
			else
				return AlphanumericComparator.getInstance().compare(bean2.getLparNameForDisplay(), bean1.getLparNameForDisplay());
		}
	};
	
	public String sortByLparNameForDisplay() 
	{
		sSortAscending = (columnSorted == 3) ? !sSortAscending : true;
		Arrays.sort(rows, byLparNameForDisplay);
		columnSorted = 3;
		return null;
	}
	
	private Comparator byLparState = new Comparator() 
	{
		public int compare(Object o1, Object o2) 
		{
			Row row1 = (Row) o1;
			Row row2 = (Row) o2;
			PagingSpaceBean bean1 = (PagingSpaceBean) row1.getData();
			PagingSpaceBean bean2 = (PagingSpaceBean) row2.getData();
			// getLparState never returns null, so unset states compare as "&nbsp".
			if (sSortAscending)	
				return Collator.getInstance().compare(bean1.getLparState(), bean2.getLparState());
			else
				return Collator.getInstance().compare(bean2.getLparState(), bean1.getLparState());
		}
	};
	
	public String sortByLparState() 
	{
		sSortAscending = (columnSorted == 4) ? !sSortAscending : true;
		Arrays.sort(rows, byLparState);
		columnSorted = 4;
		return null;
	}
	
	private Comparator bySize = new Comparator() 
	{
		public int compare(Object o1, Object o2) 
		{
			Row row1 = (Row) o1;
			Row row2 = (Row) o2;
			PagingSpaceBean bean1 = (PagingSpaceBean) row1.getData();
			PagingSpaceBean bean2 = (PagingSpaceBean) row2.getData();
			if (sSortAscending)
				return (int)(bean1.getSize() - bean2.getSize());
			return (int)(bean2.getSize() - bean1.getSize());
		}
	};
	
	public String sortBySize() 
	{
		sSortAscending = (columnSorted == 5) ? !sSortAscending : true;
		Arrays.sort(rows, bySize);
		columnSorted = 5;
		return null;
	}

	
	public boolean isSortAscending() 
	{
		return sSortAscending;
	}

	public void setRowIndex(int index) 
	{
		// apply row mapping first
		if (index == -1 || index >= model.getRowCount()) {
			// -1 clears the current row, and an index past the end passes through unmapped, so the
			// wrapped model reports no row available.
			model.setRowIndex(index);
		} else 
			model.setRowIndex(rows[index].row);
	}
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
		// Reverse lookup by linear scan: if position 2 holds underlying row 5, an underlying index
		// of 5 is reported as 2; an index found nowhere, such as -1, is returned as is.
		int index = model.getRowIndex();
		if (rows != null) {
			for (int i = 0; i < rows.length; i++) {
				if (rows[i].row == index)
					return i;
			}
		}
		return index;
	}
	public Object getWrappedData() {
		return model.getWrappedData();
	}
	public void setWrappedData(Object data) 
	{
		model.setWrappedData(data);
		updateRows();
		// Pre-flips the direction because the sort method flips it again for the column already
		// sorted, so the net direction is unchanged: true becomes false here, then sortByName sets
		// it back to true.
		sSortAscending = !sSortAscending;
		switch(columnSorted)
		{
		case 1: // Storage Name
			sortByName();
			break;
		case 2: // Pool Name
			sortByStoragePool();
			break;
		case 3: // Lpar Name
			sortByLparNameForDisplay();
			break;
		case 4: // Lpar State
			sortByLparState();
			break;
		case 5: // Total Size(MB)
			sortBySize();
			break;
		}
	}
	private class Row {
		private int row;
		public Row(int row) {
			this.row = row;
		}
		public Object getData() 
		{
			// Saving and restoring the wrapped index lets comparators read data during a sort
			// without moving the current row.
			int save = model.getRowIndex();
			model.setRowIndex(row);
			Object data = model.getRowData();
			model.setRowIndex(save);
			return data;
		}
	}


	/**
	 * 0 means descending and any other value ascending; nothing is sorted until a sortBy method
	 * runs, which toggles this again if its column is already the sorted one.
	 */
	public void setHowToSort(int how) 
	{
		if (how == 0)
		{
			sSortAscending = false; // Sort Descending
		}
		else
		{
			sSortAscending = true; // Sort Ascending
		}
	}

	public int getColumnSorted() 
	{
		return columnSorted;
	}

	/**
	 * Does not re-sort; it decides which sort setWrappedData reapplies and whether the next sortBy
	 * call toggles or starts ascending.
	 */
	public void setColumnSorted(int columnSorted) 
	{
		this.columnSorted = columnSorted;
	}
}
