/*
 * Presents the rows of a wrapped JSF DataModel in sorted order without reordering the wrapped data
 * itself. An array of Row wrappers holds wrapped row indexes. Each sort action reorders that array
 * with one of nine comparators, and setRowIndex maps a displayed position through it to the
 * wrapped model. The column number and direction are shared state that every comparator reads, so
 * the direction is always set before Arrays.sort runs. Other DataModel calls go straight to the
 * wrapped model, and setWrappedData rebuilds the index array and reapplies the last sort.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

/**
 * A sortable DataModel
 */

public class ServResourceSortFilterModel extends DataModel {
	//	 Column the rows are currently sorted by
	public int m_ColumnSorted = 1;
	//	 Sort order of this model
	private boolean ms_SortAscending = true;
	
	/**
	 * The rows start in the wrapped model's own order. No sort is applied until a sort action or
	 * setWrappedData runs, even though column 1 ascending is the recorded state.
	 */
	public ServResourceSortFilterModel(DataModel model)
	{
		m_Model = model;
		updateRows();
	}

	/**
	 * Builds an identity mapping, so displayed position i points at wrapped row i. When the
	 * wrapped model reports -1 (row count unknown), the existing array is kept as it is.
	 */
	private void updateRows()
	{
		int l_RowCnt = m_Model.getRowCount();
		if (l_RowCnt != -1)
		{			
			m_Rows = new Row[l_RowCnt];

			// Create wrappings
			for (int i=0;i < l_RowCnt;i++)
			{
				m_Rows[i] = new Row(i);
			}
		}
	}

	/**
	 * Action for column 1. Choosing the column already sorted flips the direction, and choosing a
	 * different column starts ascending. The direction is set before sorting because the
	 * comparator reads it during Arrays.sort. Returning null keeps JSF on the current view.
	 */
	public String sortByType()
	{
		if (m_ColumnSorted == 1)
		    ms_SortAscending = !ms_SortAscending;
		else
		    ms_SortAscending = true;
		Arrays.sort(m_Rows,byType);
		m_ColumnSorted = 1;
		return null;
	}
	/**
	 * Sort by device name
	 */

	public String sortByName()
	{
		if (m_ColumnSorted == 2)
			ms_SortAscending = ! ms_SortAscending;
		else
		    	ms_SortAscending = true;
		Arrays.sort(m_Rows,byName);
		m_ColumnSorted = 2;
		return null;
	}
	/**
	 * Sort by partition number
	 */

	public String sortByPartition()
	{
		// Partition uses column number 9, not 3, so the case 9 branch in setWrappedData must stay
		// mapped to this method.
		if (m_ColumnSorted == 9)
			ms_SortAscending = ! ms_SortAscending;
		else
			ms_SortAscending = true;
		Arrays.sort(m_Rows,byPartition);
		m_ColumnSorted = 9;
		return null;
	}
	public String sortByDescription()
	{
		if (m_ColumnSorted == 3)
			ms_SortAscending = ! ms_SortAscending;
		else
		    	ms_SortAscending = true;
		Arrays.sort(m_Rows,byDesciption);
		m_ColumnSorted = 3;
		return null;
	}

	public String sortByCurrentLevel()
	{
		if (m_ColumnSorted == 4)
			ms_SortAscending = ! ms_SortAscending;
		else
		    	ms_SortAscending = true;
		Arrays.sort(m_Rows,byCurrentLevel);
		m_ColumnSorted = 4;
		return null;
	}

	public String sortByAvailableLevel()
	{
		if (m_ColumnSorted == 5)
			ms_SortAscending = ! ms_SortAscending;
		else
		    	ms_SortAscending = true;
		Arrays.sort(m_Rows,byAvailableLevel);
		m_ColumnSorted = 5;
		return null;
	}
	public String sortByImpact()
	{
		if (m_ColumnSorted == 6)
			ms_SortAscending = ! ms_SortAscending;
		else
		    	ms_SortAscending = true;
		Arrays.sort(m_Rows,byImpact);
		m_ColumnSorted = 6;
		return null;
	}

	public String sortBySuggestion()
	{
		if (m_ColumnSorted == 7)
			ms_SortAscending = ! ms_SortAscending;
		else
		    	ms_SortAscending = true;
		Arrays.sort(m_Rows,bySuggestion);
		m_ColumnSorted = 7;
		return null;
	}

	public String sortByDownloaded()
	{
		if (m_ColumnSorted == 8)
			ms_SortAscending = ! ms_SortAscending;
		else
		    	ms_SortAscending = true;
		Arrays.sort(m_Rows,byDownloaded);
		m_ColumnSorted = 8;
		return null;
	}

	// DataModel implementation

	public void setRowIndex(int rowIndex)
	{
		// Translates a displayed position into a wrapped row index through m_Rows. The value -1
		// and any position at or past the row count are passed through unmapped. Example: if
		// sorting placed wrapped row 3 first, m_Rows[0].row is 3, and setRowIndex(0) selects
		// wrapped row 3.
		if (rowIndex == -1 || rowIndex >= m_Model.getRowCount()) 
			m_Model.setRowIndex(rowIndex);
		else
			m_Model.setRowIndex(m_Rows[rowIndex].row);
	}

	public boolean isRowAvailable()
	{
		return m_Model.isRowAvailable();
	}

	public int getRowCount()
	{
		return m_Model.getRowCount();
	}

	public Object getRowData()
	{
		return m_Model.getRowData();
	}

	public int getRowIndex()
	{
		// Returns the wrapped model's index, not the displayed position, so in the example above
		// this yields 3 after setRowIndex(0).
		return m_Model.getRowIndex();
	}

	public Object getWrappedData()
	{
		return m_Model.getWrappedData();
	}

	public void setWrappedData(Object data)
	{
		// New data invalidates the index mapping, so the mapping is rebuilt before the re-sort
		// below.
		m_Model.setWrappedData(data);
		updateRows();
		// Reverse sort order first, the sort call below toggles it back
		ms_SortAscending = !ms_SortAscending;
		// Update the sort function to respect last sort order
		switch (m_ColumnSorted)
		{
		case 1: sortByType();break;
		case 2: sortByName();break;
		case 3: sortByDescription(); break;
		case 4: sortByCurrentLevel(); break;
		case 5: sortByAvailableLevel(); break;
		case 6: sortByImpact(); break;
		case 7: sortBySuggestion(); break;
		case 8: sortByDownloaded(); break;
		case 9: sortByPartition(); break;
		}
	}

	public void addDataModelListener(DataModelListener listener)
	{
		m_Model.addDataModelListener(listener);
	}

	public DataModelListener[] getDataModelListeners()
	{
		return m_Model.getDataModelListeners();
	}

	public void removeDataModelListener(DataModelListener listener)
	{
		m_Model.removeDataModelListener(listener);
	}

	private class Row
	{
		public Row(int row) { this.row = row; }

		/**
		 * Moves the wrapped model's shared row cursor to read this row, then restores it.
		 * Comparators call this during a sort, so without the restore the page's selected row
		 * would change.
		 */
		public Object getData()
		{
			int oldRowIndex = m_Model.getRowIndex();
			m_Model.setRowIndex(row);
			Object data = m_Model.getRowData();
			m_Model.setRowIndex(oldRowIndex);
			return data;
		}
		private int row;
	}

	/**
	 * The direction belongs to this instance of the model.
	 */
	public boolean isSortAscending() {
		return ms_SortAscending;
	}
	/**
	 * Utility function needed to be able to store the last known sort order in a managed bean
	 */
	public int getHowToSort() {
		// Encodes the direction as 1 for ascending and 0 for descending, matching what
		// setHowToSort accepts.
		if (ms_SortAscending)
			return 1;
		else
			return 0;
	}
	/**
	 * Utility function needed to be able to store the last known sort order in a managed bean
	 * @param arg	0 for descending, anything else for ascending
	 */
	public void setHowToSort(int arg) {
		if (arg == 0)
			ms_SortAscending = false;
		else
			ms_SortAscending = true;
	}

	/**
	 * m_Rows[i].row is the wrapped row index shown at displayed position i. The array length
	 * follows the wrapped row count from the last updateRows call that saw a known count.
	 */
	private DataModel m_Model;
	private Row[] m_Rows;
	
	// Comparators

	private Comparator byType = new Comparator()
	{		
		// Descending order comes from swapping the arguments rather than negating the result. The
		// display type text is compared with the default-locale Collator, which is fetched on each
		// comparison.
		public int compare(Object o1, Object o2) {
			Row row1 = (Row) o1; Row row2 = (Row) o2;
			ServResourceBean res1 = (ServResourceBean) row1.getData();
			ServResourceBean res2 = (ServResourceBean) row2.getData();
			if (ms_SortAscending) {
				return Collator.getInstance().compare(res1.getRECForDisplay(), res2.getRECForDisplay());
			} else {
				return Collator.getInstance().compare(res2.getRECForDisplay(), res1.getRECForDisplay());
			}					
		}
	};
	/**
	 * Sort by name order implementation
	 */

	private Comparator byName = new Comparator()
	{		
		public int compare(Object o1, Object o2) {
			Row row1 = (Row) o1; Row row2 = (Row) o2;
			ServResourceBean res1 = (ServResourceBean) row1.getData();
			ServResourceBean res2 = (ServResourceBean) row2.getData();
			if (ms_SortAscending) {
				// Names are compared with AlphanumericComparator instead of Collator, as are both
				// level columns.
				return AlphanumericComparator.getInstance().compare(res1.getDEVNMForDisplay(), res2.getDEVNMForDisplay());
			} else {
				return AlphanumericComparator.getInstance().compare(res2.getDEVNMForDisplay(), res1.getDEVNMForDisplay());
			}					
		}
	};
	/**
	 * Sort by partition order implementation
	 */

	private Comparator byPartition = new Comparator()
	{		
		public int compare(Object o1, Object o2) {
			Row row1 = (Row) o1; Row row2 = (Row) o2;
			ServResourceBean res1 = (ServResourceBean) row1.getData();
			ServResourceBean res2 = (ServResourceBean) row2.getData();
			if (ms_SortAscending) {
				// Orders by the difference of the two partition IDs, cast to int. For IDs 5 and 12
				// ascending, the result is -7, so partition 5 sorts first. When descending, the
				// result is 7, so partition 12 sorts first.
				return (int) (res1.getLparID() - res2.getLparID());
			} else {
				return (int) (res2.getLparID() - res1.getLparID());
			}					
		}
	};
	/**
	 * Sort by description order
	 */

	private Comparator byDesciption = new Comparator()
	{		
		public int compare(Object o1, Object o2) {
			Row row1 = (Row) o1; Row row2 = (Row) o2;
			ServResourceBean res1 = (ServResourceBean) row1.getData();
			ServResourceBean res2 = (ServResourceBean) row2.getData();
			if (ms_SortAscending) {
				return Collator.getInstance().compare(res1.getDESCForDisplay(), res2.getDESCForDisplay());
			} else {
				return Collator.getInstance().compare(res2.getDESCForDisplay(), res1.getDESCForDisplay());
			}					
		}
	};
	/**
	 * Sort by currentlevel order
	 */

	private Comparator byCurrentLevel = new Comparator()
	{		
		public int compare(Object o1, Object o2) {
			Row row1 = (Row) o1; Row row2 = (Row) o2;
			ServResourceBean res1 = (ServResourceBean) row1.getData();
			ServResourceBean res2 = (ServResourceBean) row2.getData();
			if (ms_SortAscending) {
				return AlphanumericComparator.getInstance().compare(res1.getCurrentLevelForDisplay(), res2.getCurrentLevelForDisplay());
			} else {
				return AlphanumericComparator.getInstance().compare(res2.getCurrentLevelForDisplay(), res1.getCurrentLevelForDisplay());
			}					
		}
	};
	/**
	 * Sort by availablelevel order
	 */
	private Comparator byAvailableLevel = new Comparator()
	{		
		public int compare(Object o1, Object o2) {
			Row row1 = (Row) o1; Row row2 = (Row) o2;
			ServResourceBean res1 = (ServResourceBean) row1.getData();
			ServResourceBean res2 = (ServResourceBean) row2.getData();
			if (ms_SortAscending) {
				return AlphanumericComparator.getInstance().compare(res1.getAvailableLevelForDisplay(), res2.getAvailableLevelForDisplay());
			} else {
				return AlphanumericComparator.getInstance().compare(res2.getAvailableLevelForDisplay(), res1.getAvailableLevelForDisplay());
			}					
		}
	};
	private Comparator byImpact = new Comparator()
	{		
		public int compare(Object o1, Object o2) {
			Row row1 = (Row) o1; Row row2 = (Row) o2;
			ServResourceBean res1 = (ServResourceBean) row1.getData();
			ServResourceBean res2 = (ServResourceBean) row2.getData();
			if (ms_SortAscending) {
				// Impact, suggestion and downloaded values are passed to Collator as returned by
				// their getters, not through a display-formatting method.
				return Collator.getInstance().compare(res1.getImpact(), res2.getImpact());
			} else {
				return Collator.getInstance().compare(res2.getImpact(), res1.getImpact());
			}					
		}
	};
	private Comparator bySuggestion = new Comparator()
	{		
		public int compare(Object o1, Object o2) {
			Row row1 = (Row) o1; Row row2 = (Row) o2;
			ServResourceBean res1 = (ServResourceBean) row1.getData();
			ServResourceBean res2 = (ServResourceBean) row2.getData();
			if (ms_SortAscending) {
				return Collator.getInstance().compare(res1.getSuggestion(), res2.getSuggestion());
			} else {
				return Collator.getInstance().compare(res2.getSuggestion(), res1.getSuggestion());
			}					
		}
	};
	
	private Comparator byDownloaded = new Comparator()
	{		
		public int compare(Object o1, Object o2) {
			Row row1 = (Row) o1; Row row2 = (Row) o2;
			ServResourceBean res1 = (ServResourceBean) row1.getData();
			ServResourceBean res2 = (ServResourceBean) row2.getData();
			if (ms_SortAscending) {
				return Collator.getInstance().compare(res1.getDownloaded(), res2.getDownloaded());
			} else {
				return Collator.getInstance().compare(res2.getDownloaded(), res1.getDownloaded());
			}					
		}
	};
	
	/**
	 * Values 1 to 9 each correspond to one sort action. The value decides whether the next action
	 * toggles the direction or resets it to ascending.
	 */
	public int getColumnSorted() {
		return m_ColumnSorted;
	}
	/**
	 * Only records the number. Nothing is re-sorted until a sort action or setWrappedData runs,
	 * and the next action for this column toggles the direction instead of resetting it.
	 */
	public void setColumnSorted(int columnSorted) {
		m_ColumnSorted = columnSorted;
	}
}
