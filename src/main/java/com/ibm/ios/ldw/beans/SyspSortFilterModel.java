package com.ibm.ios.ldw.beans;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;
import javax.faces.model.DataModelListener;

/**
 *
 * This class is a wrapper around sysplan data object list model to
 * sort and filter data on a page.  
 *
 */
public class SyspSortFilterModel extends DataModel {
    /**
     * Underlying data model
     */
    private DataModel model;
    
    /**
     * Row that stores the row index to retrieve data on the model
     */
    private Row[] rows;

    /**
     * Sorted field; 0 until a column is sorted, so the first sort of any column is ascending
     */
    private int columnSorted = 0;

    /** Sort order */
    private boolean sSortAscending = true;
    

    /**
     * Every comparator reads this model's sSortAscending while the sort runs, so the flag must be
     * set before Arrays.sort is called. Descending order swaps the arguments instead of negating
     * the result. Names are compared with the default-locale Collator.
     */
    private Comparator byName = new 
                                Comparator() {
        public int compare(Object obj1, Object obj2) {
            Row r1 = (Row)obj1;
            Row r2 = (Row)obj2;

            SysPViewBean sysp1 = ((SysPViewBean) r1.getData());
            SysPViewBean sysp2 = ((SysPViewBean) r2.getData());

                if(sSortAscending) {
                    return Collator.getInstance().compare(sysp1.getSysPlanName(),
                                                sysp2.getSysPlanName()); 
                } 
                else {
                    return Collator.getInstance().compare(sysp2.getSysPlanName(),
                                                sysp1.getSysPlanName());  
                }
        }  
    };

    /**
     * A row with no last-modified date is placed before dated rows in ascending order and after
     * them in descending order.
     */
    private Comparator byDate = new Comparator() {
            public int compare(Object obj1, Object obj2) {
                Row r1 = (Row)obj1;
                Row r2 = (Row)obj2;                
                SysPViewBean sysp1 = ((SysPViewBean) r1.getData());
                SysPViewBean sysp2 = ((SysPViewBean) r2.getData());
                
                if(sSortAscending) {                    
                        if (sysp1.getLastModifiedDate() == null && sysp2.getLastModifiedDate() == null)
                            return 0;
                        else if (sysp1.getLastModifiedDate() == null)
                            return -1;
                        else if (sysp2.getLastModifiedDate() == null)
                            return 1;
                        else
                            return sysp1.getLastModifiedDate().compareTo(sysp2.getLastModifiedDate());
                }
                else {
                        if (sysp1.getLastModifiedDate() == null && sysp2.getLastModifiedDate() == null)
                            return 0;
                        else if (sysp1.getLastModifiedDate() == null)
                            return 1;
                        else if (sysp2.getLastModifiedDate() == null)
                            return -1;
                        else
                            return sysp2.getLastModifiedDate().compareTo(sysp1.getLastModifiedDate());
                } 
            }  
        }; 

    private Comparator byDesc = new Comparator() {
            public int compare(Object obj1, Object obj2) {
                Row r1 = (Row)obj1;
                Row r2 = (Row)obj2;
                SysPViewBean sysp1 = ((SysPViewBean) r1.getData());
                SysPViewBean sysp2 = ((SysPViewBean) r2.getData());
                 
                if(sSortAscending) {
                    return Collator.getInstance().compare(sysp1.getDescription(),
                                                          sysp2.getDescription());  
                                        }
                else {
                    return Collator.getInstance().compare(sysp2.getDescription(),
                                                          sysp1.getDescription());  
                }           
            }  
    };

    private Comparator bySource = new Comparator() {
        public int compare(Object obj1, Object obj2) {
                Row r1 = (Row)obj1;
                Row r2 = (Row)obj2;
                SysPViewBean sysp1 = ((SysPViewBean) r1.getData());
                SysPViewBean sysp2 = ((SysPViewBean) r2.getData());
                 
                if(sSortAscending) {
                    return Collator.getInstance().compare(sysp1.getSource(),
                                                          sysp2.getSource());  
                                        }
                else {
                    return Collator.getInstance().compare(sysp2.getSource(),
                                                          sysp1.getSource());  
                }          
        }  
    };     

    private Comparator byVersion = new Comparator() {
        public int compare(Object obj1, Object obj2) {
                Row r1 = (Row)obj1;
                Row r2 = (Row)obj2;
                SysPViewBean sysp1 = ((SysPViewBean) r1.getData());
                SysPViewBean sysp2 = ((SysPViewBean) r2.getData());
                 
                if(sSortAscending) {
                    return Collator.getInstance().compare(sysp1.getVersion(),
                                                          sysp2.getVersion());  
                                        }
                else {
                    return Collator.getInstance().compare(sysp2.getVersion(),
                                                          sysp1.getVersion());  
                }           
        }  
    };  
    
    /**
     * Constructor
     * 
     * @param model data model
     */
    public SyspSortFilterModel(DataModel model) {
        this.model = model;
        // Starts with every view row pointing at the same model row, so the list shows in model
        // order until a sort runs.
        updateRows();
    }
    
    /**
     * Updates the sorted rows
     */
    private void updateRows() {
        // A count of -1 means the model cannot report its size; rows is then left as it was, which
        // is null right after construction.
        int n = model.getRowCount();
        if (n != -1) {
            rows = new Row[n];
            for (int i = 0; i < n; ++i) {
                rows[i] = new Row(i);
            }
        }
    }
    
    /**
     * Sorts the rows by system plan name
     * 
     * @return null
     */
    public String sortBySysName() {     
        /* toggle order */
        sSortAscending = columnSorted == 1 ? !sSortAscending : true;

        // Clicking the column already sorted flips the order, and any other column starts
        // ascending. The toggle is set before sorting because the comparator reads it. Returning
        // null keeps JSF on the current view.
        Arrays.sort(rows, byName); 
        // Column codes are 1 name, 2 description, 3 source, 4 version and 5 date; setWrappedData
        // relies on these same values.
        columnSorted = 1;
        return null;
    }

    public String sortByDescription() {
        /* toggle order */
        sSortAscending = columnSorted == 2 ? !sSortAscending : true;        
        
        Arrays.sort(rows, byDesc);
        columnSorted = 2;
        return null;
    }  

    public String sortBySource() {
        /* toggle order */
        sSortAscending = columnSorted == 3 ? !sSortAscending : true; 
        
        Arrays.sort(rows, bySource);
        columnSorted = 3;
        return null;
    }     

    public String sortByVersion() {
        /* toggle order */
        sSortAscending = columnSorted == 4 ? !sSortAscending : true;         
  
        Arrays.sort(rows, byVersion);
        columnSorted = 4;
        return null;
    }     

    public String sortByDate() {
        /* toggle order */
        sSortAscending = columnSorted == 5 ? !sSortAscending : true;
                
        Arrays.sort(rows, byDate);
        columnSorted = 5;
        return null;
    }            
           
    /**
     * Implemented methods.  Delegate to model
     */      
    public void setRowIndex(int index) {
        // Maps a view index to the model row it shows after sorting. For example, if row 2 of the
        // model sorts first, index 0 becomes 2. An index of -1, or one past the count, is passed
        // through so the model reports no row available.
        if (index != -1 && index < model.getRowCount()) {
            model.setRowIndex(rows[index].row);
        } 
        else {
            model.setRowIndex(index);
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

    public void setWrappedData(Object arg0) {
        model.setWrappedData(arg0);
        // updateRows resets the view to model order, so the current column has to be sorted again.
        updateRows();
        //don't toggle the ordering and sort on the wrapped data object list
        sSortAscending = !sSortAscending;
        // Each sortBy method flips the flag when its column is already the sorted one. The flag
        // was inverted just above, so the two flips cancel and the previous order is kept. Any
        // other value leaves the rows in model order.
        switch (columnSorted) {		
        case 1:
        	sortBySysName();
        	break;
        case 2:
        	sortByDescription();
        	break;
       	case 3:
       	    sortBySource();
       	    break;
       	case 4:
       	    sortByVersion();
       	    break;
       	case 5:
       		sortByDate();		
		} 
    }  

    public void addDataModelListener(DataModelListener arg0) {
        model.addDataModelListener(arg0);
    }

    @Override
    public DataModelListener[] getDataModelListeners() {
        return model.getDataModelListeners();
    } 

    public void removeDataModelListener(DataModelListener arg0) {
        model.removeDataModelListener(arg0);
        
    }  

    /**
     * Getters and setters for rendering the sort ascending and descending
     * icons for radio buttons that sort on the underlying model
     */
    public boolean isSortAscending() {
        return sSortAscending;
    }   
    
    /**
     * 1 means ascending and 0 means descending, matching the values that setHowToSort accepts.
     */
    public int getHowToSort() {
        if (sSortAscending) {
            return 1;
        }
        else {
            return 0;
        }        
    }

    public void setHowToSort(int howToSort) {
        // Only 0 selects descending; any other value selects ascending.
        if (howToSort == 0) {
            sSortAscending = false;
        }  
        else {
            sSortAscending = true;
        }
    } 
    
    public int getColumnSorted() {
    	return columnSorted;
    }
    
    public void setColumnSorted(int columnSorted) {
    	this.columnSorted = columnSorted;
    }

    /**
     * Helper class for sorting and filtering that looks like the underlying
     * model bean so that it can be used in the Arrays.sort() method.  Method
     * getData() retrieves the data from the model using the index specified
     * in this class.
     */
    private class Row {
        /**
         * Index into the underlying model, fixed when this Row is created.
         */
        private int row;        
        /**
         * Stores the row index to retrieve the correct data from the model 
         * 
         * @param index row index in the model
         */
        public Row(int index) {
            row = index;
        }

        /**
         * Moves the model cursor to this row and then puts it back, so sorting never changes the
         * row the page is pointing at.
         */
        public Object getData() {
            int p = model.getRowIndex();
            model.setRowIndex(row);
            Object data = model.getRowData();
            model.setRowIndex(p);
            
            return data;            
        }
    } 
}
