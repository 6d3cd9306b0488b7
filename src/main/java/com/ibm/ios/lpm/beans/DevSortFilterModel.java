/*
 * Shows a JSF DataModel of DevViewBean entries sorted by name, status, description or physical
 * location, while the wrapped model's rows stay in place. An array of Row handles stores wrapped
 * indices; each sortBy method sorts that array with its comparator, and setRowIndex maps display
 * positions through it. The comparators all read ms_SortAscending, which flips when the same
 * column is sorted twice. m_ColumnSorted tells setWrappedData which sort to replay after new data
 * arrives. getHowToSort and setHowToSort expose the direction as 1 or 0, so a caller can preset it
 * before the first sort.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

/**
 * This class is used to sort and filter the data for the DevViewBeanList
 */
public class DevSortFilterModel extends DataModel 
{
  private DataModel m_Model;
  /**
   * Permutation of wrapped indices: m_Rows[i].row is the wrapped row shown at position i. It stays
   * null while the wrapped model reports -1 rows.
   */
  private Row [] m_Rows;

  /**
   * Column codes: 1 name, 2 status, 3 description, 4 physical location.
   */
  public int m_ColumnSorted = 1;

  /**
   * This flag belongs to each instance, like m_ColumnSorted.
   */
  private boolean ms_SortAscending = true;

  /**
   * Names and locations use AlphanumericComparator, while status and description use the
   * default-locale Collator. Descending order swaps the arguments.
   */
  private Comparator byName = new Comparator()
  {
    public int compare( Object o1, Object o2 )
    {
      Row r1 = (Row) o1;
      Row r2 = (Row) o2;
      DevViewBean per1 = (DevViewBean) r1.getData();
      DevViewBean per2 = (DevViewBean) r2.getData();
      if( ms_SortAscending )
      {
        return AlphanumericComparator.getInstance().compare( per1.getName(), per2.getName() );
      }
      else
      {
        return AlphanumericComparator.getInstance().compare( per2.getName(), per1.getName() );
      }
    }
  };

  /**
   * getDescription returns "&nbsp;" for a blank description, so all blank entries compare as equal
   * to each other.
   */
  private Comparator byDesciption= new Comparator()
  {
    public int compare( Object o1, Object o2 )
    {
      Row r1 = (Row) o1;
      Row r2 = (Row) o2;
      DevViewBean per1 = (DevViewBean) r1.getData();
      DevViewBean per2 = (DevViewBean) r2.getData();
      if( ms_SortAscending )
      {
        return Collator.getInstance().compare( per1.getDescription(), per2.getDescription() );
      }
      else
      {
        return Collator.getInstance().compare( per2.getDescription(), per1.getDescription() );
      }
    }
  };

  /**
   * getPloc substitutes "&nbsp;" for blank locations, so those rows compare by that string rather
   * than by an empty value.
   */
  private Comparator byPloc= new Comparator()
  {
    public int compare( Object o1, Object o2 )
    {
      Row r1 = (Row) o1;
      Row r2 = (Row) o2;
      DevViewBean per1 = (DevViewBean) r1.getData();
      DevViewBean per2 = (DevViewBean) r2.getData();
      if( ms_SortAscending )
      {
        return AlphanumericComparator.getInstance().compare( per1.getPloc(), per2.getPloc() );
      }
      else
      {
        return AlphanumericComparator.getInstance().compare( per2.getPloc(), per1.getPloc() );
      }
    }
  };
  
  private Comparator byStatus= new Comparator()
  {
    public int compare( Object o1, Object o2 )
    {
      Row r1 = (Row) o1;
      Row r2 = (Row) o2;
      DevViewBean per1 = (DevViewBean) r1.getData();
      DevViewBean per2 = (DevViewBean) r2.getData();
      if( ms_SortAscending )
      {
        return Collator.getInstance().compare( per1.getStatus(), per2.getStatus() );
      }
      else
      {
        return Collator.getInstance().compare( per2.getStatus(), per1.getStatus() );
      }
    }
  };

  public DevSortFilterModel(DataModel model) 
  {
    this.m_Model = model;
    updateRows();
  }
  
  private void updateRows()
  {
    int rowCount = this.m_Model.getRowCount();
    
    // -1 means the wrapped model cannot count its rows, and the old handle array is then left in
    // place.
    if( rowCount != -1 )
    {
      this.m_Rows = new Row[rowCount];
      for( int i = 0; i < rowCount; i++ )
      {
        this.m_Rows[i] = new Row(i);
      }
    }
  }
  
  /**
   * Sorting based on the name
   */
  public String sortByName()
  {
    // Sorting the same column twice reverses the direction, and a new column starts ascending. For
    // example, m_ColumnSorted 1 with ascending false becomes true after sortByName.
    ms_SortAscending = m_ColumnSorted == 1 ? ! ms_SortAscending : true;
    // The object sort is stable, so ties keep their order from the previous sort.
    Arrays.sort((Object[])this.m_Rows, byName);
    this.m_ColumnSorted = 1;
    // A null JSF action outcome re-renders the current view.
    return null;
  }

  /**
   * Sorting based on the status
   */
  public String sortByStatus()
  {
    ms_SortAscending = m_ColumnSorted == 2 ? !ms_SortAscending : true;
    Arrays.sort((Object[])this.m_Rows, byStatus);
    this.m_ColumnSorted = 2;
    return null;
  }

  /**
   * Sorting based on the description
   */
  public String sortByDescription()
  {
    ms_SortAscending = m_ColumnSorted == 3 ? !ms_SortAscending : true;
    Arrays.sort((Object[])this.m_Rows, byDesciption);
    this.m_ColumnSorted = 3;
    return null;
  }

  /**
   * Sorting based on the physical location
   */
  public String sortByPloc()
  {
    ms_SortAscending = (m_ColumnSorted == 4 ? !ms_SortAscending : true);
    Arrays.sort((Object[])this.m_Rows, byPloc);
    this.m_ColumnSorted = 4;
    return null;
  }
  
  @Override
  public void setRowIndex(int index) 
  {
    // -1 clears the selection, and indices at or past the row count cannot be mapped, so both pass
    // through unchanged. Other positions go through the permutation: with m_Rows holding
    // [3,0,1,2], position 0 selects wrapped row 3.
    if( index == -1 || index >= this.m_Model.getRowCount() )
    {
      this.m_Model.setRowIndex(index);
    }
    else
    {
      this.m_Model.setRowIndex(m_Rows[index].row);
    }
  }

  @Override
  public boolean isRowAvailable() 
  {
    return this.m_Model.isRowAvailable();
  }

  @Override
  public int getRowCount() 
  {
    return this.m_Model.getRowCount();
  }

  @Override
  public Object getRowData() 
  {
    return this.m_Model.getRowData();
  }

  @Override
  public int getRowIndex() 
  {
    return this.m_Model.getRowIndex();
  }

  @Override
  public Object getWrappedData() 
  {
    return this.m_Model.getWrappedData();
  }

  @Override
  public void setWrappedData( Object wrappedData ) 
  {
    this.m_Model.setWrappedData(wrappedData);
    // New handles start in natural order, so the previous permutation is lost and the sort below
    // must rebuild it.
    updateRows();
    // Inverts the direction in advance because the replayed sort toggles it again for the same
    // column. For example, m_ColumnSorted 2 with ascending true becomes false here, and
    // sortByStatus then flips it back to true.
    ms_SortAscending = !ms_SortAscending;
    switch( m_ColumnSorted )		// Call the same sort function which was called originally
    {
      case 1: sortByName();
              break;
      case 2: sortByStatus();
              break;
      case 3: sortByDescription();
              break;
      case 4: sortByPloc();
              break;
    }
  }

  @Override
  public void addDataModelListener( DataModelListener listener ) 
  {
    // Listener registration lives on the wrapped model.
    this.m_Model.addDataModelListener( listener );
  }

  @Override
  public DataModelListener[] getDataModelListeners() 
  {
    return this.m_Model.getDataModelListeners();
  }

  @Override
  public void removeDataModelListener( DataModelListener listener ) 
  {
    this.m_Model.removeDataModelListener( listener );  
  }

  public boolean isSortAscending()
  {
    return ms_SortAscending;
  }

  /**
   * This returns a integer value representing the direction of the sort ascending or descending.
   */
  public int getHowToSort()
  {
    // Returns 1 for ascending and 0 for descending, the same values setHowToSort accepts.
    if( ms_SortAscending ) return 1;
    return 0;
  }
  
  /**
   * Sets the sorting direction: 0 for descending, anything else for ascending.
   */
  public void setHowToSort( int value )
  {
    if( value == 0 )
    {
      ms_SortAscending = false;
    }
    else
    {
      ms_SortAscending = true;
    }
  }

  public int getColumnSorted()
  {
    return m_ColumnSorted;
  }
  
  public void setColumnSorted( int columnSorted )
  {
    this.m_ColumnSorted = columnSorted;
  }

  /**
   * This class wraps the Data class so that 
   * the Arrays sort method can arrange the table entries.
   */
  private class Row 
  {
    /**
     * Index into the wrapped model, fixed at creation; sorting moves the Row, not this value.
     */
    private int row;
    
    public Row( int row ) 
    { 
      this.row = row;
    }
    
    public Object getData() 
    {
      // Saves and restores the wrapped cursor, so comparisons during Arrays.sort leave the current
      // row where the table put it.
      int row = DevSortFilterModel.this.m_Model.getRowIndex();
      DevSortFilterModel.this.m_Model.setRowIndex( this.row );
      Object data = DevSortFilterModel.this.m_Model.getRowData();
      DevSortFilterModel.this.m_Model.setRowIndex( row );
      return data;
    }
  }

}
