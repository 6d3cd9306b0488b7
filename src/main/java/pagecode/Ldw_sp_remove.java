/*
 * Backs a page that confirms removal of system plans chosen elsewhere. The constructor turns the
 * passed-in plan names into view beans and stores them in the session bean. getSysPViewBean reads
 * them from there for display, and doRemoveSysplan hands them to a remove task. Both the remove
 * and cancel paths clear that session selection, and the outcome depends on whether the page was
 * opened as a launch task.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.ios.ldw.beans.SysPViewBean;
import com.ibm.ios.ldw.beans.SysPViewBeanList;
import com.ibm.ios.ldw.tasks.SystemPlanRemoveTask;

import java.util.Vector;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class Ldw_sp_remove extends LaunchPageCodeBase
{
  Messages     m_Msgs = new Messages();
  private SysPViewBean[] sysPViewBean = new SysPViewBean[0];

	protected HtmlDataTable table1;
	protected UIColumn column1;
	protected HtmlOutputText text2;
	protected HtmlOutputText text1;
	protected HtmlPanelGrid grid6;
	protected HtmlCommandExButton OKButton;
	protected HtmlCommandLink CancelTaskLink;
	protected HtmlCommandLink OkTaskLink;
	protected HtmlCommandExButton CancelButton;

	public Ldw_sp_remove()
	{
    System.out.println("Remove System Plan instantiated");
    // Without launch parameters, the selection already held in the session is left as it is.
    if (getLaunchTaskParams() != null)
    {
      String nameArray[] = getPassedInItems(0);
      int len = nameArray.length;
      Vector vector = new Vector();

      // Get a SysPViewBeanList
      SysPViewBeanList sysPListBean = new SysPViewBeanList();
      for (int i = 0; i<len;i++)
      {
        String planName = nameArray[i];
        // Names are brought to the stored form, e.g. "myplan" becomes "myplan.sysplan" while
        // "a.sysplan" stays unchanged.
        if (!planName.endsWith(".sysplan"))
        {
           planName = planName + ".sysplan";
        }
        SysPViewBean bean = sysPListBean.getBean(planName);
        // Names with no matching plan are dropped, so the stored array can be shorter than the
        // input, or empty.
        if (bean != null)
        {
          vector.add(bean);
        }
      }
      SysPViewBean[] sysplans = new SysPViewBean[vector.size()];
      vector.copyInto(sysplans);
      getSessionBean().setRemoveSystemPlans(sysplans);
    }
  }
  @Override
  protected String[] getLaunchTaskKeys()
  {
	  // Declares the single parameter key this page reads from a launch request and keeps it in
	  // m_launchTaskKeys.
	  m_launchTaskKeys = new String[] { "SYSPLAN" }; 
	  return m_launchTaskKeys;
  }
  public SysPViewBean [] getSysPViewBean()
  {
    return getSessionBean().getRemoveSystemPlans();

  }
  public String doRemoveSysplan()
  {
    System.out.println("Remove Sysplan action taken");
    new SystemPlanRemoveTask(getSysPViewBean()).startTask();
    // Reusing the cancel path clears the session selection after the task starts and picks the
    // same outcome.
    return doCancelButtonAction();
  }
  public String  doCancelButtonAction()
  {
    getSessionBean().setRemoveSystemPlans(null);  // clear the selections.
    // A page opened as a launch task closes with "cancelWindow"; otherwise navigation returns to
    // the plan view page.
    if (m_fromLaunchTask)
      return "cancelWindow";
    else
      return "ldw_sp_view";
  }

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return OKButton;
	}

	/**
	 * Searched by id in the view root once, then returned from the field; the cancel logic itself
	 * lives in doCancelButtonAction.
	 */
	protected HtmlCommandExButton getCancelButton() {
		if (CancelButton == null) {
			CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
		}
		return CancelButton;
	}

}
