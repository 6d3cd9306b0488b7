/*
 * Wraps another JSF DataModel and shows its logical volume rows in sorted order without moving the
 * underlying data. Each displayed position maps through an array of Row objects to an underlying
 * index. The sortBy methods reorder that array with comparators over LVViewBean fields, and
 * setRowIndex applies the mapping before delegating, while data, counts and listeners come from
 * the wrapped model. Sorting the same column number again reverses the shared direction flag, a
 * different column starts ascending, and setWrappedData reapplies the current sort to new data.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

/**
* <code>LVSortFilterModel</code> acts like a dataModel, and sorts
* the data it wraps.
*
*/
public class LVSortFilterModel extends DataModel
{
    private DataModel model;
    private Row[] rows;
    /**
     * Column numbers: 1 LV name, 2 VG name, 3 LPAR, 4 size; sortByVDPMember also records 2.
     */
    private int columnSorted = 1;
    /**
     * Per instance, so each model keeps its own sort direction, and its comparators read it at
     * compare time.
     */
    private boolean sSortAscending = true;

    public LVSortFilterModel(DataModel model)
    {
       this.model = model;
       updateRows();
    }
    /**
     * Builds the identity mapping, dropping any previous sort; a row count of -1 leaves the
     * existing array unchanged.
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


    public String sortByLVName()
    {
        // Example: sorting column 1 twice gives ascending, then descending, while switching from
        // column 3 to column 1 starts ascending again. The flag is set before sorting because the
        // comparators read it during the sort.
        sSortAscending = (columnSorted == 1) ? !sSortAscending : true;
        Arrays.sort(rows, byLVName);
        columnSorted = 1;
        return null;
    }
    public String sortByVGName()
    {
        sSortAscending = (columnSorted == 2) ? !sSortAscending : true;
        Arrays.sort(rows, byVGName);
        columnSorted = 2;
        return null;
    }
    
    public String sortByVDPMember()
    {
        // Shares column number 2 with sortByVGName, so calling it after a VG name sort toggles
        // direction instead of starting ascending. A later setWrappedData re-sorts by VG name.
        sSortAscending = (columnSorted == 2) ? !sSortAscending : true;
        Arrays.sort(rows, byVDPMember);
        columnSorted = 2;
        return null;
    }
    
    public String sortByLpar()
    {
        sSortAscending = (columnSorted == 3) ? !sSortAscending : true;
        Arrays.sort(rows, byLpar);
        columnSorted = 3;
        return null;
    }
    public String sortBySize()
    {
        sSortAscending = (columnSorted == 4) ? !sSortAscending : true;
        Arrays.sort(rows, bySize);
        columnSorted = 4;
        return null;
    }
    
    public void setRowIndex(int rowIndex)
    {
       /*
       * -1 should not get looked up in rows. A -1 value can get passed
       * to setRowIndex, even though a -1 wasn't originally reported
       * by getRowData. This trick is used when rendering a table
       */
       if((rowIndex == -1) || (rowIndex >= model.getRowCount()))
       {
          // Out of range
          model.setRowIndex(rowIndex);
       }
       else
       {
          // Translates the displayed position to the underlying row; -1 and positions at or past
          // the row count pass through unmapped.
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
       // Inverted here so the sort method below, which sees columnSorted unchanged and inverts
       // again, keeps the current direction. Any other column number falls to the default LV name
       // sort, which starts ascending because columnSorted then differs from 1.
       sSortAscending = !sSortAscending;
       switch (columnSorted){
       case 1:      
           sortByLVName();
           break;
       case 2:      
           sortByVGName();
           break;
       case 3:      
           sortByLpar();
           break;
       case 4:      
           sortBySize();
           break;
       default:     
           sortByLVName();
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
       if(sSortAscending)return 1;
       return 0;
    }
    /**
     * Any nonzero value means ascending; getHowToSort reports the flag back as 1 or 0.
     */
    public void setHowToSort(int ascending)
    {
       if(ascending == 0){
             sSortAscending = false;
       }
       else
       {
          sSortAscending = true;
       }
    }

    public int getColumnSorted()
    {
       return(columnSorted);
    }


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
       /**
        * Saves and restores the wrapped model's row index, since comparators call this in the
        * middle of sorting while a current row may be set.
        */
       public Object getData()
       {
          int i = model.getRowIndex();
          model.setRowIndex(this.row);
          Object result = model.getRowData();
          model.setRowIndex(i);
          return result;
      }
    }

    /**
     * Name ordering is left to the shared AlphanumericComparator instance; descending swaps the
     * arguments.
     */
    private Comparator byLVName = new Comparator()
    {
       public int compare(Object o1, Object o2)
       {
          Row row1 = (Row)o1;
          Row row2 = (Row)o2;
          LVViewBean bean1 = (LVViewBean)row1.getData();
          LVViewBean bean2 = (LVViewBean)row2.getData();
          if (sSortAscending)
          {
             // Sort alphanumerically
             return AlphanumericComparator.getInstance().compare(bean1.getLvName(), bean2.getLvName());
          }
          else
          {
             // Sort alphanumerically
             return AlphanumericComparator.getInstance().compare(bean2.getLvName(), bean1.getLvName());
          }
       };
    };
    
    private Comparator byVGName = new Comparator()
    {
       public int compare(Object o1, Object o2)
       {
          Row row1 = (Row)o1;
          Row row2 = (Row)o2;
          LVViewBean bean1 = (LVViewBean)row1.getData();
          LVViewBean bean2 = (LVViewBean)row2.getData();
          if (sSortAscending)
          {
             //alphanumeric sort
             return AlphanumericComparator.getInstance().compare(bean1.getVgName(), bean2.getVgName());
          }
          else
          {
             //alphanumeric sort
             return AlphanumericComparator.getInstance().compare(bean2.getVgName(), bean1.getVgName());
          }
       };
    };
    
    /**
     * Sort by Volume Group: Vdisk Pool members will be collected at the end of the list
     */    
    
    private Comparator byVDPMember = new Comparator()
    {
       public int compare(Object o1, Object o2)
       {
          Row row1 = (Row)o1;
          Row row2 = (Row)o2;
          LVViewBean bean1 = (LVViewBean)row1.getData();
          LVViewBean bean2 = (LVViewBean)row2.getData();
          // The pool name is fetched on every comparison and matched against each bean's VG name
          // with equals.
          String VDPoolName = HmclUtils.getDefaultStoragePoolName();
          
          // Beans on the same side of pool membership compare equal, so only membership decides
          // order. Arrays.sort on objects is stable, so the earlier order within each group is
          // kept.
          if(!bean1.getVgName().equals(VDPoolName)&&!bean2.getVgName().equals(VDPoolName))
              return 0; //signifying they are both equal
          
          if(bean1.getVgName().equals(VDPoolName)&&bean2.getVgName().equals(VDPoolName))
              return 0; //signifying they are both equal
       
          // Example: ascending, with bean1 in the pool and bean2 not, gives 1 and places the pool
          // member after; descending gives -1 and moves pool members to the front.
          if(bean1.getVgName().equals(VDPoolName))
              return sSortAscending?1:-1;
          
          return sSortAscending?-1:1;
    }
    };
    
    
    private Comparator byLpar = new Comparator()
    {
       public int compare(Object o1, Object o2)
       {
          Row row1 = (Row)o1;
          Row row2 = (Row)o2;
          LVViewBean bean1 = (LVViewBean)row1.getData();
          LVViewBean bean2 = (LVViewBean)row2.getData();
          if (sSortAscending)
          {
             //will use numeric rather than alphabetic sort
             return AlphanumericComparator.getInstance().compare(bean1.getLpar(), bean2.getLpar());
          }
          else
          {
             //will use numeric rather than alphabetic sort
             return AlphanumericComparator.getInstance().compare(bean2.getLpar(), bean1.getLpar());
          }
       };
    };
    private Comparator bySize = new Comparator()
    {
       public int compare(Object o1, Object o2)
       {
          Row row1 = (Row)o1;
          Row row2 = (Row)o2;
          LVViewBean bean1 = (LVViewBean)row1.getData();
          LVViewBean bean2 = (LVViewBean)row2.getData();
          if (sSortAscending)
          {
             // Orders by the difference of the two sizes cast to int, whose sign gives the order;
             // descending swaps the operands.
             return (int)(bean1.getSize() - bean2.getSize());
          }
          else
          {
             return (int)(bean2.getSize() - bean1.getSize());           
          }
       };
    };


}
