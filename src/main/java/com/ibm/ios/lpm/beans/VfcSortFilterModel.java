/*
 * Adds four sortable columns for VfcViewBean rows, namely available ports, connected partitions,
 * WWPNs and fabric support, to the sort and filter behaviour inherited from
 * OpticalSortFilterModel. Each sortBy action sorts the inherited rows array with its comparator,
 * then records the column number, 5 to 8, in columnSorted. Sorting the same column again reverses
 * the direction, and sorting another column starts ascending. setWrappedData reapplies the
 * matching sort after new data arrives, so the chosen order survives a refresh. The comparators
 * read sSortAscending at compare time, so the flag must be set before Arrays.sort runs.
 */
package com.ibm.ios.lpm.beans;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.faces.model.DataModel;

public class VfcSortFilterModel extends OpticalSortFilterModel {
  public VfcSortFilterModel(DataModel wrappedDataModel) {
    super(wrappedDataModel);
  }

  /* -----------------------------------------
   * Now start Sort filters that are specific to this view
   * --------------------------------------- */
  private Comparator  byAvailPorts = new Comparator() {
    public int compare(Object a,
                       Object b) {
      Row left = (Row) a;
      Row right = (Row) b;
      VfcViewBean leftLdev = (VfcViewBean) left.getData();
      VfcViewBean rightLdev = (VfcViewBean) right.getData();

      // sSortAscending is held per model instance.
      if (sSortAscending) {
        return (int) (leftLdev.getAvailPorts() - rightLdev.getAvailPorts());
      } 
      return(int) (rightLdev.getAvailPorts() - leftLdev.getAvailPorts());
    }
  };
  
  /**
   * Orders rows by connected partition count in the same way as the available port column.
   */
  private Comparator  byConnectedLpars = new Comparator() {
    public int compare(Object a,
                       Object b) {
      Row left = (Row) a;
      Row right = (Row) b;
      VfcViewBean leftLdev = (VfcViewBean) left.getData();
      VfcViewBean rightLdev = (VfcViewBean) right.getData();

      if (sSortAscending) {
        return(int) (leftLdev.getConnectedLpars() - rightLdev.getConnectedLpars());
      }
      return(int) (rightLdev.getConnectedLpars() - leftLdev.getConnectedLpars());
    }
  };
  
  /**
   * Compares WWPN strings with a default-locale Collator fetched on each comparison.
   */
  private Comparator byWwpns = new Comparator() {
    public int compare(Object a,
                       Object b) {
      Row left = (Row) a;
      Row right = (Row) b;
      VfcViewBean leftLdev = (VfcViewBean) left.getData();
      VfcViewBean rightLdev = (VfcViewBean) right.getData();

      if (sSortAscending) {
        return Collator.getInstance().compare(leftLdev.getWwpns(), rightLdev.getWwpns());
      } 
      return Collator.getInstance().compare(rightLdev.getWwpns(), leftLdev.getWwpns());      
    }
  };
  
  /**
   * Ascending puts rows without fabric support before rows with it, and descending reverses that.
   * Equal flags give 0, and because Arrays.sort on objects is stable those rows keep their
   * previous relative order.
   */
  private Comparator byFabricSupport = new Comparator() {
    public int compare(Object a,
                       Object b) {
      Row left = (Row) a;
      Row right = (Row) b;
      VfcViewBean leftLdev = (VfcViewBean) left.getData();
      VfcViewBean rightLdev = (VfcViewBean) right.getData();

      boolean supp1 = leftLdev.isFabricSupport();
      boolean supp2 = rightLdev.isFabricSupport();
      
      if (sSortAscending) {
        if (supp1 && !supp2) {
          return 1;
        }
        else if (!supp1 && supp2) {
          return -1;
        }        
      }
      else {
        if (supp2 && !supp1) {
          return 1;
        }
        else if (!supp2 && supp1) {
          return -1;
        }
      }
      
      return 0;
    }
  };

  /**
   * Returns null so the JSF action stays on the same view. Example: a first click on column 5
   * sorts ascending, a second click sorts descending, and a later click on column 6 starts
   * ascending again.
   */
  public String sortByAvailPorts() {

    if (columnSorted == 5) {
      sSortAscending = !sSortAscending;
    }
    else {
      sSortAscending = true;
    }
    Arrays.sort(rows,
                byAvailPorts);

    columnSorted = 5;

    return null;
  }
  
  public String sortByConnectedLpars() {

    if (columnSorted == 6) {
      sSortAscending = !sSortAscending;
    }
    else {
      sSortAscending = true;
    }
    Arrays.sort(rows,
                byConnectedLpars);

    columnSorted = 6;

    return null;
  }
  
  public String sortByWwpns() {

    if (columnSorted == 7) {
      sSortAscending = !sSortAscending;
    }
    else {
      sSortAscending = true;
    }
    Arrays.sort(rows,
                byWwpns);

    columnSorted = 7;

    return null;
  }
  
  public String sortByFabricSupport() {

    if (columnSorted == 8) {
      sSortAscending = !sSortAscending;
    }
    else {
      sSortAscending = true;
    }
    Arrays.sort(rows,
                byFabricSupport);

    columnSorted = 8;

    return null;
  }

  /**
   * A row count of -1 means no data is loaded, so nothing is sorted; column numbers other than 5
   * to 8 are not reapplied here.
   */
  public void setWrappedData(Object data) {
    super.setWrappedData(data);
    if (getRowCount() == -1) {
      return;
    }
    // re-apply a sort on one of this view's own columns
    switch (columnSorted) {
      case 5:
        Arrays.sort(rows, byAvailPorts);
        break;
      case 6:
        Arrays.sort(rows, byConnectedLpars);
        break;      
      case 7:
        Arrays.sort(rows, byWwpns);
        break;      
      case 8:
        Arrays.sort(rows, byFabricSupport);
        break;      
    }
  }

}
