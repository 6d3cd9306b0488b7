/*
 * Wraps a JSF DataModel and presents its rows in sorted order without reordering the wrapped data.
 * rows holds indices into the wrapped model: the sort methods reorder that array with one of three
 * comparators, and setRowIndex translates a displayed position into a wrapped index. columnSorted
 * (1 lpar id, 2 name, 3 MAC) and sSortAscending pick the order. Sorting the same column again
 * flips the direction, and switching to a new column starts ascending.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

public class HeaLparPortConnectionSortFilterModel extends DataModel
{

	private DataModel model;
	private Row[] rows;
	private int columnSorted = 1;
	
	/**
	 * Each instance of this model keeps its own sort direction.
	 */
	private boolean sSortAscending = true;

	// LPAR ID Comparator
	private Comparator byLparID = new Comparator() {

		public int compare(Object a, Object b) {
			Row rowA = (Row) a;
			Row rowB = (Row) b;
			HeaLparPortConnectionBean logicalPortA = (HeaLparPortConnectionBean) rowA
					.getData();
			HeaLparPortConnectionBean logicalPortB = (HeaLparPortConnectionBean) rowB
					.getData();
			// Ids are subtracted as longs and narrowed to int; for descending order the operands
			// are swapped rather than the result negated.
			if (sSortAscending)
				return (int) (logicalPortA.getLparId() - logicalPortB
					.getLparId());
			else
				return (int) (logicalPortB.getLparId() - logicalPortA
					.getLparId());
		}
	};
	
	//LPAR_NAME Comparator
	private Comparator byLparName = new Comparator() {

		public int compare(Object a, Object b) {
			Row rowA = (Row) a;
			Row rowB = (Row) b;
			HeaLparPortConnectionBean logicalPortA = (HeaLparPortConnectionBean) rowA
					.getData();
			HeaLparPortConnectionBean logicalPortB = (HeaLparPortConnectionBean) rowB
					.getData();
			if (sSortAscending)
				return (AlphanumericComparator.getInstance()
						.compare(logicalPortA.getLparName(), 
								logicalPortB.getLparName()));
			else
				return (AlphanumericComparator.getInstance()
						.compare(logicalPortB.getLparName(), 
								logicalPortA.getLparName()));
		}
	};
	
	//MAC address Comparator
		private Comparator byMACAdress = new Comparator() {

			public int compare(Object a, Object b) {
				Row rowA = (Row) a;
				Row rowB = (Row) b;
				HeaLparPortConnectionBean logicalPortA = (HeaLparPortConnectionBean) rowA
						.getData();
				HeaLparPortConnectionBean logicalPortB = (HeaLparPortConnectionBean) rowB
						.getData();
				if (sSortAscending)
					return (AlphanumericComparator.getInstance()
							.compare(logicalPortA.getMAC(), 
									logicalPortB.getMAC()));
				else
					return (AlphanumericComparator.getInstance()
							.compare(logicalPortB.getMAC(), 
									logicalPortA.getMAC()));
			}
		};

	public HeaLparPortConnectionSortFilterModel(DataModel model)
	{
		super();
		this.model = model;
		updateRows();
	}

	private void updateRows()
	{
		// A count of -1 means the wrapped model cannot report its size; rows then keeps its
		// previous array, which is null on the first call.
		int size = model.getRowCount();
		if (size != -1)
		{
			rows = new Row[size];
			for (int i = 0; i < size; i++)
			{
				rows[i] = new Row(i);
			}
		}
	}
	
	public String sortByLparID() {
		// For example, if the list is ascending by id, sorting by id again gives descending, while
		// a following sortByLparName starts ascending.
		sSortAscending = (columnSorted == 1) ? !sSortAscending : true;

		// JavaMethod-based SORT using Arrays.sort()
		Arrays.sort(rows, this.byLparID);
		
		columnSorted = 1;
		return null;
	}

	public String sortByLparName() {
		sSortAscending = (columnSorted == 2) ? !sSortAscending : true;

		// JavaMethod-based SORT using Arrays.sort()
		Arrays.sort(rows, this.byLparName);
		columnSorted = 2;
		return null;
	}
	
	public String sortByMACAddress() {
		sSortAscending = (columnSorted == 3) ? !sSortAscending : true;

		// JavaMethod-based SORT using Arrays.sort()
		Arrays.sort(rows, this.byMACAdress);
		
		columnSorted = 3;
		return null;
	}

	public void setRowIndex(int rowIndex)
	{
		// -1 and out-of-range indices pass straight through; the others are mapped through rows,
		// so position 0 shows the first sorted row.
		if (rowIndex == -1 || rowIndex >= model.getRowCount())
		{
			model.setRowIndex(rowIndex);
		}
		else
		{
			model.setRowIndex(rows[rowIndex].row);
		}
	}

	public boolean isRowAvailable()
	{
		return model.isRowAvailable();
	}

	public int getRowCount()
	{
		return model.getRowCount();
	}

	public Object getRowData()
	{
		return model.getRowData();
	}

	public int getRowIndex()
	{
		return model.getRowIndex();
	}

	public Object getWrappedData()
	{
		return model.getWrappedData();
	}

	public void setWrappedData(Object data)
	{
		model.setWrappedData(data);
		updateRows();
		// The direction is flipped here because the sort call below flips it back when the column
		// is unchanged, so new data keeps the current direction.
		sSortAscending = !sSortAscending;
		switch (columnSorted)
		{
			case 1:
				sortByLparID();
				break;
			case 2:
				sortByLparName();
				break;
			case 3:
				sortByMACAddress();
				break;
			default:
				break;
		}

	}

	public void addDataModelListener(DataModelListener listener)
	{
		model.addDataModelListener(listener);
	}

	public DataModelListener[] getDataModelListeners()
	{
		return model.getDataModelListeners();
	}

	public void removeDataModelListener(DataModelListener listener)
	{
		model.removeDataModelListener(listener);
	}

	public boolean isSortAscending()
	{
		return sSortAscending;
	}

	public int getHowToSort()
	{
		if (sSortAscending)
			return 1;
		else
			return 0;
	}

	/**
	 * 0 means descending; any other value means ascending.
	 */
	public void setHowToSort(int sort)
	{
		if (sort == 0)
			sSortAscending = false;
		else
			sSortAscending = true;
	}

	public int getColumnSorted()
	{
		return columnSorted;
	}

	/**
	 * Does not re-sort; it only changes which column a later sort call treats as current.
	 */
	public void setColumnSorted(int columnSorted)
	{
		this.columnSorted = columnSorted;
	}

	private class Row
	{

		private int row;

		public Row(int row)
		{
			this.row = row;
		}

		public Object getData()
		{
			// Saves and restores the wrapped index, so comparisons made during Arrays.sort leave
			// the current row where it was.
			int saveRow = model.getRowIndex();
			model.setRowIndex(this.row);
			Object data = model.getRowData();
			model.setRowIndex(saveRow);
			return data;
		}
	}

}
