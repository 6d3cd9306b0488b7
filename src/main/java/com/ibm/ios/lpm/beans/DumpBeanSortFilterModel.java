/*
 * Gives a sortable view over another DataModel without moving the wrapped data. An array of Row
 * objects holds wrapped row indexes in display order: sorting reorders that array, and setRowIndex
 * turns a display position into a wrapped index. Each sortBy action sorts ascending when a new
 * column is chosen and flips the direction when the same column is chosen again. setWrappedData
 * rebuilds the row order and reapplies the current column and direction. The comparators read
 * DumpBean fields through Row.getData, which moves the wrapped model's cursor and then restores
 * it.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

public class DumpBeanSortFilterModel extends DataModel
{
    private DataModel model;
    /**
     * rows[k].row is the wrapped index shown at display position k.
     */
    private Row[] rows;

    /**
     * 1 = file name, 2 = date, 3 = size, 4 = dump type, matching the sortBy methods and
     * setWrappedData. Rows start in wrapped order and nothing is sorted until a sortBy method
     * runs, so the value starts at 0 (no column).
     */
    private int columnSorted = 0;
    
    /**
     * Held per instance and read by this model's comparators, so each model keeps its own direction.
     */
    private boolean sSortAscending = true;
    
     /**
      * For example, with columnSorted 1 and ascending order, a second call sorts descending.
      * Returning null keeps JSF on the same view.
      */
     public String sortByFile_name()
    {
        // Toggle the sort order.
        sSortAscending = (columnSorted == 1) ? !sSortAscending : true;
        // Arrays.sort on objects is stable, so rows with equal names keep the order of the
        // previous sort.
        Arrays.sort(rows, byFile_name);
        // Set after sorting so the next call can tell whether the same column was clicked again.
        columnSorted = 1;
        return null;
    }
    
    public String sortByFile_date()
    {
        // Toggle the sort order.
        sSortAscending = (columnSorted == 2) ? !sSortAscending : true;
        Arrays.sort(rows, byFile_date);
        columnSorted = 2;
        return null;
    }
    
     public String sortByFile_size()
    {
        // Toggle the sort order.
        sSortAscending = (columnSorted == 3) ? !sSortAscending : true;
        Arrays.sort(rows, byFile_size);
        columnSorted = 3;
        return null;
    }
    
     public String sortByDump_type()
    {
        // Toggle the sort order.
        sSortAscending = (columnSorted == 4) ? !sSortAscending : true;
        Arrays.sort(rows, byDump_type);
        columnSorted = 4;
        return null;
    }
    
    
    
    
    
    public DumpBeanSortFilterModel(DataModel model)
    {
        this.model = model;
        updateRows();
    }
    
    /**
     * Resets rows to wrapped order 0..n-1. When the count is -1 (unknown), rows is left as it was.
     */
    private void updateRows()
    {
        int rowCount = model.getRowCount();
        if (rowCount != -1)
        {
            rows = new Row[rowCount];
            for (int i = 0; i < rowCount; i++)
                rows[i] = new Row(i);
        }
    }
    
    /**
     * Otherwise display position i maps to a wrapped row. For example, after a descending sort of
     * three rows, rows holds 2,1,0, so setRowIndex(0) selects wrapped row 2.
     */
    public void setRowIndex(int i)
    {
        // index must be bounds checked to allow Dynamic/Data paging
        // datascroller components to work correctly
        if (i == -1 || i >= model.getRowCount())
            model.setRowIndex(i);
        else
            model.setRowIndex(rows[i].row);
    }
    
    public boolean isRowAvailable()
    {
        return model.isRowAvailable();
    }
    
    public int getRowCount()
    {
        return model.getRowCount();
    }
    
    /**
     * Returns the row selected through setRowIndex, which is the sorted position.
     */
    public Object getRowData()
    {
        return model.getRowData();
    }    
    
    /**
     * Reports the wrapped index, not the display position passed to setRowIndex.
     */
    public int getRowIndex()
    {
        return model.getRowIndex();
    }
    
    public Object getWrappedData()
    {
        return model.getWrappedData();
    }
    
    /**
     * Example: with column 3 ascending, the flip below makes the order descending, and
     * sortByFile_size flips it back, so the new data comes out ascending by size.
     */
    public void setWrappedData(Object wrappedData)
    {
        model.setWrappedData(wrappedData);
        updateRows();

        // Invert first so that the sortByxxx() call below, which toggles
        // the order again, keeps the current sort order
        if (columnSorted != 0)
            sSortAscending = !sSortAscending;
        switch (columnSorted)
        {
            case 1:
                sortByFile_name();
                break;
            case 2:
                sortByFile_date();
                break;
            case 3:
                sortByFile_size();
                break;  
             case 4:
                sortByDump_type();
                break;    
        }    
    }
    
   
    
   
    
    public void addDataModelListener(DataModelListener datamodellistener)
    {
        model.addDataModelListener(datamodellistener);
    }
    
    public DataModelListener[] getDataModelListeners()
    {
        return model.getDataModelListeners();
    }
    
    public void removeDataModelListener(DataModelListener datamodellistener)
    {
        model.removeDataModelListener(datamodellistener);
    }
    

    public boolean isSortAscending()
    {
        return sSortAscending;
    }
    
    /**
     * 1 means ascending and 0 means descending. setHowToSort treats any nonzero value as
     * ascending.
     */
    public int getHowToSort()
    {
        return sSortAscending ? 1 : 0;
    }
    
    public void setHowToSort(int secondArg)
    {
        sSortAscending = (secondArg == 0) ? false : true;
    }    
    
    public int getColumnSorted()
    {
        return columnSorted; 
    }
    
    /**
     * Only records the column and does not sort. A following sortBy call on that column flips the
     * direction instead of starting ascending.
     */
    public void setColumnSorted(int columnNum)
    {
        columnSorted = columnNum;
    }


    
    
    private class Row
    {
        private int row;
        
        public Row(int row)
        {
            this.row = row;
        }
       
        /**
         * Saves and restores the wrapped index so that sorting does not change the row the model
         * currently points at.
         */
        public Object getData()
        {
            int saveRow = model.getRowIndex();
            model.setRowIndex(row);
            Object data = model.getRowData();
            model.setRowIndex(saveRow);
            return data;
        }
        
    }
    /**
     * Descending order is made by swapping the operands rather than negating the result.
     */
    private Comparator byFile_name = new Comparator() {
    	public int compare(Object o1, Object o2) {
    		Row row1 = (Row) o1;
    		Row row2 = (Row) o2;
    		DumpBean data1 = (DumpBean) row1.getData();
    		DumpBean data2 = (DumpBean) row2.getData();
    		if (sSortAscending) {
    			return AlphanumericComparator.getInstance().compare(data1.getF_name(), data2.getF_name());
    		}
    		else {
    			return AlphanumericComparator.getInstance().compare(data2.getF_name(), data1.getF_name());
    		}
    	}
    };
    

    
    /**
     * Orders rows by DumpBean date using Date.compareTo.
     */
    public Comparator byFile_date = new Comparator() {
    	public int compare(Object o1, Object o2) {
    		Row row1 = (Row) o1;
    		Row row2 = (Row) o2;
    		DumpBean data1 = (DumpBean) row1.getData();
    		DumpBean data2 = (DumpBean) row2.getData();
    		if (sSortAscending) {
    			return data1.getF_date().compareTo(data2.getF_date());
    		}
    		else {
    			return data2.getF_date().compareTo(data1.getF_date());
    		}
    	}
    };
    
    
    /**
     * An explicit three-way test is used because a difference of two longs may not fit in an int.
     */
    private Comparator byFile_size = new Comparator() {
    	public int compare(Object o1, Object o2) {
    		Row row1 = (Row) o1;
    		Row row2 = (Row) o2;
    		DumpBean data1 = (DumpBean) row1.getData();
    		DumpBean data2 = (DumpBean) row2.getData();
    		if (sSortAscending) {
    			return (data1.getF_size() > data2.getF_size()) ? 1 : ((data1.getF_size() < data2.getF_size()) ? -1 : 0);
    		}
    		else {
    			return (data2.getF_size() > data1.getF_size()) ? 1 : ((data2.getF_size() < data1.getF_size()) ? -1 : 0);
    		}
    	}
    };
    
    /**
     * Collator.getInstance() uses the default locale, so the order of type labels follows that
     * locale's collation rules.
     */
    private Comparator byDump_type = new Comparator() {
    	public int compare(Object o1, Object o2) {
    		Row row1 = (Row) o1;
    		Row row2 = (Row) o2;
    		DumpBean data1 = (DumpBean) row1.getData();
    		DumpBean data2 = (DumpBean) row2.getData();
    		if (sSortAscending) {
    			return Collator.getInstance().compare(data1.getDump_type(),
    												data2.getDump_type());
    		}
    		else {
    			return Collator.getInstance().compare(data2.getDump_type(),
    												data1.getDump_type());
    		}
    	}
    };
  
}
