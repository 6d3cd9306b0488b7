/*
 * Wraps a JSF DataModel and shows its rows in sorted order without reordering the wrapped data.
 * The rows array holds Row objects that each keep an index into the wrapped model; Arrays.sort
 * reorders that array with one of six comparators, and setRowIndex turns a table position into a
 * wrapped index, so the table reads rows in sorted order. The other DataModel methods just
 * delegate to the wrapped model. Each sortBy method flips the direction when the same column is
 * sorted again, resets to ascending for a new column, and returns null so JSF redisplays the
 * current view. setWrappedData rebuilds the rows and reapplies the current column and direction.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.ArrayDataModel;
import javax.faces.model.DataModel;

public class MigrateStatusViewSortFilterModel extends DataModel {

	/**
	 * Wrapped model whose current row index is shared; Row.getData moves it and then puts it back.
	 */
	private DataModel model;
    /**
     * rows[i].row is the wrapped index of the row shown at position i.
     */
    private Row[] rows;
    /**
     * Starts at the display-name column, so the first sortByLparDisplayName call flips the
     * direction instead of resetting it; that is why callers set DESCENDING first to end up
     * ascending.
     */
    private int columnSorted = LPAR_DISPLAY_NAME;
	
    /**
     * This flag belongs to each instance, so every table keeps its own sort direction.
     */
    private boolean sSortAscending = true;
    /**
     * Column codes kept in columnSorted and matched by the switch in setWrappedData; any other
     * value makes that switch re-sort nothing.
     */
    private final static int LPAR_DISPLAY_NAME = 1;
    private final static int STATUS = 2;
    private final static int PERCENT_COMPLETE = 3;
    private final static int ELAPSED_TIME = 4;
    private final static int REMOTE_PLATFORM_MGR = 5;
    private final static int REMOTE_SYSTEM = 6;
    /**
     * Values accepted by setHowToSort.
     */
    public final static int DESCENDING = 0;
    public final static int ASCENDING = 1;
    
    /**
     * Every comparator reads sSortAscending at compare time, so the direction must be set before
     * Arrays.sort runs.
     */
    private Comparator byLparDisplayName = 
		new Comparator() {
			public int compare(Object a, Object b)
			{
				Row rowa = (Row)a;
				Row rowb = (Row)b;
				MigrateStatusViewBean MigrateStatusViewBeanA = (MigrateStatusViewBean) rowa.getData();
				MigrateStatusViewBean MigrateStatusViewBeanB = (MigrateStatusViewBean) rowb.getData();
					
				// Descending order swaps the arguments instead of negating the result.
				if (sSortAscending) {
					return AlphanumericComparator.getInstance().compare(MigrateStatusViewBeanA.getLparDisplayName(), MigrateStatusViewBeanB.getLparDisplayName());
				} else {
					return AlphanumericComparator.getInstance().compare(MigrateStatusViewBeanB.getLparDisplayName(), MigrateStatusViewBeanA.getLparDisplayName());
				}
			}		
	};
	
	private Comparator byStatus = 
		new Comparator() {
			public int compare(Object a, Object b)
			{
				Row rowa = (Row)a;
				Row rowb = (Row)b;
				MigrateStatusViewBean MigrateStatusViewBeanA = (MigrateStatusViewBean) rowa.getData();
				MigrateStatusViewBean MigrateStatusViewBeanB = (MigrateStatusViewBean) rowb.getData();
					
				if (sSortAscending) {
					// Compares the localized status text, so the order depends on the view's
					// messages, not on the raw state strings.
					return AlphanumericComparator.getInstance().compare(MigrateStatusViewBeanA.getStatusForDisplay(), MigrateStatusViewBeanB.getStatusForDisplay());
				} else {
					return AlphanumericComparator.getInstance().compare(MigrateStatusViewBeanB.getStatusForDisplay(), MigrateStatusViewBeanA.getStatusForDisplay());
				}
			}		
	};
	private Comparator byPercentComplete = 
		new Comparator() {
			public int compare(Object a, Object b)
			{
				Row rowa = (Row)a;
				Row rowb = (Row)b;
				MigrateStatusViewBean MigrateStatusViewBeanA = (MigrateStatusViewBean) rowa.getData();
				MigrateStatusViewBean MigrateStatusViewBeanB = (MigrateStatusViewBean) rowb.getData();
					
				if (sSortAscending) {
					// Plain subtraction: 25 against 60 gives -35, so the row at 25 comes first;
					// percentages stay within 0 to 100, so the difference cannot overflow.
					return MigrateStatusViewBeanA.getPercentComplete() - MigrateStatusViewBeanB.getPercentComplete();
				} else {
					return MigrateStatusViewBeanB.getPercentComplete() - MigrateStatusViewBeanA.getPercentComplete();
				}
			}		
	};
	private Comparator byElapsedTime = 
		new Comparator() {
			public int compare(Object a, Object b)
			{
				Row rowa = (Row)a;
				Row rowb = (Row)b;
				MigrateStatusViewBean MigrateStatusViewBeanA = (MigrateStatusViewBean) rowa.getData();
				MigrateStatusViewBean MigrateStatusViewBeanB = (MigrateStatusViewBean) rowb.getData();
					
				if (sSortAscending) {
					return MigrateStatusViewBeanA.getElapsedTime() - MigrateStatusViewBeanB.getElapsedTime();
				} else {
					return MigrateStatusViewBeanB.getElapsedTime() - MigrateStatusViewBeanA.getElapsedTime();
				}
			}		
	};
	
	private Comparator byRemotePlatformMgr = 
		new Comparator() {
			public int compare(Object a, Object b)
			{
				Row rowa = (Row)a;
				Row rowb = (Row)b;
				MigrateStatusViewBean MigrateStatusViewBeanA = (MigrateStatusViewBean) rowa.getData();
				MigrateStatusViewBean MigrateStatusViewBeanB = (MigrateStatusViewBean) rowb.getData();
					
				if (sSortAscending) {
					return AlphanumericComparator.getInstance().compare(MigrateStatusViewBeanA.getRemotePlatformMgr(), MigrateStatusViewBeanB.getRemotePlatformMgr());
				} else {
					return AlphanumericComparator.getInstance().compare(MigrateStatusViewBeanB.getRemotePlatformMgr(), MigrateStatusViewBeanA.getRemotePlatformMgr());
				}
			}		
	};

	private Comparator byRemoteSystem = 
		new Comparator() {
			public int compare(Object a, Object b)
			{
				Row rowa = (Row)a;
				Row rowb = (Row)b;
				MigrateStatusViewBean MigrateStatusViewBeanA = (MigrateStatusViewBean) rowa.getData();
				MigrateStatusViewBean MigrateStatusViewBeanB = (MigrateStatusViewBean) rowb.getData();
					
				if (sSortAscending) {
					// The remote system is the target for outgoing rows and the source for
					// incoming ones.
					return AlphanumericComparator.getInstance().compare(MigrateStatusViewBeanA.getRemoteSystem(), MigrateStatusViewBeanB.getRemoteSystem());
				} else {
					return AlphanumericComparator.getInstance().compare(MigrateStatusViewBeanB.getRemoteSystem(), MigrateStatusViewBeanA.getRemoteSystem());
				}
			}		
	};
	
    public MigrateStatusViewSortFilterModel(ArrayDataModel model)
    {
        this.model = model;

        // Starts with an identity mapping, so the table shows the wrapped order until a sort runs.
        updateRows();
    }

    
    
    private void updateRows()
    {
        int rowCount = model.getRowCount();

        // A count of -1 means the wrapped model does not know its size, and the rows array is left
        // unchanged.
        if (rowCount != -1)
        {
            rows = new Row[rowCount];

            for (int i = 0; i < rowCount; i++)
            {
                rows[i] = new Row(i);
            }
        }
    }

    public String sortByLparDisplayName()
    {
				// Example: with the status column sorted ascending, sorting by display name sets
				// ascending; sorting by display name again flips it to descending.
				if (columnSorted == LPAR_DISPLAY_NAME) {
					sSortAscending = !sSortAscending;
				} else {
					sSortAscending = true;
				}

				// Arrays.sort on objects is stable, so rows with equal keys keep the order left by
				// the previous sort.
				Arrays.sort(rows, byLparDisplayName );

				// Recorded after sorting so the next call on this column flips the direction.
				columnSorted = LPAR_DISPLAY_NAME;

				return null;
    }

    public String sortByStatus()
    {
				if (columnSorted == STATUS) {
					sSortAscending = !sSortAscending;
				} else {
					sSortAscending = true;
				}

				Arrays.sort(rows, byStatus );

				columnSorted = STATUS;

				return null;
    }

    public String sortByPercentComplete()
    {
				if (columnSorted == PERCENT_COMPLETE) {
					sSortAscending = !sSortAscending;
				} else {
					sSortAscending = true;
				}

				Arrays.sort(rows, byPercentComplete );

				columnSorted = PERCENT_COMPLETE;

				return null;
    }

    public String sortByElapsedTime()
    {
				if (columnSorted == ELAPSED_TIME) {
					sSortAscending = !sSortAscending;
				} else {
					sSortAscending = true;
				}

				Arrays.sort(rows, byElapsedTime );

				columnSorted = ELAPSED_TIME;

				return null;
    }
    
    public String sortByRemotePlatformMgr()
    {
				if (columnSorted == REMOTE_PLATFORM_MGR) {
					sSortAscending = !sSortAscending;
				} else {
					sSortAscending = true;
				}

				Arrays.sort(rows, byRemotePlatformMgr );

				columnSorted = REMOTE_PLATFORM_MGR;

				return null;
    }
    
    public String sortByRemoteSystem()
    {
				if (columnSorted == REMOTE_SYSTEM) {
					sSortAscending = !sSortAscending;
				} else {
					sSortAscending = true;
				}

				Arrays.sort(rows, byRemoteSystem );

				columnSorted = REMOTE_SYSTEM;

				return null;
    }

    public boolean isSortAscending()
    {
        return sSortAscending;
    }

    public void setRowIndex(int rowIndex)
    {
        // A valid position is translated through the sorted mapping; -1 and out-of-range values
        // pass through, so the wrapped model reports no row available.
        if (rowIndex != -1 && rowIndex < model.getRowCount())
        {
            model.setRowIndex(rows[rowIndex].row);
        }
        else
        {
            model.setRowIndex(rowIndex);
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

        // Rebuilding resets the mapping to the wrapped order, so the sort below is needed to
        // restore the displayed order.
        updateRows();

        // invert first so the re-sort below keeps the current direction
        sSortAscending = !sSortAscending;

				// The sortBy call flips the direction back: ascending is inverted to descending
				// here, then flipped to ascending and sorted that way.
				switch (columnSorted) {
					case LPAR_DISPLAY_NAME: 	sortByLparDisplayName(); break;
					case STATUS:							sortByStatus(); break;
					case PERCENT_COMPLETE:			sortByPercentComplete(); break; 
					case ELAPSED_TIME: 				sortByElapsedTime(); break;
					case REMOTE_PLATFORM_MGR: sortByRemotePlatformMgr(); break;
					case REMOTE_SYSTEM:				sortByRemoteSystem(); break;					
				}
    }
    
    /**
     * Set the initial way to sort the columns 1st time the page is displayed .
     * @param how - 0 is descending , 1 is ascending.
     */
		public void setHowToSort(int how) {
    	// Any value other than DESCENDING means ascending. This applies only to this
    	// instance.
    	if (how == DESCENDING) {
    		// Only the direction changes; no sort runs until a sortBy method is called.
    		sSortAscending = false;
    	} else {
    		sSortAscending = true;
    	}
    }


		/**
		 * @return Returns the column sorted.
		 */
		public int getColumnSorted() {
			return columnSorted;
		}
		/**
		 * @param columnSorted The column sorted to set.
		 */
		public void setColumnSorted(int columnSorted) {
			// Sets the column without sorting, so the next sortBy call for this column flips the
			// direction rather than resetting it.
			this.columnSorted = columnSorted;
		}

    
    /**
     * Links one displayed position to a row index in the wrapped model.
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
            int index;

            // Saves the current index and restores it after reading, so comparators can fetch row
            // data while a row is selected without moving that selection.
            index = model.getRowIndex();

            model.setRowIndex(row);

            Object obj = model.getRowData();

            model.setRowIndex(index);

            return obj;
        }
    }

}
