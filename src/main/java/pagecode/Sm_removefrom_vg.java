/*
 * Backs a page that removes chosen physical volumes from their volume groups. On launch the
 * constructor resolves each passed-in item into a PVViewBean and stores the array in the session
 * cache under m_cacheObjKey; on a postback it only restores the selected tab index. getPvBeans
 * reads the session's add/remove list first and that cache second. doOKButtonAction groups the
 * beans by volume group, starts one SmReduceVGTask per group, then goes through
 * doCancelButtonAction so both session entries are cleared before the cancel return link is
 * followed.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.PVViewBean;
import com.ibm.ios.lpm.beans.PVViewBeanList;
import com.ibm.ios.lpm.tasks.SmReduceVGTask;

import java.util.ArrayList;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

public class Sm_removefrom_vg extends SmActionPageCode
{
	/**
	 * Tab index handed back to the page; it stays "0" on launch and is overwritten from the
	 * request on later posts.
	 */
	private String m_OriginTabIndex = "0";
	
	public Sm_removefrom_vg()
	{
		// Launch parameters are checked here; when they are absent the lookup is skipped and the
		// beans already cached in the session are reused.
		if (getLaunchTaskParams() != null)
		{
			Vector bean_array = new Vector();
			// Get the list of PVViewBeans from the hmc object cache
			PVViewBeanList beanList = new PVViewBeanList();
	
			String[] hmcObjectURIs =  getPassedInItems(0);
			for (int i = 0; i < hmcObjectURIs.length; i++)	
			{
				PVViewBean bean = beanList.getbean(hmcObjectURIs[i]);
				if(bean != null)
				{
					bean_array.add(bean);
				}
				else
				{
					// An item with no matching bean is not fatal: it is dropped with a warning
					// naming the item, and the remaining items still load.
					addFacesMsg("Sm_assign_lpar_PhysVolNotExist", hmcObjectURIs[i], FacesMessage.SEVERITY_WARN);
				}
			}
			// Ensure at least one bean is there to display
			if(bean_array.size() == 0)
			{
				// An empty default bean is added so the page always has a row to show, for example
				// when every passed-in item was missing.
				bean_array.add(new PVViewBean());
			}
			PVViewBean [] beans = new PVViewBean[bean_array.size()];		
			bean_array.copyInto(beans);
			// Stored in the session so later requests on this page, which carry no launch
			// parameters, read the same array through getPvBeans.
			getSessionBean().setCacheObj(m_cacheObjKey, beans);
		}
		else
		{
			m_OriginTabIndex = (String)requestParam.get("form1:currTabIndex");
		}
	}
	
	@Override
	protected String[] getLaunchTaskKeys() 
	{
		// Declares the single launch key this page expects.
		m_launchTaskKeys = new String[] { "PVOLNAME" };
		return m_launchTaskKeys;
	}
	
	public PVViewBean[] getPvBeans()
	{
		// The add/remove list already held by the session wins; the array cached by the
		// constructor is only the fallback, and both are null once doCancelButtonAction has run.
		PVViewBean [] pvBeans = getSessionBean().getAddRemoveVgPvBeans();
		if(pvBeans == null)
		{
			pvBeans = (PVViewBean [])getSessionBean().getCacheObj(m_cacheObjKey);
		}
		return pvBeans;
	}
	

	Messages m_Msgs = new Messages();

	public String doOKButtonAction() {
		FacesContext context = FacesContext.getCurrentInstance();
		PVViewBean[] pvBeans = getPvBeans();
		ArrayList pvNames = new ArrayList();
		ArrayList tasks = new ArrayList();
		Vector vgStatistics = new Vector(pvBeans.length);
		String vgName = null;
		// Makes one pass per volume group: the first bean whose group is not yet in vgStatistics
		// picks the group, each bean of that group adds its PV name, and at the last index a task
		// is queued and i is reset to -1. For beans A(vg1), B(vg2), C(vg1): pass one queues vg1
		// with [A, C], pass two skips A and queues vg2 with [B], and pass three skips all three,
		// so continue at the last index ends the loop. An empty array queues no task.
		for (int i = 0; i < pvBeans.length; i++)
		{
			if(vgName == null)
			{
				// make sure we have not used the vg name 
				if(vgStatistics.contains(pvBeans[i].getVgName()))
					continue;
				else
				{
					vgName = pvBeans[i].getVgName();
					vgStatistics.add(vgName);
				}
			}
		
			if(vgName.equals(pvBeans[i].getVgName()) ) 
				pvNames.add(pvBeans[i].getPvName());

			boolean nextLoop = false;
			if(i == pvBeans.length-1)
			{
				nextLoop = true;
			}
			
			if(nextLoop)
			{
				tasks.add(new SmReduceVGTask(vgName, (String[]) pvNames.toArray(new String[0]), false));
				pvNames.clear();
				vgName = null;
				i = -1;
			}
		}

		// Launch the task
		for (int i = 0; i < tasks.size(); i++)
		{
			((SmReduceVGTask)tasks.get(i)).startTask();
		}
		
		// Reuses the cancel path so the cached beans are cleared from the session before the page
		// is left.
		return doCancelButtonAction();
	}

	public String doCancelButtonAction() {
		// Cleanup and return to the origin
		getSessionBean().setAddRemoveVgPvBeans(null);
		// Both entries are cleared; otherwise a later getPvBeans call would fall back to this
		// stale cache.
		getSessionBean().setCacheObj(m_cacheObjKey, null);
		return getCancelReturnLink();
	}
	
	public String getHelpURL()
	{
		return "help.faces?page=sm_removefrom_vg.jspADVANCED";
	}
	
	public String getOriginTabIndex() {
		return m_OriginTabIndex;
	}

	public void setOriginTabIndex(String originTabIndex) {
		m_OriginTabIndex = originTabIndex;
	}

	protected HtmlScriptCollector scriptCollector2;
	/**
	 * Each component getter searches the view root for its id only while the field is null, then
	 * returns the stored component on every later call.
	 */
	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2=(HtmlScriptCollector)findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected UINamingContainer subviewTitle;
	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle=(UINamingContainer)findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlForm form1;
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1=(HtmlForm)findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlGraphicImageEx imageEx7;
	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7=(HtmlGraphicImageEx)findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlScriptCollector scriptCollector1;
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1=(HtmlScriptCollector)findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlCommandExButton CancelButton;
	protected HtmlCommandExButton getCancelButton() {
		if (CancelButton == null) {
			CancelButton=(HtmlCommandExButton)findComponentInRoot("CancelButton");
		}
		return CancelButton;
	}

	protected HtmlInputHidden currTabIndex;
	protected HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			currTabIndex=(HtmlInputHidden)findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}

	protected HtmlOutputText VolumeGroup;
	protected HtmlOutputText getVolumeGroup() {
		if (VolumeGroup == null) {
			VolumeGroup=(HtmlOutputText)findComponentInRoot("VolumeGroup");
		}
		return VolumeGroup;
	}

	protected HtmlOutputText Name;
	protected HtmlOutputText getName() {
		if (Name == null) {
			Name=(HtmlOutputText)findComponentInRoot("Name");
		}
		return Name;
	}

	protected HtmlCommandExButton OKButton;
	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton=(HtmlCommandExButton)findComponentInRoot("OKButton");
		}
		return OKButton;
	}

}
