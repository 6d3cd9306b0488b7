/*
 * Wraps a JSF DataModel so its rows can be shown in a sorted order without reordering the wrapped
 * data. A Row array maps each display position to an underlying row index, and the sortBy methods
 * reorder that array with a comparator that reads row data through the wrapped model. setRowIndex
 * turns a display index into the underlying one, and the other DataModel calls are passed straight
 * through. columnSorted and sSortAscending are shared by the sort methods and the comparators, so
 * each sortBy method sets the direction before it sorts and records the column afterwards.
 * setWrappedData rebuilds the mapping and sorts again by the remembered column.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

/**
 * sortable data model wrapper for the HEA physical ports view.
 *
 * Sort columns: 1 type, 2 state, 3 location code,
 * 4 connected partitions, 5 available connections, 6 MAC address
 */
public class HeaViewSortFilterModel
    extends DataModel {

    /**
     * Starts at 3, the location code column, so a first sortByPloc call counts as sorting the same
     * column again and flips the current direction.
     */
    private int columnSorted = 3;
	/**
	 * Per instance, so each model keeps its own direction; the comparators read it at sort time.
	 */
	private boolean sSortAscending = true;
	private DataModel model;
	/**
	 * rows[i].row is the wrapped model's index for display position i; when the wrapped model
	 * reports -1 rows, updateRows leaves this array as it was.
	 */
	private Row rows[];

	// comparators for the filter column sorters
	private Comparator byType = new Comparator()
	{
		public int compare(Object one, Object two)
		{
		    Row r1 = (Row) one;
		    Row r2 = (Row) two;

		    HeaPhysPortBean h1 = (HeaPhysPortBean)r1.getData();
		    HeaPhysPortBean h2 = (HeaPhysPortBean)r2.getData();

			// Subtracting the two types gives the order, e.g. types 2 and 5 ascending give -3, so
			// type 2 comes first.
			if(sSortAscending == true)
			{
					return (int)(h1.getType() - h2.getType());
			}
			else
			{
					return (int)(h2.getType() - h1.getType());
			}
		}
	};

	private Comparator byState = new Comparator()
	{
		public int compare(Object one, Object two)
		{
			Row				r1 = (Row)one;
			Row				r2 = (Row)two;
			HeaPhysPortBean	h1 = (HeaPhysPortBean)r1.getData();
			HeaPhysPortBean	h2 = (HeaPhysPortBean)r2.getData();

			boolean	b1;

			b1 = h1.getPhysPortState();

			boolean	b2;

			b2 = h2.getPhysPortState();

			// Ascending puts ports whose state is false before ports whose state is true;
			// descending swaps them, and equal states compare as 0.
			if(sSortAscending == true)
			{
				if((b1 == true) && (b2 == false))
				{
					return 1;
				}
				else
				{
					if((b1 == false) && (b2 == true))
					{
						return -1;
					}
					else
					{
						return 0;
					}
				}
			}
			else
			{
				if((b2 == true) && (b1 == false))
				{
					return 1;
				}
				else
				{
					if((b2 == false) && (b1 == true))
					{
						return -1;
					}
					else
					{
						return 0;
					}
				}
			}
		}
	};

	private Comparator byPloc = new Comparator()
	{
		public int compare(Object one, Object two)
		{
		    Row r1 = (Row) one;
		    Row r2 = (Row) two;

		    HeaPhysPortBean h1 = (HeaPhysPortBean)r1.getData();
		    HeaPhysPortBean h2 = (HeaPhysPortBean)r2.getData();

			// Descending swaps the arguments rather than negating the result, so the same
			// comparator serves both directions.
			if(sSortAscending == true)
			{
				return AlphanumericComparator.getInstance().compare(
					h1.getPloc(),
					h2.getPloc());
			}
			else
			{
				return AlphanumericComparator.getInstance().compare(
					h2.getPloc(),
					h1.getPloc());
			}
		}
	};

	private Comparator byMACAdress = new Comparator()
	{
		public int compare(Object one, Object two)
		{
		    Row r1 = (Row) one;
		    Row r2 = (Row) two;
		    HeaPhysPortBean h1 = (HeaPhysPortBean)r1.getData();
		    HeaPhysPortBean h2 = (HeaPhysPortBean)r2.getData();

		    if(sSortAscending)
			{
				return AlphanumericComparator.getInstance().compare(
					   h1.getMAC(),
					   h2.getMAC());
			}
			else
			{
				return AlphanumericComparator.getInstance().compare(
					   h2.getMAC(),
					   h1.getMAC());
			}
		}
	};
	
	private Comparator byConnectedPartitions = new Comparator()
	{
		public int compare(Object one, Object two)
		{
		    Row r1 = (Row) one;
		    Row r2 = (Row) two;

		    HeaPhysPortBean h1 = (HeaPhysPortBean)r1.getData();
		    HeaPhysPortBean h2 = (HeaPhysPortBean)r2.getData();

			if(sSortAscending)
			{
				return (int)(h1.getConnectedPartitions() - h2.getConnectedPartitions());
			}
			else
			{
				return (int)(h2.getConnectedPartitions() - h1.getConnectedPartitions());
			}
		}
	};

	private Comparator byAvailableConnections = new Comparator()
	{
		public int compare(Object one, Object two)
		{
		    Row r1 = (Row) one;
		    Row r2 = (Row) two;

		    HeaPhysPortBean h1 = (HeaPhysPortBean)r1.getData();
		    HeaPhysPortBean h2 = (HeaPhysPortBean)r2.getData();

			if(sSortAscending)
			{
				return (int)(h1.getAvailConnections() - h2.getAvailConnections());
			}
			else
			{
				return (int)(h2.getAvailConnections() - h1.getAvailConnections());
			}
		}
	};

    /**
     * Rows start in the wrapped model's own order; nothing is sorted until a sortBy method is
     * called.
     */
    public HeaViewSortFilterModel(DataModel dm) {
        model = dm;
        updateRows();
    }


    private void updateRows() {
        int r;
        int rc = model.getRowCount();

        if (rc != -1) {
        	rows = new Row[rc];
            for (r = 0; r < rc; r++) {
                rows[r] = new Row(r);
            }
        }
    }


/* each sort action toggles the direction when the same column
 * is sorted again, otherwise it sorts ascending
 */
    public String sortByPloc() {
       // Same column flips the direction, e.g. ascending on column 3 becomes descending; any other
       // column starts ascending. It has to be set before sorting because byPloc reads the flag
       // during the sort.
       sSortAscending = (columnSorted == 3)? !sSortAscending: true;
	   java.util.Arrays.sort(rows, byPloc);
	   // Recorded after sorting so the check above compares against the column sorted last time.
	   columnSorted = 3;
	   return null;
    }

    public String sortByMACAddress() {
       sSortAscending = (columnSorted == 6)? !sSortAscending: true;
	   java.util.Arrays.sort(rows, byMACAdress);
	   columnSorted = 6;
	   return null;
    }

    public void setRowIndex(int index) {
    	// Index -1 clears the selection, and indexes past the row count go through unmapped so the
    	// wrapped model reports no row available; others are mapped, e.g. with rows [2,0,1], index
    	// 0 selects underlying row 2.
    	if (index == -1 || index >= model.getRowCount())
        {
            model.setRowIndex(index);
        }
        else
        {
            model.setRowIndex(rows[index].row);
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

    public void setWrappedData(Object data) {
        model.setWrappedData(data);
        // Rebuilds an identity mapping for the new data, dropping the old order before the
        // re-sort.
        updateRows();

        // pre-toggle so that re-sorting the same column keeps its direction
        sSortAscending = !sSortAscending;

	    // re-sort at the reloading point
	    switch(columnSorted)
	    {
	       // A columnSorted value outside 1 to 6 leaves the rows in the new data's order with the
	       // direction still flipped.
	       case 1:
	            sortByType();
	            break;
			case 2:
	            sortByState();
	            break;
			case 3:
	            sortByPloc();
	            break;
			case 4:
	            sortByConnectedPartitions();
	            break;
		    case 5:
	            sortByAvailableConnections();
	            break;
			case 6:
	             sortByMACAddress();
				 break;
	    }
	}

    public String sortByAvailableConnections() {
        sSortAscending = (columnSorted == 5)? !sSortAscending: true;
		java.util.Arrays.sort(rows, byAvailableConnections);
		columnSorted = 5;
		return null;
    }

    public String sortByConnectedPartitions() {
       sSortAscending = (columnSorted == 4)? !sSortAscending: true;
		java.util.Arrays.sort(rows, byConnectedPartitions);
		columnSorted = 4;
		return null;
    }

    public String sortByState() {
       sSortAscending = (columnSorted == 2)? !sSortAscending: true;
		java.util.Arrays.sort(rows, byState);
		columnSorted = 2;
		return null;
    }

    public String sortByType() {
    	sSortAscending = (columnSorted == 1)? !sSortAscending: true;
		java.util.Arrays.sort(rows, byType);
		columnSorted = 1;
		return null;
    }

    /*
     * takes a row out of the underlying DataModel, and
     * gives it back to us in a manner to go through an Array's sort
     */
    private class Row {
        private int row;

        public Row(int row) {
            this.row = row;
        }

        public Object getData() {
            // Moves the wrapped model's row index only for the lookup and restores it, so sorting
            // does not change which row the model has selected.
            int oldRowIndex = model.getRowIndex();
            model.setRowIndex(row);
            Object data = model.getRowData();
            model.setRowIndex(oldRowIndex);
            return data;
        }
    }

    /*
     * DataModelListener methods: delegated to the wrapped model
     */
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
    
    public int getHowToSort()
    {
    	// 1 means ascending and 0 descending; setHowToSort treats every nonzero value as
    	// ascending.
    	return sSortAscending? 1: 0;
    }
    
    public void setHowToSort(int howToSort)
    {
    	if (howToSort == 0)
    	{
    		sSortAscending = false;
    	} 
    	else
    	{
    		sSortAscending = true;
    	}
    }

    public int getColumnSorted()
    {
    	return columnSorted;
    }
    
    public void setColumnSorted(int cs)
    {
    	// Only the record changes, without sorting; it decides whether the next sortBy call flips
    	// the direction or starts ascending.
    	this.columnSorted = cs;
    }

}
