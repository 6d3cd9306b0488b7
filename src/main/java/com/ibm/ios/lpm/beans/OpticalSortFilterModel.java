/*
 * Shows a wrapped JSF DataModel in sorted order without reordering the wrapped data itself. rows
 * holds a permutation of the wrapped model's indexes, and each sortBy action sorts that array with
 * one of four comparators, which read bean data through Row.getData. setRowIndex and getRowIndex
 * translate between display positions and wrapped indexes, while the other DataModel calls pass
 * straight through. columnSorted and sSortAscending together record the current sort, and
 * setWrappedData uses them to rebuild and re-sort after new data arrives.
 */
package com.ibm.ios.lpm.beans;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

public class OpticalSortFilterModel extends DataModel
{

    /**
     * Display order: rows[i].row is the wrapped index shown at position i. Example: after a sort,
     * [2, 0, 1] shows wrapped row 2 first. Stays null until the wrapped model reports a row count
     * other than -1.
     */
    protected Row[] rows;

    private DataModel model;

    /**
     * Column code of the last sort, as set by the sortBy methods: 1 name, 2 description, 3 lpar, 4
     * ploc. Because it starts at 1 with ascending true, the first sortByName call sorts
     * descending.
     */
    protected int    columnSorted = 1;
    
    /**
     * Held per instance, so each model keeps its own direction, and read by the comparators
     * below.
     */
    protected boolean sSortAscending = true;

    /**
     * Orders rows by device name through the shared alphanumeric comparator; descending order
     * comes from swapping the operands, not from negating the result.
     */
    private Comparator byName = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            Row r1 = (Row) o1;
            Row r2 = (Row) o2;
            // Each getData call moves the wrapped model's index and then restores it, so every
            // comparison sets the wrapped index four times.
            PhysicalDeviceViewBean e1 = (PhysicalDeviceViewBean)r1.getData();
            PhysicalDeviceViewBean e2 = (PhysicalDeviceViewBean)r2.getData();
            if (sSortAscending)
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e1.getName(), e2.getName());
            else
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e2.getName(), e1.getName());
        }

    };

    /**
     * Unlike the other three comparators, this one compares descriptions with the Collator for the
     * default locale, so text follows that locale's ordering rules.
     */
    private Comparator byDescription = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            Row r1 = (Row) o1;
            Row r2 = (Row) o2;
            PhysicalDeviceViewBean e1 = (PhysicalDeviceViewBean)r1.getData();
            PhysicalDeviceViewBean e2 = (PhysicalDeviceViewBean)r2.getData();
            if (sSortAscending)
                return Collator.getInstance().compare(e1.getDescription(), e2.getDescription());
            else
                return Collator.getInstance().compare(e2.getDescription(), e1.getDescription());
        }

    };

    /**
     * Same pattern as byName, applied to the LPAR value.
     */
    private Comparator byLpar = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            Row r1 = (Row) o1;
            Row r2 = (Row) o2;
            PhysicalDeviceViewBean e1 = (PhysicalDeviceViewBean)r1.getData();
            PhysicalDeviceViewBean e2 = (PhysicalDeviceViewBean)r2.getData();
            if (sSortAscending)
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e1.getLpar(), e2.getLpar());
            else
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e2.getLpar(), e1.getLpar());
        }

    };

    /**
     * Same pattern as byName, applied to the physical location value.
     */
    private Comparator byPloc = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            Row r1 = (Row) o1;
            Row r2 = (Row) o2;
            PhysicalDeviceViewBean e1 = (PhysicalDeviceViewBean)r1.getData();
            PhysicalDeviceViewBean e2 = (PhysicalDeviceViewBean)r2.getData();
            if (sSortAscending)
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e1.getPloc(), e2.getPloc());
            else
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e2.getPloc(), e1.getPloc());
        }

    };

    public OpticalSortFilterModel(DataModel model)
    {
        this.model = model;
        updateRows();
    }

    /**
     * Resets rows to identity order 0..n-1. When the wrapped model reports -1 (count unknown),
     * rows is left as it was, which may be null.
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

    public String sortByName()
    {
        // The same column toggles direction and a new column starts ascending. Example: ascending
        // by name, then sortByName, gives descending; descending by lpar, then sortByName, gives
        // ascending.
        sSortAscending = ( columnSorted == 1 ) ? !sSortAscending : true ;
        Arrays.sort(rows, byName);
        // Set after sorting so that the next call can tell whether the column was repeated.
        columnSorted = 1;
        // A null outcome keeps JSF on the current view.
        return null;
    }

    public String sortByDescription()
    {
        sSortAscending = ( columnSorted == 2 ) ? !sSortAscending : true ;
        Arrays.sort(rows, byDescription);
        columnSorted = 2;
        return null;
    }

    public String sortByLpar()
    {
        sSortAscending = ( columnSorted == 3 ) ? !sSortAscending : true ;
        Arrays.sort(rows, byLpar);
        columnSorted = 3;
        return null;
    }

    public String sortByPloc()
    {
        sSortAscending = ( columnSorted == 4 ) ? !sSortAscending : true ;
        Arrays.sort(rows, byPloc);
        columnSorted = 4;
        return null;
    }

    public void setRowIndex(int index)
    {
        // Positions 0 to count-1 are mapped through rows; -1 and out-of-range values go to the
        // wrapped model unchanged.
        if (index != -1 && index < model.getRowCount())
        {
            model.setRowIndex(rows[index].row);
        }
        else
        {
            model.setRowIndex(index);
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
        // Reverses setRowIndex with a linear search for the display position that holds the
        // wrapped index. Example: with rows [2, 0, 1] and wrapped index 2, it returns 0. If no
        // entry matches, or rows is null, the wrapped index is returned as is.
        int index = model.getRowIndex();
        if (index != -1 && rows != null)
        {
            for (int i = 0; i < rows.length; i++)
            {
                if (rows[i].row == index)
                {
                    return i;
                }
            }
        }
        return index;
    }

    public Object getWrappedData()
    {
        return model.getWrappedData();
    }

    /**
     * New data with a known row count resets rows to identity order, and the current column is then re-sorted. The flip
     * before the switch cancels the flip the sortBy call makes for the same column, so the
     * previous direction is kept. Example: descending by lpar flips to true, then sortByLpar flips
     * back to false. In the default branch the list always ends ascending by name.
     */
    public void setWrappedData(Object object)
    {
        model.setWrappedData(object);
        updateRows();
        // updateRows leaves rows untouched when the count is unknown, so re-sorting is skipped in
        // that case.
        if (model.getRowCount() == -1)
        {
            return;
        }
        sSortAscending = !sSortAscending; 
        switch( columnSorted )
        {
            case 1:         sortByName();
                            break;
            case 2:         sortByDescription();
                            break;
            case 3:         sortByLpar();
                            break;
            case 4:         sortByPloc();
                            break;
            default:        sortByName();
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

    /**
     * 1 means ascending and 0 means descending.
     */
    public int getHowToSort()
    {
        if ( sSortAscending )
            return 1;
        else
            return 0;
    }

    public void setHowToSort(int i)
    {
        // Any value other than 0 selects ascending.
        if( i == 0 )
            sSortAscending = false;
        else
            sSortAscending = true;
    }

    public int getColumnSorted()
    {
        return columnSorted;
    }

    /**
     * Only records the code; no sort happens until a sortBy call or setWrappedData.
     */
    public void setColumnSorted(int columnSorted)
    {
        this.columnSorted = columnSorted;
    }

    /**
     * Handle to one wrapped row by its original index. Sorting moves these handles and never the
     * wrapped data.
     */
    protected class Row
    {
        private int row;

        public Row(int row)
        {
            this.row = row;
        }

        public Object getData()
        {
            // The wrapped model's current index is saved and restored, so a sort run during row
            // iteration leaves the iteration position where it was.
            int currentRow = model.getRowIndex();
            model.setRowIndex(row);
            Object ret = model.getRowData();
            model.setRowIndex(currentRow);
            return ret;
        }
    }
}
