package com.ibm.ios.lpm.beans;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

/**
 * Sorting capability added
 */




public class AdditionalDetailSortFilterModel extends DataModel
{
	
	
	
	/**
	 * columnSorted holds the last sorted column: 1 object id, 2 enclosure MTMS, 3 CEC name, 4
	 * reporting subsystem MTMS, 5 partition id, 6 subsystem id.
	 */
	public int getColumnSorted() {
		return columnSorted;
	}

	public void setColumnSorted(int columnSorted) {
		this.columnSorted = columnSorted;
	}

	public int columnSorted=1;	// 1 for object_i_no, 2 for mtms etc

	/**
	 * The direction is held per instance, so each model keeps its own.
	 */
	public boolean isSortAscending() {
		return sSortAscending;
	}
	
	/**
	 * Wrapped data w/ sort info
	 */
	private DataModel model;
	/**Original Rows*/
	private Row[] rows;
	/**
	 * Sorting direction
	 */
	private boolean sSortAscending = true;
	/**
	 * Comparator for sorting by Column 1(Object ID)
	 * Sort direction is managed by this class
	 */
	private Comparator byObject_id_number
	= new Comparator()
	{
		public int compare(Object pRowLHS, Object pRowRHS)
		{
			// The first argument's bean is the left value whatever the local names say; descending
			// order comes from swapping the arguments below.
			Row rhs = (Row) pRowLHS;
			Row lhs = (Row) pRowRHS;
			AdditionalDetailBean leftAdetail = (AdditionalDetailBean) rhs.getData();
			AdditionalDetailBean rightAdetail = (AdditionalDetailBean) lhs
			.getData();
		    String lRem = leftAdetail.getKey();
		    String rRem = rightAdetail.getKey();

				// Descending swaps the arguments rather than negating the result, so equal keys
				// still compare as 0.
				if (sSortAscending)
				{
					return Collator.getInstance().compare(lRem,rRem);
				}
				else
				{
					return Collator.getInstance().compare(rRem,lRem);
				}
		}
	};
	
	
	/**
	 * Comparator for sorting by Column(Object Enclosure_mtms)
	 * Sort direction is managed by this class
	 */
	private Comparator byEnclosure_mtms
	= new Comparator()
	{
		public int compare(Object pRowLHS, Object pRowRHS)
		{
			Row rhs = (Row) pRowLHS;
			Row lhs = (Row) pRowRHS;
			AdditionalDetailBean leftAdetail = (AdditionalDetailBean) rhs.getData();
			AdditionalDetailBean rightAdetail = (AdditionalDetailBean) lhs
			.getData();
			String lAdd = leftAdetail.getFailing_Mtms();
				String rAdd = rightAdetail.getFailing_Mtms();

					if (sSortAscending)
					{
						return Collator.getInstance().compare(lAdd,rAdd);
					}
					else
					{
						return Collator.getInstance().compare(rAdd,lAdd);
					}

		}
	};
	
	
	/**
	 * Comparator for sorting by Column(Object Cec_name)
	 * Sort direction is managed by this class
	 */
	private Comparator byCec_name
	= new Comparator()
	{
		public int compare(Object pRowLHS, Object pRowRHS)
		{
			Row rhs = (Row) pRowLHS;
			Row lhs = (Row) pRowRHS;
			AdditionalDetailBean leftAdetail = (AdditionalDetailBean) rhs.getData();
			AdditionalDetailBean rightAdetail = (AdditionalDetailBean) lhs
			.getData();
			
			String lAdd = leftAdetail.getLpar_Hostname();
				String rAdd = rightAdetail.getLpar_Hostname();

				
					if (sSortAscending)
					{
						return Collator.getInstance().compare(lAdd,rAdd);
					}
					else
					{
						return Collator.getInstance().compare(rAdd,lAdd);
					}
		

		}
	};
	/**
	 * Comparator for sorting by Column(Reporting_subsystem_mtms)
	 * Sort direction is managed by this class
	 */
	private Comparator byReportingSubsystem_mtms
	= new Comparator()
	{
		public int compare(Object pRowLHS, Object pRowRHS)
		{
			Row rhs = (Row) pRowLHS;
			Row lhs = (Row) pRowRHS;
			AdditionalDetailBean leftAdetail = (AdditionalDetailBean) rhs.getData();
			AdditionalDetailBean rightAdetail = (AdditionalDetailBean) lhs
			.getData();
			
			 String lAdd = leftAdetail.getReporting_Mtms();
			 String rAdd = rightAdetail.getReporting_Mtms();
			 
					if (sSortAscending)
					{	
							return Collator.getInstance().compare(lAdd,rAdd);
					}
					else
					{
							return Collator.getInstance().compare(rAdd,lAdd);
					}
				

		}
	};
	
	/**
	 * Comparator for sorting by Column(Partition ID)
	 * Sort direction is managed by this class
	 */
	private Comparator byPartitionID
	= new Comparator()
	{
		public int compare(Object pRowLHS, Object pRowRHS)
		{
			Row rhs = (Row) pRowLHS;
			Row lhs = (Row) pRowRHS;
			AdditionalDetailBean leftAdetail = (AdditionalDetailBean) rhs.getData();
			AdditionalDetailBean rightAdetail = (AdditionalDetailBean) lhs
			.getData();
			
			String lAdd = leftAdetail.getLpar_Id();
				String rAdd = rightAdetail.getLpar_Id();

				
					if (sSortAscending)
					{
						return Collator.getInstance().compare(lAdd,rAdd);
					}
					else
					{
						return Collator.getInstance().compare(rAdd,lAdd);
					}
		

		}
	};

	
	
	
	
	/**
	 * Comparator for sorting by Column(subsystem_toDisplay)
	 * Sort direction is managed by this class
	 */
	private Comparator bySubsystemID
	= new Comparator()
	{
		public int compare(Object pRowLHS, Object pRowRHS)
		{
			Row rhs = (Row) pRowLHS;
			Row lhs = (Row) pRowRHS;
			AdditionalDetailBean leftAdetail = (AdditionalDetailBean) rhs.getData();
			AdditionalDetailBean rightAdetail = (AdditionalDetailBean) lhs
			.getData();
			
			String lAdd = leftAdetail.getSubsystem_IdToDisplay();
				String rAdd = rightAdetail.getSubsystem_IdToDisplay();

				
					if (sSortAscending)
					{
						return Collator.getInstance().compare(lAdd,rAdd);
					}
					else
					{
						return Collator.getInstance().compare(rAdd,lAdd);
					}
		

		}
	};

	
	
	
	
	
	
	
	
	/**
	 * Non-default constructor
	 */
	public AdditionalDetailSortFilterModel(DataModel pModel)
	{
		// The wrapped model must be set before updateRows, which reads its row count.
		model = pModel;
		updateRows();
	}
	/**
	 * Update rows data
	 */
	private void updateRows()
	{
		int modelSize = model.getRowCount();
		
		// A count of -1 means the wrapped model cannot report its size; the row map is then left
		// as it was.
		if (modelSize != -1)
		{
		rows = new Row[modelSize];
		for (int i = 0; i < modelSize; i++)
		{
			// Rows start as an identity map: display position i points at wrapped row i until a
			// sort reorders them.
			rows[i] = new Row(i);
		}
		}
	}
	/**
	 * Set row index from external index
	 */
	public void setRowIndex(int pIndex)
	{
		// -1 clears the selection and an index past the end is passed through, so the wrapped
		// model reports no row available; other indexes go through the sorted map.
		if (pIndex == -1 || pIndex >= model.getRowCount())
		{
			model.setRowIndex(pIndex);
		}
		else
		{
			model.setRowIndex(rows[pIndex].row);
		}
	}
	/**
	 * Sort by Object ID(Column 1)
	 */
	public String sortByObject_id_number()
	{	
		System.out.println("sorting called");
		// Sorting the same column again flips the direction; a new column always starts ascending.
		// For example, with column 1 ascending, this call gives descending; a later
		// sortByEnclosure_mtms gives ascending.
		this.sSortAscending = (columnSorted == 1) ? !this.sSortAscending : true;
		Arrays.sort(rows,	this.byObject_id_number);
		// columnSorted is updated only after the toggle test, because that test must see the
		// previous column.
		columnSorted=1;
		// A null action outcome keeps JSF on the current view.
		return null;
	}
	
	/**
	 * Sort by Enclosure MTMS(Column 2)
	 */
	public String sortByEnclosure_mtms()
	{
		System.out.println("sorting called");
		this.sSortAscending = (columnSorted == 2) ? !this.sSortAscending : true;
		Arrays.sort(rows,	this.byEnclosure_mtms);
		columnSorted=2;
		return null;
	}
	
	/**
	 * Sort by CEC name(Column 3)
	 */
	public String sortByCec_name()
	{
		
		System.out.println("sorting called");
		
		this.sSortAscending = (columnSorted == 3) ? !this.sSortAscending : true;
		Arrays.sort(rows,	this.byCec_name);
		columnSorted=3;
		return null;
	}
	
	
	/**
	 * Sort by Reporting Subsystem MTMS(Column 4)
	 */
	public String sortByReporting_Sybsystem_mtms()
	{
		System.out.println("sorting called");
		this.sSortAscending = (columnSorted == 4) ? !this.sSortAscending : true;
		Arrays.sort(rows,	this.byReportingSubsystem_mtms);
		columnSorted=4;
		return null;
	}
	

	/**
	 * Sort by Partition ID(Column 5)
	 */
	public String sortByPartitionID()
	{
		System.out.println("sorting called");
		this.sSortAscending = (columnSorted == 5) ? !this.sSortAscending : true;
		Arrays.sort(rows,	this.byPartitionID);
		columnSorted=5;
		return null;
	}
	
	
	/**
	 * Sort by Subsystem ID(Column 6)
	 */
	public String sortBySubsystemID()
	{
		System.out.println("sorting called");
		this.sSortAscending = (columnSorted == 6) ? !this.sSortAscending : true;
		Arrays.sort(rows,	this.bySubsystemID);
		columnSorted=6;
		return null;
	}

	
	/**
	 * Set underlying model's value
	 */
	public void setWrappedData(Object pData)
	{
		// New data goes in first so updateRows sizes the map from it.
		model.setWrappedData(pData);
		updateRows();
		// Flip first so that re-sorting the same column keeps the current direction
		sSortAscending = !sSortAscending;
		
		// Replays the last sort on the new rows; for any other column value the rows stay in
		// wrapped order.
		switch(columnSorted)
		{
		
		case 1: sortByObject_id_number();
		break;
		
		case 2: sortByEnclosure_mtms();
		break;
		
		case 3: sortByCec_name();
		break;
		
		case 4: sortByReporting_Sybsystem_mtms();
		break;
		
		case 5: sortByPartitionID();
		break;
		
		case 6: sortBySubsystemID();
		break;
		
		default : break;
		

		}

	}
	/**
	 * isRowAvailable
	 */
	public boolean isRowAvailable()
	{
		return model.isRowAvailable();
	}
	/**
	 * getRowCount
	 */
	public int getRowCount()
	{
		return model.getRowCount();
	}
	/**
	 * getRowData
	 */
	public Object getRowData()
	{
		// The wrapped index was already mapped by setRowIndex, so this returns the row in sorted
		// position.
		return model.getRowData();
	}
	/**
	 * getRowIndex
	 */
	public int getRowIndex()
	{
		return model.getRowIndex();
	}
	/**
	 * getWrappedData
	 */
	public Object getWrappedData()
	{
		return model.getWrappedData();
	}
	/**
	 * addDataModelListener
	 */
	public void addDataModelListener(DataModelListener pListener)
	{
		model.addDataModelListener(pListener);
	}
	/**
	 * getDataModelListeners
	 */
	public DataModelListener[] getDataModelListeners()
	{
		return model.getDataModelListeners();
	}
	/**
	 * removeDataModelListener
	 */
	public void removeDataModelListener(DataModelListener pListener)
	{
		model.removeDataModelListener(pListener);
	}
	
/**
 * Inner class to help in sorting
 */
private class Row
{
    /**Row index*/
    private int row;
    /**
	 * Non default constructor
	 */
    public Row(int i)
    {
        row = i;
    }
    /**
	 * Get actual row data
	 */
    public Object getData()
    {
        // The wrapped index is saved and restored so that comparisons during a sort do not move
        // the caller's current row.
        int oldRow = model.getRowIndex();
        model.setRowIndex(row);
        Object data = model.getRowData();
        model.setRowIndex(oldRow);
        return data;
    }
}

}
