/*
 * Presents a JSF DataModel of VGViewBean storage-pool rows in a sorted order while the wrapped
 * model keeps its own order. A Row array records wrapped-model positions, and five comparators
 * order it by name, total size, free size, type or parent pool. setRowIndex maps each view index
 * through that array before the wrapped model is read. The sortBy actions set the shared column
 * code and direction, and setWrappedData rebuilds the rows and re-sorts by the remembered column,
 * falling back to name.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

public class VGSortFilterModel extends DataModel {

	private DataModel model;

	private Row[] rows;
	
	/**
	 * Column codes: 1 name, 2 total size, 3 available size, 4 type, 5 parent pool. Because the
	 * code starts at 1, a first direct sortByName call toggles to descending. The pre-flip in
	 * setWrappedData makes a first data load ascending by name.
	 */
	private int columnSorted = 1;
	
	/**
	 * Each instance keeps its own direction, separately from UserSortFilterModel's.
	 */
	private boolean sSortAscending = true;
	
	public VGSortFilterModel(DataModel model) {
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
		 * Positions the wrapped model on this row only while reading it and then restores the
		 * saved index, so sorting does not move the current row.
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
	 * Compares names with the shared AlphanumericComparator instance; descending order swaps the
	 * arguments.
	 */
	private Comparator byName = new Comparator() {
	    public int compare(Object a, Object b) { 
	    	Row rowA = (Row) a;
	    	Row rowB = (Row) b;
	    	VGViewBean dataA = (VGViewBean) rowA.getData();
	    	VGViewBean dataB = (VGViewBean) rowB.getData();
	    	if (sSortAscending)
	    		return AlphanumericComparator.getInstance().compare(dataA.getName(),dataB.getName());
	    	return AlphanumericComparator.getInstance().compare(dataB.getName(),dataA.getName());
	    	}
	    };
	    
	    private Comparator byParentSPName = new Comparator() {
	        public int compare(Object a, Object b) { 
		    	Row rowA = (Row) a;
		    	Row rowB = (Row) b;
		    	VGViewBean dataA = (VGViewBean) rowA.getData();
		    	VGViewBean dataB = (VGViewBean) rowB.getData();
	        	if (sSortAscending)
	        		return AlphanumericComparator.getInstance().compare(dataA.getParentSPNameForDisplay(),dataB.getParentSPNameForDisplay());
	        	// getParentSPNameForDisplay never returns null; pools without a parent are
	        	// compared by the placeholder "&nbsp;".
	        	return AlphanumericComparator.getInstance().compare(dataB.getParentSPNameForDisplay(),dataA.getParentSPNameForDisplay());
	        	}
	    };

	    private Comparator byType = new Comparator() {
	        public int compare(Object a, Object b) { 
		    	Row rowA = (Row) a;
		    	Row rowB = (Row) b;
		    	VGViewBean dataA = (VGViewBean) rowA.getData();
		    	VGViewBean dataB = (VGViewBean) rowB.getData();
	        	if (sSortAscending)
	        		return AlphanumericComparator.getInstance().compare(dataA.getType(),dataB.getType());
	        	return AlphanumericComparator.getInstance().compare(dataB.getType(),dataA.getType());
	        	}
	    };
	    
	    /**
	     * Orders by the sign of the size difference. For example, sizes 6400 and 32000 give
	     * -25600, so the smaller pool comes first when ascending. getTotalSize may derive the size
	     * as total PPs times PP size when no size was supplied.
	     */
	    private Comparator byTotalSize = new Comparator() {
	        public int compare(Object a, Object b) {
		    	Row rowA = (Row) a;
		    	Row rowB = (Row) b;
		    	VGViewBean dataA = (VGViewBean) rowA.getData();
		    	VGViewBean dataB = (VGViewBean) rowB.getData();
	        	if (sSortAscending)
	        		return (int)(dataA.getTotalSize() - dataB.getTotalSize());
	        	return (int)(dataB.getTotalSize() - dataA.getTotalSize());
	        	}
	    };
	    
	    /**
	     * Same ordering over getFreeSize, which may likewise derive free space as free PPs times
	     * PP size.
	     */
	    private Comparator byAvailableSize = new Comparator() {
	        public int compare(Object a, Object b) {
		    	Row rowA = (Row) a;
		    	Row rowB = (Row) b;
		    	VGViewBean dataA = (VGViewBean) rowA.getData();
		    	VGViewBean dataB = (VGViewBean) rowB.getData();
	        	if (sSortAscending)
	        		return (int)(dataA.getFreeSize() - dataB.getFreeSize());
	        	return (int)(dataB.getFreeSize() - dataA.getFreeSize());
	        	}
	    };
	    
	public String sortByName() {
		// Repeating the current column reverses the direction, and switching columns restarts
		// ascending. A null outcome keeps JSF on the same view.
		sSortAscending = columnSorted == 1 ? !sSortAscending : true;
		Arrays.sort(rows, byName);
		columnSorted = 1;
		return null;
		}
   
	public String sortByTotalSize() {
		System.out.println("X "+sSortAscending+" Y "+columnSorted);
		sSortAscending = columnSorted == 2 ? !sSortAscending : true;
		Arrays.sort(rows, byTotalSize);
		columnSorted = 2;
		return null;
		}
    
	public String sortByAvailableSize() {
		sSortAscending = columnSorted == 3 ? !sSortAscending : true;
		Arrays.sort(rows, byAvailableSize);
		columnSorted = 3;
		return null;
		}
    
	public String sortByType() {
		sSortAscending = columnSorted == 4 ? !sSortAscending : true;
		Arrays.sort(rows, byType);
		columnSorted = 4;
		return null;
	    }
    
	public String sortByParentSPName() {
		sSortAscending = columnSorted == 5 ? !sSortAscending : true;
		Arrays.sort(rows, byParentSPName);
		columnSorted = 5;
		return null;
	    }
	    
	// The set of modifed methods
	
	public void setRowIndex(int rowIndex) {
		// -1 and indexes at or past the row count are passed to the wrapped model unchanged. An
		// in-range view index is replaced by the position the sorted array holds for it.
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
	 * Reports the wrapped model's position, so after setRowIndex(0) this returns rows[0].row.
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
		// Flipped here so that the re-sort, which flips again on the same column, keeps the
		// direction in use; for example, ascending by type stays ascending after new data. A code
		// outside 1 to 5 takes the default branch, which sorts ascending by name and sets the code
		// to 1.
		sSortAscending = !sSortAscending;
		switch (columnSorted) {
			case 1: sortByName();break;
			case 2: sortByTotalSize();break;
			case 3: sortByAvailableSize();break;
			case 4: sortByType();break;
			case 5: sortByParentSPName();break;
			default: sortByName();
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

	public int getHowToSort() {
		if(sSortAscending){
			return 1;
		}else{
			return 0;
		}
	}

	/**
	 * 0 selects descending and any other value ascending; getHowToSort returns the matching 1 or
	 * 0.
	 */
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
