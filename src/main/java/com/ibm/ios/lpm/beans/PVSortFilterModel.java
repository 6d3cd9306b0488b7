/*
 * Shows a wrapped JSF DataModel of physical volume beans in sorted order by sorting a permutation
 * of its row indexes, not the data. Each sortBy action picks a comparator that reads beans through
 * Row.getData, and setRowIndex maps a display position to the wrapped index before delegating.
 * columnSorted and sSortAscending record the last sort so that setWrappedData can rebuild the
 * permutation and repeat that sort on new data. Unlike setRowIndex, getRowIndex returns the
 * wrapped index without mapping it.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

public class PVSortFilterModel extends DataModel
{

    /**
     * rows[i].row is the wrapped index shown at display position i.
     */
    private Row[] rows;

    private DataModel model;

    /**
     * Column codes set by the sortBy methods: 1 PV name, 2 VG name or default-pool membership, 3
     * lpar, 4 size, 5 ploc.
     */
    private int columnSorted = 1;

    /**
     * Per instance, so each model keeps its own direction. It is separate from the
     * optical model's flag.
     */
    private boolean sSortAscending = true;

    private Comparator byPVName = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            Row r1 = (Row) o1;
            Row r2 = (Row) o2;
            PVViewBean e1 = (PVViewBean) r1.getData();
            PVViewBean e2 = (PVViewBean) r2.getData();
            if (sSortAscending)
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e1.getPvName(), e2.getPvName());
            else
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e2.getPvName(), e1.getPvName());
        }

    };

    private Comparator byVGName = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            Row r1 = (Row) o1;
            Row r2 = (Row) o2;
            PVViewBean e1 = (PVViewBean) r1.getData();
            PVViewBean e2 = (PVViewBean) r2.getData();
            if (sSortAscending)
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e1.getVgName(), e2.getVgName());
            else
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e2.getVgName(), e1.getVgName());
        }

    };

    /**
     * Sorts only by membership in the default storage pool, and all other pairs compare equal.
     * Because Arrays.sort on objects is stable, non-members keep their earlier relative order.
     * Example: [poolA, default, poolB] sorted ascending becomes [poolA, poolB, default].
     */
    private Comparator byVDPMember = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            Row r1 = (Row) o1;
            Row r2 = (Row) o2;
            PVViewBean e1 = (PVViewBean) r1.getData();
            PVViewBean e2 = (PVViewBean) r2.getData();
            String defaultVolumeGroupName = HmclUtils.getDefaultStoragePoolName();
            if ( e1.getVgName().equals(defaultVolumeGroupName) || e2.getVgName().equals(defaultVolumeGroupName) )
            {
               if ( e1.getVgName().equals(defaultVolumeGroupName) && e2.getVgName().equals(defaultVolumeGroupName) )
               {
                  return 0;
               }
               else
               {
                  // if sorted Ascending, then we want to put the default pool volumes on the bottom
                  // otherwise, they should appear first
                  if ( e1.getVgName().equals(defaultVolumeGroupName) )
                  {
                  	return (sSortAscending) ? 1 : -1;
                  }
                  else
                  {
                  	return (sSortAscending) ? -1 : 1;
                  }
               }
            }
            else
            {
                return 0;
            }
        }

    };

    private Comparator byLpar = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            Row r1 = (Row) o1;
            Row r2 = (Row) o2;
            PVViewBean e1 = (PVViewBean) r1.getData();
            PVViewBean e2 = (PVViewBean) r2.getData();
            if (sSortAscending)
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e1.getLpar(), e2.getLpar());
            else
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e2.getLpar(), e1.getLpar());
        }

    };

    /**
     * Orders rows by getPvSize, returning the difference cast to int; descending order swaps the
     * operands.
     */
    private Comparator bySize = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            Row r1 = (Row) o1;
            Row r2 = (Row) o2;
            PVViewBean e1 = (PVViewBean) r1.getData();
            PVViewBean e2 = (PVViewBean) r2.getData();
            if (sSortAscending)
                return (int)( e1.getPvSize() - e2.getPvSize() );
            else
                return (int)( e2.getPvSize() - e1.getPvSize() );
        }

    };

    private Comparator byPloc = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            Row r1 = (Row) o1;
            Row r2 = (Row) o2;
            PVViewBean e1 = (PVViewBean) r1.getData();
            PVViewBean e2 = (PVViewBean) r2.getData();
            if (sSortAscending)
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e1.getPloc(), e2.getPloc());
            else
                return com.ibm.ios.lpm.util.AlphanumericComparator.getInstance().compare(e2.getPloc(), e1.getPloc());
        }

    };

    public PVSortFilterModel(DataModel model)
    {
        this.model = model;
        updateRows();
    }

    /**
     * Resets rows to identity order. A count of -1 leaves rows as it was.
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

    public String sortByPVName()
    {
        // The same column toggles direction and a new column starts ascending. A null outcome
        // keeps JSF on the current view.
        sSortAscending = ( columnSorted == 1 ) ? !sSortAscending : true ;
        Arrays.sort(rows, byPVName);
        columnSorted = 1;
        return null;
    }
    
    public String sortByVGName()
    {
        sSortAscending = ( columnSorted == 2 ) ? !sSortAscending : true ;
        Arrays.sort(rows, byVGName);
        columnSorted = 2;
        return null;
    }

    public String sortByVDPMember()
    {
        // Shares code 2 with sortByVGName, so switching between these two flips the direction
        // instead of resetting it to ascending, and setWrappedData repeats any code-2 sort by VG
        // name.
        sSortAscending = ( columnSorted == 2 ) ? !sSortAscending : true ;
        Arrays.sort(rows, byVDPMember);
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

    public String sortBySize()
    {
        sSortAscending = ( columnSorted == 4 ) ? !sSortAscending : true ;
        Arrays.sort(rows, bySize);
        columnSorted = 4;
        return null;
    }

    public String sortByPloc()
    {
        sSortAscending = ( columnSorted == 5 ) ? !sSortAscending : true ;
        Arrays.sort(rows, byPloc);
        columnSorted = 5;
        return null;
    }

    public void setRowIndex(int index)
    {
        // Positions 0 to count-1 are mapped through rows; -1 and out-of-range values pass through
        // unchanged.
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
        // Returned as is and not translated back through rows, so after a sort this is a wrapped
        // index, not a display position.
        return model.getRowIndex();
    }

    public Object getWrappedData()
    {
        return model.getWrappedData();
    }

    public void setWrappedData(Object object)
    {
        model.setWrappedData(object);
        // When the count is -1, updateRows keeps the previous rows, and the re-sort below runs on
        // that array.
        updateRows();
        // This flip cancels the toggle that the sortBy call makes for the same column, so the
        // earlier direction survives new data. A code outside 1 to 5 ends ascending by PV name.
        sSortAscending = !sSortAscending;
        switch (columnSorted)
        {
            case 1 : { sortByPVName(); break; }
            case 2 : { sortByVGName(); break; }
            case 3 : { sortByLpar(); break; }
            case 4 : { sortBySize(); break; }
            case 5 : { sortByPloc(); break; }
            default : { sortByPVName(); break; }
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
        if ( sSortAscending )
            return 1;
        else
            return 0;
    }

    public void setHowToSort(int i)
    {
        // Any value other than 0 selects ascending.
        if (i == 0)
            sSortAscending = false;
        else
            sSortAscending = true;
    }

    public int getColumnSorted()
    {
        return columnSorted;
    }

    public void setColumnSorted(int columnSorted)
    {
        // Only records the code; no sort is done here.
        this.columnSorted = columnSorted;
    }

    /**
     * Handle to one wrapped row by its original index; sorting moves these handles and never the
     * wrapped data.
     */
    private class Row
    {
        private int row;

        public Row(int row)
        {
            this.row = row;
        }

        public Object getData()
        {
            // Saves and restores the wrapped model's index so that comparisons do not move the
            // caller's current row.
            int currentRow = model.getRowIndex();
            model.setRowIndex(row);
            Object ret = model.getRowData();
            model.setRowIndex(currentRow);
            return ret;
        }
    }
}
