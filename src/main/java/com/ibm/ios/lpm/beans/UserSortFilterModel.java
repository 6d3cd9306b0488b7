/*
 * Presents a JSF DataModel of UserBean rows in a sorted order without reordering the wrapped
 * model. An array of Row objects records positions in the wrapped model, and each sortBy action
 * sorts that array with a Collator-based comparator. setRowIndex then maps a view index through
 * the array, so getRowData and isRowAvailable read the wrapped model at the mapped position. The
 * column code and direction are shared by the comparators and the actions, and setWrappedData
 * rebuilds the array and reapplies the current sort.
 */
package com.ibm.ios.lpm.beans;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

public class UserSortFilterModel extends DataModel {
	
	private DataModel model;
	
	/**
	 * View order: element i holds the wrapped-model position shown at view index i. It starts as
	 * the identity order and is left unchanged when the wrapped model reports -1 rows, meaning the
	 * count is unknown.
	 */
	private Row[] rows;
	
	/**
	 * Column codes: 1 name, 2 role, 3 account locked, 4 account expires; 0 until a column is
	 * sorted, so the first sort of any column is ascending.
	 */
	public int columnSorted = 0;
	
	/**
	 * Held per instance, so each model keeps its own direction.
	 */
	private boolean sSortAscending = true;
	
	public UserSortFilterModel(DataModel model) {
		    this.model = model;
			updateRows();
	    }
	
	private void updateRows() {
	    int count = model.getRowCount();
	    if (count != -1) {
	    	rows = new Row[count];
	    	for(int i = 0; i < count; i++) {
	    		rows[i] = new Row(i);
				}
			}
	    }

	private class Row {
		private int row;
		
		public Row(int row) {
			this.row = row;
			}
		
		/**
		 * Moves the wrapped model to this row only for the read and then restores the saved index,
		 * so the many comparisons during a sort leave the current row where it was.
		 */
		public Object getData() {
			int saveIndex = model.getRowIndex();
			model.setRowIndex(row);
			Object result = model.getRowData();
			model.setRowIndex(saveIndex);
			return result;
			}
		}
	
	/**
	 * Compares names with the default-locale Collator; descending order is made by swapping the
	 * arguments rather than negating the result.
	 */
	private Comparator byName = new Comparator() {
	    public int compare(Object a, Object b) { 
	    	Row rowA = (Row) a;
	    	Row rowB = (Row) b;
	    	UserBean dataA = (UserBean) rowA.getData();
	    	UserBean dataB = (UserBean) rowB.getData();
	    	if (sSortAscending) {
	    		return Collator.getInstance().compare(dataA.getName(),dataB.getName());
	    	}
	    	return Collator.getInstance().compare(dataB.getName(),dataA.getName());
	    	}
	    };
   
	private Comparator byRole = new Comparator() {
		public int compare(Object a, Object b) { 
			Row rowA = (Row) a;
			Row rowB = (Row) b;
			UserBean dataA = (UserBean) rowA.getData();
			UserBean dataB = (UserBean) rowB.getData();
			if (sSortAscending) {
				return Collator.getInstance().compare(dataA.getRole(),dataB.getRole());
			}
			return Collator.getInstance().compare(dataB.getRole(),dataA.getRole());
			}
		};

	private Comparator byAccount_locked = new Comparator() {
		public int compare(Object a, Object b) { 
			Row rowA = (Row) a;
			Row rowB = (Row) b;
			UserBean dataA = (UserBean) rowA.getData();
			UserBean dataB = (UserBean) rowB.getData();
			if (sSortAscending) {
				return Collator.getInstance().compare(dataA.getAccount_locked(),dataB.getAccount_locked());
				}
			return Collator.getInstance().compare(dataB.getAccount_locked(),dataA.getAccount_locked());
		    }
		};
	
	private Comparator byAccount_expires = new Comparator() {
		public int compare(Object a, Object b) { 
			Row rowA = (Row) a;
			Row rowB = (Row) b;
			UserBean dataA = (UserBean) rowA.getData();
			UserBean dataB = (UserBean) rowB.getData();
	        if (sSortAscending) {
	        	return Collator.getInstance().compare(dataA.getAccount_expires(),dataB.getAccount_expires());
	        	}
	        return Collator.getInstance().compare(dataB.getAccount_expires(),dataA.getAccount_expires());
	    	}
	    };
	    
	public String sortByName() {
		System.out.println("sorting called");
		// Repeating the current column reverses the direction, and switching columns restarts
		// ascending; for example name, name, role gives ascending, descending, ascending.
		sSortAscending = columnSorted == 1 ? !sSortAscending : true;
		Arrays.sort(rows, byName);
		columnSorted = 1;
		// A null outcome keeps JSF on the same view, which redisplays the table in the new order.
		return null;
		}
  

	public String sortByRole() {
		System.out.println("sorting called"+columnSorted);
		sSortAscending = columnSorted == 2 ? !sSortAscending : true;
		Arrays.sort(rows, byRole);
		columnSorted = 2;
		return null;
		}
    
	public String sortByAccount_locked() {
		sSortAscending = columnSorted == 3 ? !sSortAscending : true;
		Arrays.sort(rows, byAccount_locked);
		columnSorted = 3;
		return null;
		}
    
	public String sortByAccount_expires() {
		sSortAscending = columnSorted == 4 ? !sSortAscending : true;
		Arrays.sort(rows, byAccount_expires);
		columnSorted = 4;
		return null;
	    }
	
	// The set of modifed methods
	
	public void setRowIndex(int rowIndex) {
		// -1 and indexes at or past the row count go straight to the wrapped model, which then
		// reports no row. An in-range view index is replaced by the position stored for it, so
		// after a name sort view index 0 selects the first name in collation order.
		if (rowIndex == -1 || rowIndex >= model.getRowCount()) {
			model.setRowIndex(rowIndex);
			} 
		else {
			model.setRowIndex(rows[rowIndex].row);
			}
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
	
	/**
	 * Returns the wrapped model's own position, so after setRowIndex(2) this is rows[2].row rather
	 * than 2.
	 */
	public int getRowIndex() {
		return model.getRowIndex();
		}
	
	public Object getWrappedData() {
		return model.getWrappedData();
		}
	
	public void setWrappedData(Object data) {
		model.setWrappedData(data);
		updateRows();
		// The re-sort below flips the direction again for the same column, so flipping it here
		// first keeps the shown order. For example, descending by role turns ascending here and
		// sortByRole turns it back to descending. With column code 0, no sort runs.
		sSortAscending = !sSortAscending;
		switch (columnSorted) {
			case 1: sortByName();break;
			case 2: sortByRole();break;
			case 3: sortByAccount_locked();break;
			case 4: sortByAccount_expires();break;
			};
		}
	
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

	/**
	 * Encodes ascending as 1 and descending as 0, matching setHowToSort.
	 */
	public int getHowToSort() {
		if(sSortAscending){
			return 1;
		}else{
			return 0;
		}
	}

	public void setHowToSort(int howToSort) {
		if(howToSort == 0){
			this.sSortAscending = false;
		}else{
			this.sSortAscending = true;
		}
	}
	public int getColumnSorted() {
		return columnSorted;
	}

	public void setColumnSorted(int columnSorted) {
		this.columnSorted = columnSorted;
	}
	}
