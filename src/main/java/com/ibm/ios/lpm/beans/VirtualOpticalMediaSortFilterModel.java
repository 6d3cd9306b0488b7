/*
 * Presents a wrapped JSF DataModel of VirtualOpticalMediaBean rows in a sortable order without
 * moving the wrapped data. The rows array is a permutation: sorted position i holds a Row that
 * records a wrapped index, and setRowIndex translates through it while the other reads and the
 * listener calls go straight to the wrapped model. The sortBy actions reorder that array with one
 * of four comparators. columnSorted and sSortAscending record the current column and direction, so
 * setWrappedData can rebuild the map and reapply the same sort.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

public class VirtualOpticalMediaSortFilterModel extends DataModel {
	
	private DataModel model;
    /**
     * Maps sorted position to wrapped index; its length follows the wrapped row count as of the
     * last updateRows call.
     */
    private Row[] rows;

    /**
     * Field initializers run before this body, so columnSorted and the comparators already exist
     * when the map is built; rows start in wrapped order, unsorted.
     */
    public VirtualOpticalMediaSortFilterModel(DataModel model) {
        this.model = model;
        this.updateRows();
    }

    /**
     * Builds an identity map where sorted position i points at wrapped row i. When the row count
     * is -1 (unknown), the map is left empty.
     */
    private void updateRows() {
        int rowCount = model.getRowCount();
        if (rowCount == -1) {
            // size is unknown
            rows = new Row[0];
        }
        else {
            rows = new Row[rowCount];
            for (int i = 0; i < rowCount; i++) {
                rows[i] = new Row(i);
            }
        }
    }
    
    /**
     * Column codes used by the sort actions and setWrappedData: 1 name, 2 LPAR, 3 mount type, 4
     * size.
     */
    private int columnSorted = 1;
    
    /**
     * Sorting the same column again flips direction, while switching from another column starts
     * ascending; for example, two sortByName calls from the initial state give descending then
     * ascending. Returning null keeps JSF on the current view. The other three sort actions follow
     * the same pattern with their own column code.
     */
    public String sortByName() {
    	sSortAscending = (columnSorted == 1 ? !sSortAscending : true);
		Arrays.sort(rows, byName);
		columnSorted = 1;
        return null;
    }
    
    public String sortByLpar() {
		sSortAscending = (columnSorted == 2 ? !sSortAscending : true);
		Arrays.sort(rows, byLpar);
		columnSorted = 2;
        return null;
    }
    
    public String sortByMountType() {
		sSortAscending = (columnSorted == 3 ? !sSortAscending : true);
		Arrays.sort(rows, byMountType);
		columnSorted = 3;
        return null;
    }
    
    public String sortBySize() {
		sSortAscending = (columnSorted == 4 ? !sSortAscending : true);
		Arrays.sort(rows, bySize);
		columnSorted = 4;
        return null;
    }

    /**
     * Each instance of this model keeps its own direction. The comparators read
     * it at compare time.
     */
    private boolean sSortAscending = true;
    
    /**
     * Ascending and descending share one comparator by swapping the argument order rather than
     * negating the result. Each Row fetches its bean from the wrapped model during the comparison.
     */
    private Comparator byName = new Comparator() {
        public int compare(Object o1, Object o2) {

        	Row row1 = (Row) o1;
            Row row2 = (Row) o2;
            VirtualOpticalMediaBean b1 = (VirtualOpticalMediaBean) row1.getData();
            VirtualOpticalMediaBean b2 = (VirtualOpticalMediaBean) row2.getData();
    		if (sSortAscending) {
    			return AlphanumericComparator.getInstance().compare(b1.getName(), b2.getName());
    		} else {
    			return AlphanumericComparator.getInstance().compare(b2.getName(), b1.getName());
    		}
        }
    };
   
    private Comparator byMountType = new Comparator() {
        public int compare(Object o1, Object o2) {
  
        	Row row1 = (Row) o1;
            Row row2 = (Row) o2;
            VirtualOpticalMediaBean b1 = (VirtualOpticalMediaBean) row1.getData();
            VirtualOpticalMediaBean b2 = (VirtualOpticalMediaBean) row2.getData();
    		if (sSortAscending) {
    			return AlphanumericComparator.getInstance().compare(b1.getMountType(), b2.getMountType());
    		} else {
    			return AlphanumericComparator.getInstance().compare(b2.getMountType(), b1.getMountType());
    		}
        }
    };
    
    private Comparator byLpar = new Comparator() {
        public int compare(Object o1, Object o2) {
  
        	Row row1 = (Row) o1;
            Row row2 = (Row) o2;
            VirtualOpticalMediaBean b1 = (VirtualOpticalMediaBean) row1.getData();
            VirtualOpticalMediaBean b2 = (VirtualOpticalMediaBean) row2.getData();
    		if (sSortAscending) {
     			return AlphanumericComparator.getInstance().compare(b1.getLparDisplay(), b2.getLparDisplay());
    		} else {
     			return AlphanumericComparator.getInstance().compare(b2.getLparDisplay(), b1.getLparDisplay());
    		}
       }
    };
    
    /**
     * Orders by numeric size rather than text, using the sign of the size difference.
     */
    private Comparator bySize = new Comparator() {
        public int compare(Object o1, Object o2) {
  
        	Row row1 = (Row) o1;
            Row row2 = (Row) o2;
            VirtualOpticalMediaBean b1 = (VirtualOpticalMediaBean) row1.getData();
            VirtualOpticalMediaBean b2 = (VirtualOpticalMediaBean) row2.getData();
    		if (sSortAscending) {
     			return (int) (b1.getSize() - b2.getSize());
    		} else {
     			return (int) (b2.getSize() - b1.getSize());
    		}
       }
    };
    
    
    /**
     * An index of -1, or one at or past the row count, is passed through unmapped; any other index
     * is looked up in the sorted map.
     */
    public void setRowIndex(int rowIndex) {
        // map the sorted row index to the underlying model's row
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

    public int getRowIndex() {
        return model.getRowIndex();
    }

    public Object getWrappedData() {
        return model.getWrappedData();
    }

    /**
     * Replacing the data invalidates the map, so it is rebuilt in wrapped order and the last sort
     * is reapplied.
     */
    public void setWrappedData(Object data) {
        model.setWrappedData(data);
        updateRows();
        // Pre-flips the direction because the sort action below sees the same column and flips it
        // again, which leaves the direction unchanged; an unknown column code falls to sortByName,
        // which resets to column 1 ascending.
        sSortAscending = !sSortAscending;
        switch(columnSorted) {
        case 1: sortByName(); break;
        case 2: sortByLpar(); break;
        case 3: sortByMountType(); break;
        case 4: sortBySize(); break;
        default: sortByName(); break;
        }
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


    /**
     * Remembers one wrapped row index and holds no copy of the row data.
     */
    private class Row {
        private int row;

        public Row(int row) {
            this.row = row;
        }

        /**
         * Briefly moves the wrapped model's cursor to this row to read it, then restores the
         * previous index so that sorting does not disturb the caller's current row.
         */
        public Object getData() {
            int idx = model.getRowIndex();
            model.setRowIndex(row);
            Object result = model.getRowData();
            model.setRowIndex(idx);
            return result;
        }
    }
    
	public boolean isSortAscending() {
    	return sSortAscending;
    }

    /**
     * Exposes the direction as an int for the view: 1 ascending, 0 descending; setHowToSort treats
     * any nonzero value as ascending.
     */
    public int getHowToSort() {
    	return (sSortAscending ? 1 : 0);
    }
    
    public void setHowToSort(int how) {
    	sSortAscending = (how == 0 ? false : true);
    }
    
    public int getColumnSorted() {
    	return columnSorted;
    }
    
    public void setColumnSorted(int column) {
    	columnSorted = column;
    }


	}
