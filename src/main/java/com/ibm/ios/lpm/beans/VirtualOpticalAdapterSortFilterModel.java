/*
 * Presents a JSF DataModel in a user-chosen sort order without reordering the data it wraps. It
 * keeps an array of Row objects, each holding one index into the wrapped model. The four sort
 * actions reorder that array with a comparator that reads each row's VirtualOpticalAdapterBean
 * through Row.getData. setRowIndex then turns a sorted position into the wrapped index, while the
 * other DataModel methods and listener calls pass straight through. The comparators, sort actions
 * and setWrappedData share columnSorted and sSortAscending, so the direction a sort action picks
 * depends on which column was sorted last.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

public class VirtualOpticalAdapterSortFilterModel extends DataModel {
	
	/**
	 * The wrapped model owns the data and the current row index, and every row read goes through
	 * it.
	 */
	private DataModel model;
	/**
	 * Maps sorted positions to wrapped indexes: rows[p].row is the wrapped index shown at position
	 * p. updateRows rebuilds it in wrapped order, so a fresh array starts unsorted.
	 */
	private Row[] rows;
	/**
	 * Column codes shared by the sort actions and setWrappedData: 1 device name, 2 media name, 3
	 * size, 4 mount type.
	 */
	private int columnSorted = 1;		//Initial column sorted is virtualDeviceName
	/**
	 * Per instance, so each model keeps its own sort direction, read by its four comparators.
	 * Set it before calling Arrays.sort.
	 */
	private boolean sSortAscending = true;
	
	/**
	 * Compares device names through AlphanumericComparator; for descending it swaps the two
	 * arguments instead of negating the result.
	 */
	private Comparator byDeviceName = new Comparator() {
        public int compare(Object o1, Object o2) {
            Row row1 = (Row) o1;
            Row row2 = (Row) o2;
                        
            VirtualOpticalAdapterBean bean1 = (VirtualOpticalAdapterBean) row1.getData();
            VirtualOpticalAdapterBean bean2 = (VirtualOpticalAdapterBean) row2.getData();

            if (sSortAscending) {
            	return AlphanumericComparator.getInstance().compare(bean1.getVirtualDeviceName(), bean2.getVirtualDeviceName());
            } else {
            	return AlphanumericComparator.getInstance().compare(bean2.getVirtualDeviceName(), bean1.getVirtualDeviceName());
            }

        }
    };
    
	private Comparator byMediaName = new Comparator() {
        public int compare(Object o1, Object o2) {
            Row row1 = (Row) o1;
            Row row2 = (Row) o2;
                        
			VirtualOpticalAdapterBean bean1 = (VirtualOpticalAdapterBean) row1.getData();
            VirtualOpticalAdapterBean bean2 = (VirtualOpticalAdapterBean) row2.getData();

            if (sSortAscending) {
            	return AlphanumericComparator.getInstance().compare(bean1.getMediaName(), bean2.getMediaName());
            } else {
            	return AlphanumericComparator.getInstance().compare(bean2.getMediaName(), bean1.getMediaName());
            }

        }
    };
    
    /**
     * Compares the two getSize values by subtracting them and casting the difference to int;
     * descending subtracts in the other order.
     */
    private Comparator bySize = new Comparator() {
        public int compare(Object o1, Object o2) {
            Row row1 = (Row) o1;
            Row row2 = (Row) o2;
                        
			VirtualOpticalAdapterBean bean1 = (VirtualOpticalAdapterBean) row1.getData();
            VirtualOpticalAdapterBean bean2 = (VirtualOpticalAdapterBean) row2.getData();

            if (sSortAscending) {
            	return (int)(bean1.getSize() - bean2.getSize());
            } else {
            	return (int)(bean2.getSize() - bean1.getSize());
            }

        }
    };
    
	private Comparator byMountType = new Comparator() {
        public int compare(Object o1, Object o2) {
            Row row1 = (Row) o1;
            Row row2 = (Row) o2;
                        
			VirtualOpticalAdapterBean bean1 = (VirtualOpticalAdapterBean) row1.getData();
            VirtualOpticalAdapterBean bean2 = (VirtualOpticalAdapterBean) row2.getData();

            if (sSortAscending) {
            	return AlphanumericComparator.getInstance().compare(bean1.getMountType(), bean2.getMountType());
            } else {
            	return AlphanumericComparator.getInstance().compare(bean2.getMountType(), bean1.getMountType());
            }

        }
    };
    
    public VirtualOpticalAdapterSortFilterModel(DataModel model) {
        this.model = model;
        updateRows();
    }
    
    /**
     * Builds the identity mapping, rows[i].row == i, for the wrapped model's current row count.
     * When that count is -1 (unknown), rows keeps its previous value, which is null right after
     * construction.
     */
    private void updateRows() {
		int rowCount = model.getRowCount();
		if (rowCount != -1) {
			rows = new Row[rowCount];
			for (int i = 0; i < rowCount; i++) {
				rows[i] = new Row(i);
			}
		}
	}
	
	/**
	 * Example: from the initial state (column 1, ascending), a first call sorts descending and a
	 * second call sorts ascending again. Coming from another column always starts ascending.
	 * Returning null keeps JSF on the current view.
	 */
	public String sortByDeviceName() {
        // toggle sort order if sorting by same column, and save selected column
        sSortAscending = (columnSorted == 1) ? !sSortAscending : true;
        // Only the Row array moves, and each comparison reads data through Row.getData.
        Arrays.sort(rows, byDeviceName);
        columnSorted = 1;
		return null;
	}
	
	public String sortByMediaName() {
        // toggle sort order if sorting by same column, and save selected column
        sSortAscending = (columnSorted == 2) ? !sSortAscending : true;
        Arrays.sort(rows, byMediaName);
        columnSorted = 2;
		return null;
	}
	
	public String sortBySize() {
        // toggle sort order if sorting by same column, and save selected column
        sSortAscending = (columnSorted == 3) ? !sSortAscending : true;
        Arrays.sort(rows, bySize);
        columnSorted = 3;
		return null;
	}
	
	public String sortByMountType() {
        // toggle sort order if sorting by same column, and save selected column
        sSortAscending = (columnSorted == 4) ? !sSortAscending : true;
        Arrays.sort(rows, byMountType);
        columnSorted = 4;
		return null;
	}
    
    /**
     * Turns a sorted position into the wrapped index. With rows [Row(2), Row(0), Row(1)],
     * setRowIndex(0) selects wrapped row 2. A value of -1, or any position at or past the row
     * count, goes to the wrapped model unchanged.
     */
    public void setRowIndex(int i) {
        if ( i != -1 && i < model.getRowCount()) {
        model.setRowIndex(rows[i].row);
        } else {
            model.setRowIndex(i);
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
     * Returns the wrapped model's index, which is the translated index, not the sorted position
     * last passed to setRowIndex.
     */
    public int getRowIndex() {
        return model.getRowIndex();
    }
    public Object getWrappedData() {
        return model.getWrappedData();
    }
    
    /**
     * New data gets a fresh Row array in its own order and is then re-sorted by the remembered
     * column. An unknown columnSorted takes the default branch, which sorts by device name
     * ascending because columnSorted is not 1 there.
     */
    public void setWrappedData(Object o) {
        model.setWrappedData(o);       
        updateRows();
        // pre-invert so the re-sort below keeps the current order
        sSortAscending = !sSortAscending;
		switch (columnSorted) {
			case 1: sortByDeviceName(); break;
			case 2: sortByMediaName(); break;
			case 3: sortBySize(); break;
			case 4: sortByMountType(); break;
			default: sortByDeviceName(); break;	
		}
    }    
  
    public void addDataModelListener(DataModelListener dataModelListener) {
        model.addDataModelListener(dataModelListener);
    }
    public DataModelListener[] getDataModelListeners() {
        return model.getDataModelListeners();
    }
    public void removeDataModelListener(DataModelListener dataModelListener) {
        model.removeDataModelListener(dataModelListener);
    }
    
    private class Row{
        private int row;
        public Row(int row) {
            this.row = row;
        }
        /**
         * Moves the wrapped model to this row, reads it, then restores the previous index, so
         * sorting leaves the wrapped model on the row it was on.
         */
        public Object getData() {
            int previousRow = model.getRowIndex();
            model.setRowIndex(row);
            Object result = model.getRowData();
            model.setRowIndex(previousRow);
            return result;
        }
    }
    
    public boolean isSortAscending() {
    	return sSortAscending;
    }
    
    /**
     * Encodes the direction as 1 for ascending and 0 for descending.
     */
    public int getHowToSort() {
    	if(sSortAscending) {
    		return 1;
    	} else {
    		return 0;
    	}
    }
    
    /**
     * Only 0 selects descending; every other value selects ascending. A following sort action on
     * the same column toggles whatever is set here.
     */
    public void setHowToSort(int i) {
    	if(i == 0) {
    		sSortAscending = false;
    	}
    	else { // default to asc
    		sSortAscending = true;
    	}
    }
    
	public int getColumnSorted() {
		return columnSorted;
	}
	
	/**
	 * Does not re-sort. It only changes which column the next sort action or setWrappedData treats
	 * as current.
	 */
	public void setColumnSorted(int i) {
		columnSorted = i;
	}    
}
