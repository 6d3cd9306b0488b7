/*
 * Presents a JSF DataModel in sorted order without reordering the wrapped data: an array of Row
 * objects maps each displayed position to a row index of the wrapped model. The sortBy action
 * methods reorder that array with a comparator that reads each row's bean through the wrapped
 * model and the shared direction flag, then record the sorted column. setRowIndex and getRowIndex
 * translate between displayed and wrapped positions, while row data, counts and listeners go
 * straight to the wrapped model. setWrappedData rebuilds the mapping and reapplies the last column
 * and direction, so new data arrives already sorted.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.AlphanumericComparator;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

public class PhysicalEthernetInterfaceSortFilterModel extends DataModel {

    /**
     * Wrapped model; it owns the rows and the current row index, which Row.getData moves and then
     * restores.
     */
    private DataModel m_Model;

    /**
     * m_Rows[i].row is the wrapped index shown at position i; after updateRows it is the identity,
     * for example {0,1,2}, and each sort permutes it.
     */
    private Row[] m_Rows;
    /**
     * Column numbers 1 to 8 stand for name, description, state, address, mask, MAC, prefix length
     * and autoconfiguration, matching the sortBy methods and the switch in setWrappedData.
     */
    public int m_ColumnSorted = 1;

    /**
     * Each instance keeps its own sort direction. The comparators read it during every comparison.
     */
    private boolean ms_SortAscending = true;

    public PhysicalEthernetInterfaceSortFilterModel(DataModel model) {
        m_Model = model;
        updateRows();
    }

    private void updateRows() {

        int rowCount = m_Model.getRowCount();
        // A count of -1 (unknown) leaves the previous mapping in place; in the constructor that
        // means m_Rows stays null.
        if (rowCount != -1) {
            m_Rows = new Row[rowCount];
            for (int i = 0; i < rowCount; i++) {
                m_Rows[i] = new Row(i);
            }
        }
    }

    public String sortByName() {

        // Repeating the sort on the current column reverses the direction, and a new column starts
        // ascending. For example, name ascending followed by sortByName gives name descending, and
        // a later sortByMAC gives MAC ascending.
        ms_SortAscending = m_ColumnSorted == 1 ? !ms_SortAscending : true;

        Arrays.sort(m_Rows, byName);

        // The column is recorded only after the toggle above, so that the toggle compares against
        // the previously sorted column. Setting it first would make every call reverse the
        // direction.
        m_ColumnSorted = 1;

        // A null outcome keeps JSF on the current view, so the page redraws with the new order.
        return null;
    }

    public String sortByDescription() {

        ms_SortAscending = m_ColumnSorted == 2 ? !ms_SortAscending : true;

        Arrays.sort(m_Rows, byDescription);

        m_ColumnSorted = 2;

        return null;
    }

    public String sortByState() {

        ms_SortAscending = m_ColumnSorted == 3 ? !ms_SortAscending : true;

        Arrays.sort(m_Rows, byState);

        m_ColumnSorted = 3;

        return null;
    }

    public String sortByAddress() {

        ms_SortAscending = m_ColumnSorted == 4 ? !ms_SortAscending : true;

        Arrays.sort(m_Rows, byAddress);

        m_ColumnSorted = 4;

        return null;
    }

    public String sortByMask() {

        ms_SortAscending = m_ColumnSorted == 5 ? !ms_SortAscending : true;

        Arrays.sort(m_Rows, byMask);

        m_ColumnSorted = 5;

        return null;
    }

    public String sortByMAC() {

        ms_SortAscending = m_ColumnSorted == 6 ? !ms_SortAscending : true;

        Arrays.sort(m_Rows, byMAC);

        m_ColumnSorted = 6;

        return null;
    }

    public String sortByPLen() {

        ms_SortAscending = m_ColumnSorted == 7 ? !ms_SortAscending : true;

        Arrays.sort(m_Rows, byPLen);

        m_ColumnSorted = 7;

        return null;
    }

    public String sortByAutoConfig() {

        ms_SortAscending = m_ColumnSorted == 8 ? !ms_SortAscending : true;

        Arrays.sort(m_Rows, byAutoConfig);

        m_ColumnSorted = 8;

        return null;
    }

    public void setRowIndex(int rowIndex) {
        // -1 means no current row and is passed through unchanged, as is any index past the
        // mapping. Other indexes are translated, so position 0 selects wrapped row m_Rows[0].row.
        if (rowIndex == -1 || rowIndex >= m_Model.getRowCount()) {
            m_Model.setRowIndex(rowIndex);
        } else {
            m_Model.setRowIndex(m_Rows[rowIndex].row);
        }
    }

    public boolean isRowAvailable() {
        return m_Model.isRowAvailable();
    }

    public int getRowCount() {
        return m_Model.getRowCount();
    }

    public Object getRowData() {
        return m_Model.getRowData();
    }

    public int getRowIndex() {
        // Inverse of setRowIndex by linear search: if wrapped row 2 sits at position 0, the method
        // returns 0. An index not found in the mapping, such as -1, is returned as it is.
        int index = m_Model.getRowIndex();
        if (m_Rows != null) {
            for (int i = 0; i < m_Rows.length; i++) {
                if (m_Rows[i].row == index) {
                    return i;
                }
            }
        }
        return index;
    }

    public Object getWrappedData() {
        return m_Model.getWrappedData();
    }

    public void setWrappedData(Object arg0) {
        m_Model.setWrappedData(arg0);
        // The mapping must be rebuilt before re-sorting, because the new data can have a different
        // row count.
        updateRows();
        // call sortByXXX based on m_ColumnSorted; the flip is undone by the sort call so the direction is kept
        ms_SortAscending = !ms_SortAscending;
        switch (m_ColumnSorted) {
        case 1:
            sortByName();
            break;
        case 2:
            sortByDescription();
            break;
        case 3:
            sortByState();
            break;
        case 4:
            sortByAddress();
            break;
        case 5:
            sortByMask();
            break;
        case 6:
            sortByMAC();
            break;
        case 7:
            sortByPLen();
            break;
        case 8:
            sortByAutoConfig();
            break;
        }
    }

    public void addDataModelListener(DataModelListener arg0) {
        m_Model.addDataModelListener(arg0);
    }

    public DataModelListener[] getDataModelListeners() {
        return m_Model.getDataModelListeners();
    }

    public void removeDataModelListener(DataModelListener arg0) {
        m_Model.removeDataModelListener(arg0);
    }

    /**
     * Name order uses AlphanumericComparator, while the other text columns use the default-locale
     * Collator. Any exception during a comparison is printed and counted as equal, so the sort
     * still finishes.
     */
    private Comparator byName = new Comparator() {
        public int compare(Object o1, Object o2) {
            Row row1 = (Row) o1;
            Row row2 = (Row) o2;
            // getData reads through the wrapped model, so each comparison moves the wrapped
            // model's current row and puts it back.
            PhysicalEthernetInterfaceBean bean1 = (PhysicalEthernetInterfaceBean) row1.getData();
            PhysicalEthernetInterfaceBean bean2 = (PhysicalEthernetInterfaceBean) row2.getData();
            try {
                if (ms_SortAscending) {
                    return AlphanumericComparator.getInstance().compare(bean1.getName(), bean2.getName());
                } else {
                    return AlphanumericComparator.getInstance().compare(bean2.getName(), bean1.getName());
                }
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
    };

    private Comparator byDescription = new Comparator() {
        public int compare(Object o1, Object o2) {
            Row row1 = (Row) o1;
            Row row2 = (Row) o2;
            PhysicalEthernetInterfaceBean bean1 = (PhysicalEthernetInterfaceBean) row1.getData();
            PhysicalEthernetInterfaceBean bean2 = (PhysicalEthernetInterfaceBean) row2.getData();
            try {
                if (ms_SortAscending) {
                    return Collator.getInstance().compare(bean1.getDescription(), bean2.getDescription());
                } else {
                    return Collator.getInstance().compare(bean2.getDescription(), bean1.getDescription());
                }
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
    };

    private Comparator byState = new Comparator() {
        public int compare(Object o1, Object o2) {
            Row row1 = (Row) o1;
            Row row2 = (Row) o2;
            PhysicalEthernetInterfaceBean bean1 = (PhysicalEthernetInterfaceBean) row1.getData();
            PhysicalEthernetInterfaceBean bean2 = (PhysicalEthernetInterfaceBean) row2.getData();
            try {
                if (ms_SortAscending) {
                    return Collator.getInstance().compare(bean1.getState(), bean2.getState());
                } else {
                    return Collator.getInstance().compare(bean2.getState(), bean1.getState());
                }
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
    };

    private Comparator byAddress = new Comparator() {
        public int compare(Object o1, Object o2) {
            Row row1 = (Row) o1;
            Row row2 = (Row) o2;
            PhysicalEthernetInterfaceBean bean1 = (PhysicalEthernetInterfaceBean) row1.getData();
            PhysicalEthernetInterfaceBean bean2 = (PhysicalEthernetInterfaceBean) row2.getData();
            try {
                String str1 = bean1.getAddr();
                // A missing address is compared as the empty string, which places it before any
                // address in ascending order.
                if (str1 == null) {
                    str1 = "";
                }
                String str2 = bean2.getAddr();
                if (str2 == null) {
                    str2 = "";
                }
                if (ms_SortAscending) {
                    return Collator.getInstance().compare(str1, str2);
                } else {
                    return Collator.getInstance().compare(str2, str1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
    };

    private Comparator byMask = new Comparator() {
        public int compare(Object o1, Object o2) {
            Row row1 = (Row) o1;
            Row row2 = (Row) o2;
            PhysicalEthernetInterfaceBean bean1 = (PhysicalEthernetInterfaceBean) row1.getData();
            PhysicalEthernetInterfaceBean bean2 = (PhysicalEthernetInterfaceBean) row2.getData();
            try {
                String str1 = bean1.getMask();
                // Same null handling as byAddress: a row with no mask sorts as empty text.
                if (str1 == null) {
                    str1 = "";
                }
                String str2 = bean2.getMask();
                if (str2 == null) {
                    str2 = "";
                }
                if (ms_SortAscending) {
                    return Collator.getInstance().compare(str1, str2);
                } else {
                    return Collator.getInstance().compare(str2, str1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
    };

    private Comparator byPLen = new Comparator() {
        public int compare(Object o1, Object o2) {
            Row row1 = (Row) o1;
            Row row2 = (Row) o2;
            PhysicalEthernetInterfaceIpv6Bean bean1 = (PhysicalEthernetInterfaceIpv6Bean) row1.getData();
            PhysicalEthernetInterfaceIpv6Bean bean2 = (PhysicalEthernetInterfaceIpv6Bean) row2.getData();
            try {
                long long1 = bean1.getIpv6PLen();
                long long2 = bean2.getIpv6PLen();
                if (ms_SortAscending) {
                    // The sign of the difference gives the order. Prefix lengths 64 and 48 give
                    // 16, which puts 48 first in ascending order; an unknown length of -1 sorts
                    // before all known ones.
                    return (int) (long1 - long2);
                } else {
                    return (int) (long2 - long1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
    };

    private Comparator byMAC = new Comparator() {
        public int compare(Object o1, Object o2) {
            Row row1 = (Row) o1;
            Row row2 = (Row) o2;
            PhysicalEthernetInterfaceBean bean1 = (PhysicalEthernetInterfaceBean) row1.getData();
            PhysicalEthernetInterfaceBean bean2 = (PhysicalEthernetInterfaceBean) row2.getData();
            try {
                if (ms_SortAscending) {
                    return Collator.getInstance().compare(bean1.getMAC(), bean2.getMAC());
                } else {
                    return Collator.getInstance().compare(bean2.getMAC(), bean1.getMAC());
                }
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
    };

    private Comparator byAutoConfig = new Comparator() {
        public int compare(Object o1, Object o2) {
            Row row1 = (Row) o1;
            Row row2 = (Row) o2;
            PhysicalEthernetInterfaceIpv6Bean bean1 = (PhysicalEthernetInterfaceIpv6Bean) row1.getData();
            PhysicalEthernetInterfaceIpv6Bean bean2 = (PhysicalEthernetInterfaceIpv6Bean) row2.getData();
            try {
                boolean b1 = bean1.isIpv6AutoConfig();
                boolean b2 = bean2.isIpv6AutoConfig();
                if (ms_SortAscending) {
                    // Ascending puts rows without autoconfiguration first, with false before true;
                    // descending reverses this.
                    if (b1 && !b2) {
                        return 1;
                    } else if (!b1 && b2) {
                        return -1;
                    } else {
                        return 0;
                    }
                } else {
                    if (b2 && !b1) {
                        return 1;
                    } else if (!b2 && b1) {
                        return -1;
                    } else {
                        return 0;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
    };

    public boolean isSortAscending() {
        return ms_SortAscending;
    }

    public int getHowToSort() {
        // Encodes the direction for the page as 1 for ascending and 0 for descending; setHowToSort
        // treats any non-zero value as ascending.
        return ms_SortAscending ? 1 : 0;
    }

    public void setHowToSort(int Ascending) {
        if (Ascending == 0) {
            ms_SortAscending = false;
        } else {
            ms_SortAscending = true;
        }
    }

    public int getColumnSorted() {
        return m_ColumnSorted;
    }

    /**
     * This only records the column. The rows are not re-sorted until a sortBy method or
     * setWrappedData runs.
     */
    public void setColumnSorted(int columnSorted) {
        m_ColumnSorted = columnSorted;

    }

    /**
     * Holds one wrapped row index; the array of these is what the sorts reorder.
     */
    private class Row {
        private int row;

        public Row(int row) {
            this.row = row;
        }

        public Object getData() {
            // Saving and restoring the wrapped index lets a comparator read any row without
            // disturbing the row the page is currently iterating over.
            int oldrow = m_Model.getRowIndex();
            m_Model.setRowIndex(row);
            Object obj;
            obj = m_Model.getRowData();
            m_Model.setRowIndex(oldrow);
            return obj;
        }
    }
}
