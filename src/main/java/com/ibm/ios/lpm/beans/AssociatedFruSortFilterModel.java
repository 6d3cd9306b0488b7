/*
 * Presents a JSF DataModel of AssociatedFruBean rows in a user-chosen order without moving the
 * wrapped model's data. It keeps an array of Row handles, each holding one index into the wrapped
 * model. The sortByX action methods reorder that array with a column comparator, and setRowIndex
 * turns a display position into the stored wrapped index, so the table reads rows in sorted order.
 * All comparators share the sSortAscending flag, and columnSorted records the last sorted column,
 * so sorting the same column again reverses the direction. setWrappedData rebuilds the handles and
 * replays the last sort.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

public class AssociatedFruSortFilterModel extends DataModel {
	
	/**
	 * Code of the last sorted column: 1 part number, 2 class, 3 description, 4 location code, 5
	 * previously replaced, 6 replaced timestamp. setWrappedData only re-sorts for these six
	 * values.
	 */
	public int columnSorted = 1;
	private DataModel model;
	/**
	 * Sorted permutation of the wrapped model's indices: rows[i].row is the wrapped row shown at
	 * display position i. It stays null until the wrapped model reports a known row count.
	 */
	private Row[] rows;
	
	public AssociatedFruSortFilterModel(DataModel model) {
		this.model = model;
		updateRows();
	}
	
	/**
	 * Handle that Arrays.sort moves around. It stores a fixed wrapped-model index, so sorting
	 * permutes the handles and never the data itself.
	 */
	private class Row {
		private int row;
		public Row(int row) { this.row = row; }
		
		public Object getData() {
			// Saves the wrapped model's cursor and restores it after reading, because comparators
			// call this during a sort and the table's current row must not move.
			int row = AssociatedFruSortFilterModel.this.model.getRowIndex();
			AssociatedFruSortFilterModel.this.model.setRowIndex(this.row);
			Object data = AssociatedFruSortFilterModel.this.model.getRowData();
			AssociatedFruSortFilterModel.this.model.setRowIndex(row);
			return data;
		}
	}
	
	/**
	 * Resets the handles to identity order, so handle i points at wrapped row i. A row count of -1
	 * means the count is unknown, and in that case the previous array is kept.
	 */
	private void updateRows() {
		int rowCount = model.getRowCount();
		if (rowCount != -1) {
			rows = new Row[rowCount];
			for (int i = 0; i < rowCount; i++)
				rows[i] = new Row(i);
		}
	}

	@Override
	public boolean isRowAvailable() {
		return model.isRowAvailable();
	}

	@Override
	public int getRowCount() {
		return model.getRowCount();
	}

	@Override
	public Object getRowData() {
		return model.getRowData();
	}
	
	@Override
	public void setRowIndex(int index) {	  

		// -1 (no row) and positions at or past the row count go straight to the wrapped model.
		// Every other position is mapped: after a descending sort of three rows, rows holds
		// [2,1,0], so display index 0 selects wrapped row 2.
		if (index == -1 || index >= model.getRowCount()) 
			model.setRowIndex(index);
		else
			model.setRowIndex(rows[index].row);
	}
	
	/**
	 * This flag belongs to each instance, like columnSorted, so each table keeps its own direction.
	 */
	private boolean sSortAscending = true;

	
	/**
	 * Descending order comes from swapping the arguments, not from negating the result. Part
	 * numbers and location codes use AlphanumericComparator, and the other text columns use the
	 * default-locale Collator.
	 */
	private Comparator byPart_number= new Comparator() {
		public int compare(Object o1, Object o2) {
			
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;
			AssociatedFruBean per1 = (AssociatedFruBean) r1.getData();
			AssociatedFruBean per2 = (AssociatedFruBean) r2.getData();
			
			if (sSortAscending) 
				return AlphanumericComparator.getInstance().compare(per1.getPart_Num(), per2.getPart_Num());
			else 
				return AlphanumericComparator.getInstance().compare(per2.getPart_Num(), per1.getPart_Num());
		}
	};
	
	private Comparator byFru_class = new Comparator() {
		public int compare(Object o1, Object o2) {
			
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;
			AssociatedFruBean per1 = (AssociatedFruBean) r1.getData();
			AssociatedFruBean per2 = (AssociatedFruBean) r2.getData();
			
			if (sSortAscending) 
				return Collator.getInstance().compare(per1.getFruClass(), per2.getFruClass());
			else 
				return Collator.getInstance().compare(per2.getFruClass(), per1.getFruClass());
		}
	};
	
	private Comparator byFru_description= new Comparator() {
		public int compare(Object o1, Object o2) {
			
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;
			AssociatedFruBean per1 = (AssociatedFruBean) r1.getData();
			AssociatedFruBean per2 = (AssociatedFruBean) r2.getData();
			
			if (sSortAscending)
				return Collator.getInstance().compare(per1.getDescription(), per2.getDescription());
			else 
				return Collator.getInstance().compare(per2.getDescription(), per1.getDescription());
		}
	};
	
	private Comparator byFru_locationcode= new Comparator() {
		public int compare(Object o1, Object o2) {
			
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;
			AssociatedFruBean per1 = (AssociatedFruBean) r1.getData();
			AssociatedFruBean per2 = (AssociatedFruBean) r2.getData();
			
			if (sSortAscending) 
				return AlphanumericComparator.getInstance().compare(per1.getPhys_Loc(), per2.getPhys_Loc());
			else 
				return AlphanumericComparator.getInstance().compare(per2.getPhys_Loc(), per1.getPhys_Loc());
		}
	};
	
	private Comparator byPreviously_replaced= new Comparator() {
		public int compare(Object o1, Object o2) {
			
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;
			AssociatedFruBean per1 = (AssociatedFruBean) r1.getData();
			AssociatedFruBean per2 = (AssociatedFruBean) r2.getData();
			
			if (sSortAscending) 
				return Collator.getInstance().compare(per1.getPrev_Replaced(), per2.getPrev_Replaced());
			else 
				return Collator.getInstance().compare(per2.getPrev_Replaced(), per1.getPrev_Replaced());
		}
	};
	
	/**
	 * Relies on the timestamp value's own compareTo, so a null timestamp on the receiving side
	 * throws NullPointerException.
	 */
	private Comparator byReplaced_timestamp= new Comparator() {
		public int compare(Object o1, Object o2) {
			
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;
			AssociatedFruBean per1 = (AssociatedFruBean) r1.getData();
			AssociatedFruBean per2 = (AssociatedFruBean) r2.getData();
			if (sSortAscending) 
				return per1.getReplaced_Time().compareTo(per2.getReplaced_Time());
			else 
				return per2.getReplaced_Time().compareTo(per1.getReplaced_Time());
		}
	};
	
	public String sortByPart_number() {
		System.out.println("sorting called");
		// Reverses the direction only when this column was already the sorted one; switching
		// columns always starts ascending. For example, columnSorted 1 with ascending true gives
		// descending, and a later sortByFru_class sees 1 ≠ 2 and resets to ascending.
		sSortAscending = (columnSorted == 1 ? !sSortAscending : true);
		// Arrays.sort on objects is stable, so rows with equal part numbers keep the order left by
		// the previous sort.
		Arrays.sort((Object[])rows, byPart_number);
		columnSorted = 1;
		// A null JSF action outcome keeps the user on the same view.
		return null;

	}
	public String sortByFru_class() {
		System.out.println("class sorting called");
		sSortAscending = (columnSorted == 2 ? !sSortAscending : true);
		Arrays.sort((Object[])rows, byFru_class);
		columnSorted = 2;
		return null;

	}
	
	public String sortByFru_description() {
		System.out.println("class sorting called");
		sSortAscending = (columnSorted == 3 ? !sSortAscending : true);
		Arrays.sort((Object[])rows, byFru_description);
		columnSorted = 3;
		return null;

	}
	
	public String sortByFru_locationcode() {
		System.out.println("class sorting called");
		sSortAscending = (columnSorted == 4 ? !sSortAscending : true);
		Arrays.sort((Object[])rows, byFru_locationcode);
		columnSorted = 4;
		return null;

	}
	
	public String sortByPreviously_replaced() {
		System.out.println("class sorting called");
		sSortAscending = (columnSorted == 5 ? !sSortAscending : true);
		Arrays.sort((Object[])rows, byPreviously_replaced);
		columnSorted = 5;
		return null;

	}
	
	public String sortByReplaced_timestamp() {
		System.out.println("class sorting called");
		sSortAscending = (columnSorted == 6 ? !sSortAscending : true);
		Arrays.sort((Object[])rows, byReplaced_timestamp);
		columnSorted = 6;
		return null;

	}
	
	@Override
	public void setWrappedData(Object data) {
		this.model.setWrappedData(data);
		// Rebuilding the handles drops the old permutation, so the sort below starts again from
		// the wrapped model's natural order.
		updateRows();
		// The sort call below toggles the direction back, so the current order is kept
		sSortAscending = !sSortAscending;
		// For example, columnSorted 3 with sSortAscending false is flipped to true above.
		// sortByFru_description then sees the same column and toggles it back to false, so the
		// table stays descending.
		switch (columnSorted) {
		case 1: 
			sortByPart_number() ;
			break;
		case 2: 
			sortByFru_class() ;
			break;
		case 3: 
			sortByFru_description() ;
			break;
		case 4: 
			sortByFru_locationcode() ;
			break;
		case 5: 
			sortByPreviously_replaced() ;
			break;
		case 6: 
			sortByReplaced_timestamp() ;
			break;
		}
		
	}

	@Override
	public void addDataModelListener(DataModelListener listener) {
		// Listeners are kept by the wrapped model; this wrapper holds no listener list of its own.
		this.model.addDataModelListener(listener);
		
	}

	@Override
	public DataModelListener[] getDataModelListeners() {
		return model.getDataModelListeners();
	}

	@Override
	public int getRowIndex() {
		return model.getRowIndex();
	}

	@Override
	public Object getWrappedData() {
		return model.getWrappedData();
	}

	@Override
	public void removeDataModelListener(DataModelListener listener) {
		this.model.removeDataModelListener(listener);
		
	}
	public boolean isSortAscending() {
		return sSortAscending;
	}
	public int getColumnSorted() {
		return columnSorted;
	}
	/**
	 * Setting the column code without sorting only changes which comparator the next
	 * setWrappedData replays and whether the next sort click toggles the direction.
	 */
	public void setColumnSorted(int columnSorted) {
		this.columnSorted = columnSorted;
	}
}
