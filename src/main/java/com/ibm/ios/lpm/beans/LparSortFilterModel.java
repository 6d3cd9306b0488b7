package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

/**
 * Class to provide methods to sort an LPAR table
 */
public class LparSortFilterModel extends DataModel {
	private DataModel model;
	/**
	 * rows[i].row is the wrapped-model index shown at view position i. Sorting reorders this array
	 * and never the wrapped data.
	 */
	private Row[] rows;
	/**
	 * Column ids 1 to 9 stand for id, name, state, uptime, memory, processors, processing units,
	 * utilization and reference code.
	 */
	private int columnSorted = 1;
	/**
	 * Held per instance and read by this model's comparators, so each table keeps its own
	 * direction.
	 */
	private boolean sSortAscending = true;

	private Comparator byId = new Comparator() {
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;

			LparViewBean l1 = (LparViewBean) r1.getData();
			LparViewBean l2 = (LparViewBean) r2.getData();

			// Descending order comes from swapping the operands rather than negating the result.
			if (sSortAscending) {
				return l1.getLparId() - l2.getLparId();
			} else {
				return l2.getLparId() - l1.getLparId();
			}
		}
	};

	private Comparator byName = new Comparator() {
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;

			LparViewBean l1 = (LparViewBean) r1.getData();
			LparViewBean l2 = (LparViewBean) r2.getData();

			if (sSortAscending) {
				return AlphanumericComparator.getInstance().compare(
						l1.getName(), l2.getName());
			} else {
				return AlphanumericComparator.getInstance().compare(
						l2.getName(), l1.getName());
			}
		}
	};

	private Comparator byState = new Comparator() {
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;

			LparViewBean l1 = (LparViewBean) r1.getData();
			LparViewBean l2 = (LparViewBean) r2.getData();

			if (sSortAscending) {
				// Collator.getInstance compares by the default locale's collation rules.
				return Collator.getInstance().compare(l1.getState(),
						l2.getState());
			} else {
				return Collator.getInstance().compare(l2.getState(),
						l1.getState());
			}
		}
	};

	private Comparator byUptime = new Comparator() {
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;

			LparViewBean l1 = (LparViewBean) r1.getData();
			LparViewBean l2 = (LparViewBean) r2.getData();

			if (sSortAscending) {
				return (int) (l1.getUptime() - l2.getUptime());
			} else {
				return (int) (l2.getUptime() - l1.getUptime());
			}
		}
	};

	private Comparator byProcs = new Comparator() {
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;

			LparViewBean l1 = (LparViewBean) r1.getData();
			LparViewBean l2 = (LparViewBean) r2.getData();

			// Equal values return 0 so ties keep their prior order, since Arrays.sort on objects
			// is stable.
			if (l1.getDesiredProcs() == l2.getDesiredProcs()) {
				return 0;
			}
			if (sSortAscending) {
				return (l1.getDesiredProcs() > l2.getDesiredProcs()) ? 1 : -1;
			} else {
				return (l1.getDesiredProcs() > l2.getDesiredProcs()) ? -1 : 1;
			}
		}
	};
	
	private Comparator byProcUnits = new Comparator() {
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;

			LparViewBean l1 = (LparViewBean) r1.getData();
			LparViewBean l2 = (LparViewBean) r2.getData();

			if (l1.getDesiredProcUnits() == l2.getDesiredProcUnits()) {
				return 0;
			}
			if (sSortAscending) {
				return (l1.getDesiredProcUnits() > l2.getDesiredProcUnits()) ? 1 : -1;
			} else {
				return (l1.getDesiredProcUnits() > l2.getDesiredProcUnits()) ? -1 : 1;
			}
		}
	};
	

	private Comparator byMemory = new Comparator() {
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;

			LparViewBean l1 = (LparViewBean) r1.getData();
			LparViewBean l2 = (LparViewBean) r2.getData();

			if (sSortAscending) {
				return (int) ((l1.getDesiredMem() - l2.getDesiredMem()));
			} else {
				return (int) ((l2.getDesiredMem() - l1.getDesiredMem()));
			}
		}
	};

	private Comparator byUtilization = new Comparator() {
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;

			LparViewBean l1 = (LparViewBean) r1.getData();
			LparViewBean l2 = (LparViewBean) r2.getData();

			if (l1.getProcUtilization() == l2.getProcUtilization()) {
				return 0;
			}
			if (sSortAscending) {
				return (l1.getProcUtilization() > l2.getProcUtilization()) ? 1 : -1;
			} else {
				return (l1.getProcUtilization() > l2.getProcUtilization()) ? -1 : 1;
			}
		}
	};
	
	private Comparator byRefCode = new Comparator() {
		public int compare(Object o1, Object o2) {
			Row r1 = (Row) o1;
			Row r2 = (Row) o2;

			LparViewBean l1 = (LparViewBean) r1.getData();
			LparViewBean l2 = (LparViewBean) r2.getData();

			if (sSortAscending) {
				return Collator.getInstance().compare(l1.getCurrentReferenceCode(),
						l2.getCurrentReferenceCode());
			} else {
				return Collator.getInstance().compare(l2.getCurrentReferenceCode(),
						l1.getCurrentReferenceCode());
			}
		}
	};

	/**
	 * Constructor for the class based upon a DataModel
	 * @param model1 DataModel object to wrap
	 */
	public LparSortFilterModel(DataModel model1) {
		this.model = model1;
		// Rows start in wrapped-model order with no sort applied, even though columnSorted already
		// says 1.
		updateRows();
	}

	/**
	 * Update the rows in the table
	 */
	private void updateRows() {
		int rowCount = model.getRowCount();
		// A count of -1 means the wrapped model cannot report its size, and the previous rows
		// array is kept.
		if (rowCount != -1) {
			rows = new Row[rowCount];
			for (int i = 0; i < rowCount; i++)
				rows[i] = new Row(i);
		}
	}

	/**
	 * Sort the table by ID
	 * 
	 * @return always null
	 */
	public String sortById() {
		// Choosing the column already sorted reverses the direction, and any other column starts
		// ascending. The flag must be set before sorting because the comparator reads it.
		// columnSorted is updated after, because the test reads the previous column.
		sSortAscending = (columnSorted == 1) ? !sSortAscending : true;
		Arrays.sort(rows, byId);
		columnSorted = 1;
		// Returning null keeps JSF on the current view.
		return null;
	}

	/**
	 * Sort the table by Name
	 * 
	 * @return always null
	 */
	public String sortByName() {
		sSortAscending = (columnSorted == 2) ? !sSortAscending : true;
		Arrays.sort(rows, byName);
		columnSorted = 2;
		return null;
	}

	/**
	 * Sort the table by State
	 * 
	 * @return always null
	 */
	public String sortByState() {
		sSortAscending = (columnSorted == 3) ? !sSortAscending : true;
		Arrays.sort(rows, byState);
		columnSorted = 3;
		return null;
	}

	/**
	 * Sort the table by Uptime
	 * 
	 * @return always null
	 */
	public String sortByUptime() {
		sSortAscending = (columnSorted == 4) ? !sSortAscending : true;
		Arrays.sort(rows, byUptime);
		columnSorted = 4;
		return null;
	}

	/**
	 * Sort the table by Memory
	 * 
	 * @return always null
	 */
	public String sortByMemory() {
		sSortAscending = (columnSorted == 5) ? !sSortAscending : true;
		Arrays.sort(rows, byMemory);
		columnSorted = 5;
		return null;
	}

	/**
	 * Sort the table by Processors
	 * 
	 * @return always null
	 */
	public String sortByProcessors() {
		sSortAscending = (columnSorted == 6) ? !sSortAscending : true;
		Arrays.sort(rows, byProcs);
		columnSorted = 6;
		return null;
	}
	
	/**
	 * Sort the table by Processing Units
	 * 
	 * @return always null
	 */
	public String sortByProcessingUnits() {
		sSortAscending = (columnSorted == 7) ? !sSortAscending : true;
		Arrays.sort(rows, byProcUnits);
		columnSorted = 7;
		return null;
	}
	

	/**
	 * Sort the table by Utilization
	 * 
	 * @return always null
	 */
	public String sortByUtilization() {
		sSortAscending = (columnSorted == 8) ? !sSortAscending : true;
		Arrays.sort(rows, byUtilization);
		columnSorted = 8;
		return null;
	}
	
	/**
	 * Sort the table by Reference Code
	 * 
	 * @return always null
	 */
	public String sortByReferenceCode() {
		sSortAscending = (columnSorted == 9) ? !sSortAscending : true;
		Arrays.sort(rows, byRefCode);
		columnSorted = 9;
		return null;
	}

	/**
	 * Set the current row index
	 * @param arg0 Row index to use
	 */
	public void setRowIndex(int arg0) {
		// View positions are translated through rows. -1 (no current row) and indexes at or beyond
		// the row count go to the wrapped model unchanged.
		if (arg0 == -1 || arg0 >= model.getRowCount()) {
			model.setRowIndex(arg0);
		} else {
			model.setRowIndex(rows[arg0].row);
		}
	}

	/**
	 * Returns true if a row is available
	 * @return boolean status
	 */
	public boolean isRowAvailable() {
		return model.isRowAvailable();
	}

	/**
	 * Returns the number of rows in the model
	 * @return Number of rows (int)
	 */
	public int getRowCount() {
		return model.getRowCount();
	}

	/**
	 * Returns the current row data object
	 * @return Row data object
	 */
	public Object getRowData() {
		return model.getRowData();
	}

	/**
	 * Returns the current row index
	 * @return Row index (integer)
	 */
	public int getRowIndex() {
		return model.getRowIndex();
	}

	/**
	 * Gets the underlying table object
	 * @return Table object
	 */
	public Object getWrappedData() {
		return model.getWrappedData();
	}

	/**
	 * Sets the underlying table object
	 * @param arg0 New table object
	 */
	public void setWrappedData(Object arg0) {
		model.setWrappedData(arg0);
		updateRows();
		
		// Re-sort the table so that the old and new models are sorted the same
		// way.
		sSortAscending = !sSortAscending; // Reverse for the re-sort
		// Each sort method reverses the direction when its column is already the sorted one, so
		// the flip above cancels out. For example, ascending on column 3 is set to false here,
		// then sortByState sees column 3 and sets it back to true. A columnSorted outside 1 to 9
		// falls to sortById, which then sorts ascending because the column differs from 1.
		switch (columnSorted) {
		case 1:
			sortById();
			break;
		case 2:
			sortByName();
			break;
		case 3:
			sortByState();
			break;
		case 4:
			sortByUptime();
			break;
		case 5:
			sortByMemory();
			break;
		case 6:
			sortByProcessors();
			break;
		case 7:
			sortByProcessingUnits();
			break;
		case 8:
			sortByUtilization();
			break;
		case 9:
			sortByReferenceCode();
			break;
		default:
			sortById();
			break;
		}
	}
	/**
	 * Inner class to represent a row and have a unique data object representing the row.
	 */
	private class Row {
		private int row;

		/**
		 * Construct a row from a row index
		 * @param index Current row index
		 */
		public Row(int index) {
			row = index;
		}

		/**
		 * Gets the data object for this row
		 * @return Data object
		 */
		public Object getData() {
			// The wrapped model's current index is restored so that comparisons during a sort do
			// not move the row being iterated.
			int oldIndex = model.getRowIndex();
			model.setRowIndex(row);
			Object data = model.getRowData();
			model.setRowIndex(oldIndex);
			return data;
		}
	}

	/**
	 * Add a listener to the wrapped model
	 * @param arg0 Listener to add
	 */
	public void addDataModelListener(DataModelListener arg0) {
		model.addDataModelListener(arg0);
	}

	/**
	 * Get data model listeners
	 * @return Data model listeners
	 */
	public DataModelListener[] getDataModelListeners() {
		return model.getDataModelListeners();
	}

	/**
	 * Remove a listener from the wrapped model
	 * @param arg0 Listener to remove
	 */
	public void removeDataModelListener(DataModelListener arg0) {
		model.removeDataModelListener(arg0);
	}
	
	/**
	 * Method to indicate if LPARs should be sorted in ascending order
	 * @return boolean
	 */
	public boolean isSortAscending() {
		return sSortAscending;
	}

	/**
	 * Returns the sort direction as a number.
	 * @return 1 for ascending, 0 for descending
	 */
	public int getHowToSort() {
		if (sSortAscending) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Sets the sort direction from a number.
	 * @param value 0 for descending, any other value for ascending
	 */
	public void setHowToSort(int value) {
		if (value == 0) {
			sSortAscending = false;
		} else {
			sSortAscending = true;
		}
	}

	/**
	 * Get the column ID that is sorted
	 * @return column id
	 */
	public int getColumnSorted() {
		return columnSorted;
	}

	/**
	 * Set the column id to sort
	 * @param columnSorted1 the id of the column
	 */
	public void setColumnSorted(int columnSorted1) {
		this.columnSorted = columnSorted1;
	}
}
