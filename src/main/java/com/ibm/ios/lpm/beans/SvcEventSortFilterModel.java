/*
 * Wraps another JSF DataModel and shows its service-event rows in a sorted order without moving
 * the underlying data. An array of Row objects, each holding an index into the wrapped model, is
 * sorted with one of the comparators. setRowIndex then turns a view position into the wrapped
 * index stored at that position, and every other read (row data, availability, current index,
 * listeners) is passed to the wrapped model. Sort state is columnSorted plus the direction flag: a
 * sortBy method toggles the direction when its own column was already sorted and resets it to
 * ascending otherwise. setWrappedData rebuilds the rows and re-runs the current column's sort.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

/**
 * Data model wrapper that sorts the service events of the wrapped model.
 */
public class SvcEventSortFilterModel extends DataModel {

	/**
	 * Code of the last sorted column, read by each sortBy method to decide whether to toggle the
	 * direction; the default 1 matches sortByProblem_number, and setWrappedData switches on this
	 * value to choose the re-sort.
	 */
	public int columnSorted = 1;

	/**
	 * Sort direction of this model. Every comparator reads it at compare time, so changing it
	 * changes how this model sorts next.
	 */
	private boolean sSortAscending = true;
	/**
	 * The wrapped model that row data, row count, the current index and listeners all come from;
	 * this class only holds an order over its indexes.
	 */
	private DataModel model;

	// array of rows to sort
	private Row[] rows;

	/**
	 * Descending order comes from swapping the two arguments, not from negating the result, so the
	 * tie-breaking rules of AlphanumericComparator apply in both directions.
	 */
	private Comparator byProblem_number = new Comparator() {

		// Each comparison reads both rows through Row.getData, which moves the wrapped model's
		// index and puts it back, so every comparison costs two index changes on the wrapped
		// model.
		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;

			SvcEventBean evt1 = (SvcEventBean) row1.getData();
			SvcEventBean evt2 = (SvcEventBean) row2.getData();

			if (sSortAscending) {
				return AlphanumericComparator.getInstance().compare(evt1.getProblem_Num(), evt2.getProblem_Num());

			} else {
				return AlphanumericComparator.getInstance().compare(evt2.getProblem_Num(), evt1.getProblem_Num());
			}
		}
	};

	/**
	 * Reference code, status and firmware fix are compared with the default-locale Collator, so
	 * their order follows locale collation rules rather than raw character codes; a Collator
	 * instance is fetched on every comparison.
	 */
	private Comparator byReference_code = new Comparator() {

		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;

			SvcEventBean evt1 = (SvcEventBean) row1.getData();
			SvcEventBean evt2 = (SvcEventBean) row2.getData();

			if (sSortAscending) {
				return Collator.getInstance().compare(evt1.getRefcode(), evt2.getRefcode());
			} else {
				return Collator.getInstance().compare(evt2.getRefcode(), evt1.getRefcode());
			}
		}
	};

	private Comparator byStatus = new Comparator() {

		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;

			SvcEventBean evt1 = (SvcEventBean) row1.getData();
			SvcEventBean evt2 = (SvcEventBean) row2.getData();

			if (sSortAscending) {
				return Collator.getInstance().compare(evt1.getStatus(), evt2.getStatus());
			} else {
				return Collator.getInstance().compare(evt2.getStatus(), evt1.getStatus());
			}
		}
	};

	private Comparator byFirmware_fix = new Comparator() {

		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;

			SvcEventBean evt1 = (SvcEventBean) row1.getData();
			SvcEventBean evt2 = (SvcEventBean) row2.getData();

			if (sSortAscending) {
				return Collator.getInstance().compare(evt1.getFirmware_Fix(), evt2.getFirmware_Fix());
			} else {
				return Collator.getInstance().compare(evt2.getFirmware_Fix(), evt1.getFirmware_Fix());
			}
		}
	};

	/**
	 * Dates are compared chronologically; a null date is handled separately because Date.compareTo
	 * cannot take null.
	 */
	private Comparator byFirst_time = new Comparator() {

		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;

			SvcEventBean evt1 = (SvcEventBean) row1.getData();
			SvcEventBean evt2 = (SvcEventBean) row2.getData();

			Date first = evt1.getFirst_Time();
			Date second = evt2.getFirst_Time();

			// A missing time sorts as newest: last when ascending, first when descending.
			if (first == null || second == null) {
				// Worked case: first null and second set gives cmp = 1, so ascending returns 1 and
				// the row without a time goes after; descending returns -1 and it goes first; both
				// null gives 0.
				int cmp = (first == null) ? ((second == null) ? 0 : 1) : -1;
				return sSortAscending ? cmp : -cmp;
			}

			if (sSortAscending) {
				return first.compareTo(second);
			} else {
				return second.compareTo(first);

			}
		}
	};

	/**
	 * Uses the same null handling as byFirst_time, applied to the last time instead of the first.
	 */
	private Comparator byLast_time = new Comparator() {

		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;

			SvcEventBean evt1 = (SvcEventBean) row1.getData();
			SvcEventBean evt2 = (SvcEventBean) row2.getData();

			Date first = evt1.getLast_Time();
			Date second = evt2.getLast_Time();

			if (first == null || second == null) {
				int cmp = (first == null) ? ((second == null) ? 0 : 1) : -1;
				return sSortAscending ? cmp : -cmp;
			}

			if (sSortAscending) {
				return first.compareTo(second);
			} else {
				return second.compareTo(first);

			}

		}
	};

	/**
	 * Reporting name, reporting unit, failing unit, analyzing sfp and PMH number all go through
	 * AlphanumericComparator, with descending order again produced by swapping the arguments.
	 */
	private Comparator byReporting_name = new Comparator() {

		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;

			SvcEventBean evt1 = (SvcEventBean) row1.getData();
			SvcEventBean evt2 = (SvcEventBean) row2.getData();

			if (sSortAscending) {
				return AlphanumericComparator.getInstance().compare(evt1.getReporting_Name(),
						evt2.getReporting_Name());

			} else {
				return AlphanumericComparator.getInstance().compare(evt2.getReporting_Name(),
						evt1.getReporting_Name());
			}
		}
	};

	private Comparator byReporting_unit = new Comparator() {

		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;

			SvcEventBean evt1 = (SvcEventBean) row1.getData();
			SvcEventBean evt2 = (SvcEventBean) row2.getData();

			if (sSortAscending) {
				return AlphanumericComparator.getInstance().compare(evt1.getReporting_Mtms(),
						evt2.getReporting_Mtms());

			} else {
				return AlphanumericComparator.getInstance().compare(evt2.getReporting_Mtms(),
						evt1.getReporting_Mtms());

			}

		}
	};

	private Comparator byFailing_unit = new Comparator() {

		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;

			SvcEventBean evt1 = (SvcEventBean) row1.getData();
			SvcEventBean evt2 = (SvcEventBean) row2.getData();

			if (sSortAscending) {
				return AlphanumericComparator.getInstance().compare(evt1.getFailing_Mtms(), evt2.getFailing_Mtms());

			} else {
				return AlphanumericComparator.getInstance().compare(evt2.getFailing_Mtms(), evt1.getFailing_Mtms());

			}
		}
	};

	private Comparator byAnalyzing_sfp = new Comparator() {

		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;

			SvcEventBean evt1 = (SvcEventBean) row1.getData();
			SvcEventBean evt2 = (SvcEventBean) row2.getData();

			if (sSortAscending) {
				return AlphanumericComparator.getInstance().compare(evt1.getAnalyzing_Sfp(), evt2.getAnalyzing_Sfp());

			} else {
				return AlphanumericComparator.getInstance().compare(evt2.getAnalyzing_Sfp(), evt1.getAnalyzing_Sfp());

			}
		}
	};

	private Comparator byPmh_number = new Comparator() {

		public int compare(Object obj1, Object obj2) {
			Row row1 = (Row) obj1;
			Row row2 = (Row) obj2;

			SvcEventBean evt1 = (SvcEventBean) row1.getData();
			SvcEventBean evt2 = (SvcEventBean) row2.getData();

			if (sSortAscending) {
				return AlphanumericComparator.getInstance().compare(evt1.getPmh_Num(), evt2.getPmh_Num());

			} else {
				return AlphanumericComparator.getInstance().compare(evt2.getPmh_Num(), evt1.getPmh_Num());

			}
		}
	};

	/**
	 * Constructs a datamodel that sorts associated with the model.
	 */
	public SvcEventSortFilterModel(DataModel m) {
		model = m;
		// Starts with rows in wrapped order (view position i maps to wrapped index i); no sort
		// runs until a sortBy method or setWrappedData is called.
		updateRows();
	}

	/**
	 * Holds only an index into the wrapped model, so its data is read live each time rather than
	 * copied.
	 */
	private class Row {

		private int row;

		/**
		 * Constructs an object that associates an integer row index into a data
		 * model with a data object
		 * 
		 * @param r
		 *            a row index
		 */
		public Row(int r) {
			row = r;
		}

		/**
		 * Gets the data object in the associated model
		 * 
		 * @return the data object
		 */
		public Object getData() {
			// Saves the wrapped model's current index and restores it after reading, so sorting
			// does not leave the wrapped model positioned on whichever row was compared last.
			int current = model.getRowIndex();
			model.setRowIndex(row);
			Object rowData = model.getRowData();
			model.setRowIndex(current);
			return rowData;
		}
	}

	private void updateRows() {
		int rowCount = model.getRowCount();
		// A count of -1 means the wrapped model does not know its size; rows then keeps its
		// previous value.
		if (rowCount != -1) {
			rows = new Row[rowCount];
			for (int i = 0; i < rowCount; i++) {
				rows[i] = new Row(i);
			}
		}
	}

	public String sortByProblem_number() {
		// Example: with columnSorted already 1 and ascending, this call flips to descending;
		// coming from any other column it starts ascending.
		if (columnSorted == 1)
			sSortAscending = !sSortAscending;
		else
			sSortAscending = true;

		// Arrays.sort on objects is a stable merge sort, so rows with equal keys keep the relative
		// order left by the previous sort.
		Arrays.sort(rows, byProblem_number);
		columnSorted = 1;

		return null;
	}

	public String sortByReference_code() {
		if (columnSorted == 3)
			sSortAscending = !sSortAscending;
		else
			sSortAscending = true;

		Arrays.sort(rows, byReference_code);
		columnSorted = 3;

		return null;
	}

	public String sortByStatus() {
		if (columnSorted == 4)
			sSortAscending = !sSortAscending;
		else
			sSortAscending = true;

		Arrays.sort(rows, byStatus);
		columnSorted = 4;

		return null;
	}

	public String sortByFirmware_fix() {
		if (columnSorted == 5)
			sSortAscending = !sSortAscending;
		else
			sSortAscending = true;

		Arrays.sort(rows, byFirmware_fix);
		columnSorted = 5;

		return null;
	}

	public String sortByFirst_time() {
		if (columnSorted == 6)
			sSortAscending = !sSortAscending;
		else
			sSortAscending = true;

		Arrays.sort(rows, byFirst_time);
		columnSorted = 6;

		return null;
	}

	public String sortByLast_time() {
		if (columnSorted == 7)
			sSortAscending = !sSortAscending;
		else
			sSortAscending = true;

		Arrays.sort(rows, byLast_time);
		columnSorted = 7;

		return null;
	}

	public String sortByReporting_name() {

		if (columnSorted == 8)
			sSortAscending = !sSortAscending;
		else
			sSortAscending = true;

		Arrays.sort(rows, byReporting_name);
		columnSorted = 8;

		return null;
	}

	public String sortByReporting_unit() {
		if (columnSorted == 9)
			sSortAscending = !sSortAscending;
		else
			sSortAscending = true;

		Arrays.sort(rows, byReporting_unit);
		columnSorted = 9;

		return null;
	}

	public String sortByFailing_unit() {
		if (columnSorted == 10)
			sSortAscending = !sSortAscending;
		else
			sSortAscending = true;

		Arrays.sort(rows, byFailing_unit);
		columnSorted = 10;

		return null;
	}

	public String sortByAnalyzing_sfp() {
		if (columnSorted == 11)
			sSortAscending = !sSortAscending;
		else
			sSortAscending = true;

		Arrays.sort(rows, byAnalyzing_sfp);
		columnSorted = 11;

		return null;
	}

	public String sortByPmh_number() {
		if (columnSorted == 12)
			sSortAscending = !sSortAscending;
		else
			sSortAscending = true;

		Arrays.sort(rows, byPmh_number);
		columnSorted = 12;

		return null;
	}

	@Override
	public void setRowIndex(int index) {
		// -1 clears the position, and an index at or past the count is passed on unchanged so the
		// wrapped model reports no row available. Otherwise the view position is mapped: with rows
		// ordered [2, 0, 1], setRowIndex(0) positions the wrapped model at index 2.
		if (index == -1 || index >= model.getRowCount()) {
			model.setRowIndex(index);
		} else {
			model.setRowIndex(rows[index].row);
		}
	}

	@Override
	public boolean isRowAvailable() {
		return model.isRowAvailable();
	}

	@Override
	public int getRowCount() {
		return model.getRowCount();
	}

	@Override
	public Object getRowData() {
		return model.getRowData();
	}

	@Override
	public int getRowIndex() {
		// Returns the wrapped model's index, not the view position: after setRowIndex(0) in the
		// [2, 0, 1] example this returns 2.
		return model.getRowIndex();
	}

	@Override
	public Object getWrappedData() {
		return model.getWrappedData();
	}

	@Override
	public void setWrappedData(Object data) {
		model.setWrappedData(data);
		// Resets rows to wrapped order for the new data before re-sorting.
		updateRows();
		// pre-flip so the re-sort below keeps the current direction
		sSortAscending = !sSortAscending;
		// Worked case: columnSorted 6 and descending; the pre-flip makes it ascending, then
		// sortByFirst_time sees its own column and toggles back to descending, so the direction is
		// kept.
		switch (columnSorted) {
		case 1:
			this.sortByProblem_number();
			break;
		case 3:
			this.sortByReference_code();
			break;
		case 4:
			this.sortByStatus();
			break;
		case 5:
			this.sortByFirmware_fix();
			break;
		case 6:
			this.sortByFirst_time();
			break;
		case 7:
			this.sortByLast_time();
			break;
		case 8:
			this.sortByReporting_name();
			break;
		case 9:
			this.sortByReporting_unit();
			break;
		case 10:
			this.sortByFailing_unit();
			break;
		case 11:
			this.sortByAnalyzing_sfp();
			break;
		case 12:
			this.sortByPmh_number();
			break;
		}
	}

	@Override
	public void addDataModelListener(DataModelListener listener) {
		// Listeners are registered on the wrapped model, so the events they receive carry its
		// indexes rather than view positions.
		model.addDataModelListener(listener);
	}

	@Override
	public DataModelListener[] getDataModelListeners() {
		return model.getDataModelListeners();
	}

	@Override
	public void removeDataModelListener(DataModelListener listener) {
		model.removeDataModelListener(listener);
	}

	public boolean isSortAscending() {
		return sSortAscending;
	}

	/**
	 * Get the int that indicates how the sorting is working
	 * 
	 * @return 0 if sSortAscending = false, 1 otherwise
	 */
	public int getHowToSort() {
		// Maps the direction flag to 1 for ascending and 0 for descending.
		if (sSortAscending)
			return 1;
		return 0;
	}

	public void setHowToSort(int input) {
		// Only 0 means descending; any other value sets ascending. If a sortBy for the current
		// column follows, it toggles this setting, so setHowToSort(1) then gives a descending
		// sort.
		if (input == 0) {
			sSortAscending = false;
		} else {
			sSortAscending = true;
		}
	}

	public int getColumnSorted() {
		return columnSorted;
	}

	public void setColumnSorted(int columnSorted) {
		// Changes only the recorded column; nothing is re-sorted here, but the value decides
		// whether the next sortBy toggles and which sort setWrappedData re-runs.
		this.columnSorted = columnSorted;
	}
}
