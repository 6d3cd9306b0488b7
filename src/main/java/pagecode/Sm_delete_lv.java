/*
 * Backs a confirmation page for deleting logical volumes. When launch parameters are present, the
 * constructor looks up each passed-in name and stores the resulting beans in the session cache
 * under m_cacheObjKey. The OK action reads those beans back through getLvBeans, which prefers the
 * session's own delete list. It then runs SmDeleteLVTask and, on success, clears both session
 * entries through the cancel action. The originating tab index is carried through the form so the
 * caller can return to it.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LVViewBeanList;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.tasks.SmDeleteLVTask;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.text.MessageFormat;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.context.FacesContext;

public class Sm_delete_lv extends SmActionPageCode
{
	//	localizable messages
	Messages		m_Msgs				= new Messages();

	private String	m_originTabIndex	= "0";


	/**
	 * Reads the tab index first, then returns early if there are no launch parameters, leaving any
	 * earlier session cache untouched.
	 */
	public Sm_delete_lv()
	{
		// A posted form1:currTabIndex request parameter replaces the "0" default, and this happens
		// before the early return below.
		String tabIndex = (String) requestParam.get("form1:currTabIndex");
		if (tabIndex != null)
			m_originTabIndex = tabIndex;

		// we must check whether request contains parameters
		if (getLaunchTaskParams() == null)
		{
			// no parameters. Do not process anything
			return;
		}

		Vector<LVViewBean> beanSet =	new Vector<LVViewBean>();
		LVViewBeanList lvBeanList = new LVViewBeanList();

		// passed-in item names
		String[] items = getPassedInItems(0);
		// Each passed-in name is resolved against one freshly loaded LVViewBeanList; an unknown
		// name adds a warning message and is skipped.
		for (int i = 0; i < items.length; i++)
		{
			LVViewBean tempBean = lvBeanList.getbean( items[i] );
			if ( tempBean != null )
			{
				beanSet.add( tempBean );
			}
			else
			{
				addFacesMsg("Sm_assign_lpar_LogicalVolNotExist", items[i], FacesMessage.SEVERITY_WARN);
			}
		}
		// Keeps the cached array non-empty. For example, if both of two passed names are unknown,
		// the result is two warnings and an array holding one blank bean.
		if ( beanSet.size() == 0 )
			beanSet.add( new LVViewBean() );
		LVViewBean[] beansToDelete = new LVViewBean[beanSet.size()];
		beanSet.copyInto(beansToDelete);

		// Storing the array in the session lets later requests, such as the OK submit, read the
		// same beans without the launch parameters.
		getSessionBean().setCacheObj(m_cacheObjKey, beansToDelete);
	}

	/**
	 * Returns the session's delete list when it is set; otherwise it falls back to the array
	 * cached by the constructor, which can be null if neither was stored.
	 */
	public LVViewBean[] getLvBeans()
	{
		LVViewBean[] lvViewBeans = getSessionBean().getDeleteLvBeans();
		if (lvViewBeans == null)
		{
			lvViewBeans = (LVViewBean[]) getSessionBean().getCacheObj(m_cacheObjKey);
		}
		return lvViewBeans;
	}

	/**
	 * On failure it returns null, so the page redisplays with the session state kept. On success
	 * it reuses the cancel action so the cleanup is the same.
	 */
	public String doOKButtonAction()
	{
		LVViewBean[] lvViewBeans = getLvBeans();

		SmDeleteLVTask task = new SmDeleteLVTask(lvViewBeans);
		task.startTask();

		// status 5: task completed
		if( task.getStatus() != TaskBase.STATUS_SUCCESSFUL )
		{
			return null;
		}
		return doCancelButtonAction();
	}

	/**
	 * Clears both bean sources so the next delete page does not pick up beans from this one.
	 */
	public String doCancelButtonAction()
	{
		getSessionBean().setDeleteLvBeans( null );
		getSessionBean().setCacheObj(m_cacheObjKey, null);
		return getCancelReturnLink();
	}

	public String getHelpURL()
	{
		return "help.faces?page=sm_delete_lv.jspADVANCED" ;
	}

	public String getOriginTabIndex()
	{
		return m_originTabIndex;
	}

	public void setOriginTabIndex(String originTabIndex)
	{
		m_originTabIndex = originTabIndex;
	}

	/**
	 * Formats the keyed message with the command caller's text as the first argument and the
	 * exception's text as the second. It adds the result as a global error and prints the stack
	 * trace.
	 */
	private void addError(String msgKey, CommandCallException e)
	{
		String msg = MessageFormat.format(m_Msgs.getString(msgKey), e.getCommandCaller().toString(), e.toString());
		FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
		e.printStackTrace();
	}

	//------------------------------------------------------
	protected HtmlScriptCollector scriptCollector2;
	/**
	 * Finds the component by id in the view root on first use and caches it. The other component
	 * getters follow this pattern.
	 */
	protected HtmlScriptCollector getScriptCollector2()
	{
		if (scriptCollector2 == null)
		{
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	//------------------------------------------------------
	protected UINamingContainer subviewTitle;
	protected UINamingContainer getSubviewTitle()
	{
		if (subviewTitle == null)
		{
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	//------------------------------------------------------
	protected HtmlForm form1;
	protected HtmlForm getForm1()
	{
		if (form1 == null)
		{
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	//------------------------------------------------------
	protected HtmlGraphicImageEx imageEx7;
	protected HtmlGraphicImageEx getImageEx7()
	{
		if (imageEx7 == null)
		{
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	//------------------------------------------------------
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlScriptCollector getScriptCollector1()
	{
		if (scriptCollector1 == null)
		{
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	//------------------------------------------------------
	protected HtmlInputHidden currTabIndex;
	/**
	 * Hidden field found by the id "currTabIndex", whose posted value the constructor reads as
	 * form1:currTabIndex.
	 */
	protected HtmlInputHidden getCurrTabIndex()
	{
		if (currTabIndex == null)
		{
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}

	//------------------------------------------------------
	protected HtmlCommandExButton CancelButton;
	protected HtmlCommandExButton getCancelButton()
	{
		if (CancelButton == null)
		{
			CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
		}
		return CancelButton;
	}

	//------------------------------------------------------
	protected HtmlCommandExButton OKButton;
	protected HtmlCommandExButton getOKButton()
	{
		if (OKButton == null)
		{
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return OKButton;
	}

}
