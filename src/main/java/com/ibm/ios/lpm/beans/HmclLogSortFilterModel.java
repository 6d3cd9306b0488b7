/*
 * Wraps another JSF DataModel and shows its rows in sorted order without moving the underlying
 * data. An array of Row objects holds the underlying index for each displayed position. The sortBy
 * methods reorder that array with a comparator, and setRowIndex maps a displayed position through
 * it before passing it on. Row data, counts and listeners come straight from the wrapped model.
 * The sort methods share columnSorted and sSortAscending, so sorting the same column again
 * reverses direction and a new column starts ascending, and setWrappedData reapplies the current
 * sort to new data.
 */
package com.ibm.ios.lpm.beans;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

/**
* <code>HmclLogSortFilterModel</code> acts like a dataModel, and sorts
* the data it wraps.
*
*/
public class HmclLogSortFilterModel extends DataModel
{
    /**
     * All data access goes through this model; this class adds only the reordering held in rows.
     */
    private DataModel model;
    private Row[] rows;
    /**
     * Column numbers used by the sort methods: 1 user, 2 time, 3 severity, 4 application, 5 client
     * type, 6 text.
     */
    private int columnSorted = 1;
    /**
     * Per instance, so each table keeps its own sort direction, and the comparators read it at
     * compare time.
     */
    private boolean sSortAscending = true;

    public HmclLogSortFilterModel(DataModel model)
    {
       this.model = model;
       updateRows();
    }
    /**
     * Builds the identity mapping, with entry i pointing to underlying row i, so any previous sort
     * is dropped until a sort method runs. When the wrapped model reports -1 (count unknown), the
     * existing array is left unchanged.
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


    public String sortByUser()
    {
        // Example: if column 1 is already sorted ascending this flips to descending, and if column
        // 3 was sorted it starts ascending. The flag is set before Arrays.sort because the
        // comparators read it during the sort. Each sort method returns null, which in JSF keeps
        // the current view.
        sSortAscending = (columnSorted == 1) ? !sSortAscending : true;
        Arrays.sort(rows, byUser);
        columnSorted = 1;
        return null;
    }
    public String sortByTime()
    {
        // Same toggle rule with column 2; HmclLogList sets column 2 and ascending first, so this
        // call ends descending.
        sSortAscending = (columnSorted == 2) ? !sSortAscending : true;
        Arrays.sort(rows, byTime);
        columnSorted = 2;
        return null;
    }
    public String sortByLog_type()
    {
        sSortAscending = (columnSorted == 3) ? !sSortAscending : true;
        Arrays.sort(rows, bySeverity);
        columnSorted = 3;
        return null;
    }
    public String sortByApp_type()
    {
        sSortAscending = (columnSorted == 4) ? !sSortAscending : true;
        Arrays.sort(rows, byApplication);
        columnSorted = 4;
        return null;
    }
    public String sortByClient_type()
    {
        sSortAscending = (columnSorted == 5) ? !sSortAscending : true;
        Arrays.sort(rows, byClient_type);
        columnSorted = 5;
        return null;
    }
    public String sortByText()
    {
        sSortAscending = (columnSorted == 6) ? !sSortAscending : true;
        Arrays.sort(rows, byText);
        columnSorted = 6;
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
          // Example: after sorting, rows[0].row may be 7, so displayed position 0 selects
          // underlying row 7 in the wrapped model.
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
       // Returns the wrapped model's index, which is the underlying position chosen by setRowIndex
       // rather than the displayed position.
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
       // Inverted first because the sort method below sees columnSorted unchanged and inverts it
       // again, so the new data keeps the current direction. A columnSorted value outside 1 to 6
       // matches no case, leaving rows in underlying order and the direction inverted.
       sSortAscending = !sSortAscending;
       switch (columnSorted){
       ///////////////////////////////////////////////
       // Case Assignments and Link to individual sort functions 
       ///////////////////////////////////////////////
       case 1:      
          sortByUser();
          break;
       case 2:      
          sortByTime();
          break;
       case 3:      
          sortByLog_type();
          break;
       case 4:      
          sortByApp_type();
          break;
       case 5:      
          sortByClient_type();
          break;
       case 6:      
          sortByText();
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
       // 1 means ascending and 0 descending; setHowToSort treats any nonzero value as ascending.
       if(sSortAscending)return 1;
       return 0;
    }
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


    /**
     * Only records the column and re-sorts nothing; the next sort method for this same number will
     * toggle the direction instead of starting ascending.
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
       /**
        * Comparators call this during Arrays.sort, so it moves the wrapped model to this row only
        * long enough to read the data. It then restores the previous index, leaving the current
        * row selection as it was.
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
     * Orders by the values' own compareTo; descending swaps the operands rather than negating the
     * result.
     */
    private Comparator byTime = new Comparator()
    {
       public int compare(Object o1, Object o2)
       {
          Row row1 = (Row)o1;
          Row row2 = (Row)o2;
          HmclLog spec1 = (HmclLog)row1.getData();
          HmclLog spec2 = (HmclLog)row2.getData();
          if (sSortAscending)
          {
             return spec1.getTime().compareTo(spec2.getTime());
          }
          else
          {
             return spec2.getTime().compareTo(spec1.getTime());
          }
       };
    };
    private Comparator byUser = new Comparator()
    {
       public int compare(Object o1, Object o2)
       {
          Row row1 = (Row)o1;
          Row row2 = (Row)o2;
          HmclLog spec1 = (HmclLog)row1.getData();
          HmclLog spec2 = (HmclLog)row2.getData();
          if (sSortAscending)
          {
             // Collator.getInstance uses the default locale's collation rules, so text compares by
             // locale order rather than raw character codes; the text comparators below work the
             // same way.
             return Collator.getInstance().compare(spec1.getUserId(), spec2.getUserId());
          }
          else
          {
             return Collator.getInstance().compare(spec2.getUserId(), spec1.getUserId());           
          }
       };
    };
    private Comparator bySeverity = new Comparator()
    {
       public int compare(Object o1, Object o2)
       {
          Row row1 = (Row)o1;
          Row row2 = (Row)o2;
          HmclLog spec1 = (HmclLog)row1.getData();
          HmclLog spec2 = (HmclLog)row2.getData();
          if (sSortAscending)
          {
             return Collator.getInstance().compare(spec1.getSeverity(), spec2.getSeverity());
          }
          else
          {
             return Collator.getInstance().compare(spec2.getSeverity(), spec1.getSeverity());           
          }
       };
    };
    private Comparator byApplication = new Comparator()
    {
       public int compare(Object o1, Object o2)
       {
          Row row1 = (Row)o1;
          Row row2 = (Row)o2;
          HmclLog spec1 = (HmclLog)row1.getData();
          HmclLog spec2 = (HmclLog)row2.getData();
          if (sSortAscending)
          {
             return Collator.getInstance().compare(spec1.getAppNameToDisplay(),
                                                   spec2.getAppNameToDisplay());
          }
          else
          {
             return Collator.getInstance().compare(spec2.getAppNameToDisplay(),
                                                   spec1.getAppNameToDisplay());
          }
       };
    };
    private Comparator byClient_type = new Comparator()
    {
       public int compare(Object o1, Object o2)
       {
          Row row1 = (Row)o1;
          Row row2 = (Row)o2;
          HmclLog spec1 = (HmclLog)row1.getData();
          HmclLog spec2 = (HmclLog)row2.getData();
          if (sSortAscending)
          {
             return Collator.getInstance().compare(spec1.getCategory(), spec2.getCategory());
          }
          else
          {
             return Collator.getInstance().compare(spec2.getCategory(), spec1.getCategory());           
          }
       };
    };
    private Comparator byText = new Comparator()
    {
       public int compare(Object o1, Object o2)
       {
          Row row1 = (Row)o1;
          Row row2 = (Row)o2;
          HmclLog spec1 = (HmclLog)row1.getData();
          HmclLog spec2 = (HmclLog)row2.getData();
          if (sSortAscending)
          {
             return Collator.getInstance().compare(spec1.getTextToDisplay(),
                                                   spec2.getTextToDisplay());
          }
          else
          {
             return Collator.getInstance().compare(spec2.getTextToDisplay(),
                                                   spec1.getTextToDisplay());
          }
       };
    };


}
