/*
 * Runs a physical adapter assign task for a set of physical slots and a partition id chosen from a
 * drop-down, as the backing bean of a JSF page. When launched with task parameters, the
 * constructor reads a CSV list of drc names from the first parameter, marks the matching slots
 * selected in a new Pa_view, and caches the selected slots in the session under m_cacheObjKey.
 * getPhysicalSlotViewBeans prefers the session's assign-slot list and falls back to that cache.
 * The OK action (on success) and the Cancel action both clear both session entries before choosing
 * a navigation outcome. The component getters look up page components by id on first use and keep
 * them in fields.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.beans.LparViewBeanList;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBean;
import com.ibm.ios.lpm.tasks.PhysicalAdapterAssignTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

@SuppressWarnings("unchecked")
public class Pa_assign_lpar extends LaunchPageCodeBase
{
	Messages m_Msgs = new Messages();

	private PhysicalSlotViewBean[] m_PSViewBeans = null;
	/**
	 * The empty array means not loaded yet, so if the bound list is itself empty, getLparViewBeans
	 * repeats the lookup on every call.
	 */
	private LparViewBean[] m_LparViewBeans = new LparViewBean[0];
	/**
	 * -1 matches the blank menu entry and means nothing chosen; 0 is the value of the "None"
	 * entry.
	 */
	private long m_LparSelected = -1;
	/**
	 * Built once by getLparItems and reused for the life of this instance.
	 */
	private SelectItem[] m_LparItems = null;

	public Pa_assign_lpar()
	{
		if (getLaunchTaskParams() != null)
		{
			// grab the drcs of physical slots and pre-select them in the view page
			String drcs = getLaunchTaskParams()[0];
			CSVRecord csvrec = new CSVRecord(drcs);

			Pa_view pa_view = new Pa_view(true);
			PhysicalSlotViewBean[] psvbs = (PhysicalSlotViewBean [])pa_view.getPhysicalSlotViewBeanList().getFilterModel().getWrappedData();
			// Each drc name marks at most the first slot whose drc name equals it, and names with
			// no matching slot are ignored; for 2 names and 10 slots the loop does at most 20
			// comparisons.
			for(String drc: (Iterable<String>)csvrec)
			{
				for(int i=0; i < psvbs.length; i++)
				{
					if(psvbs[i].getDrcName().equals(drc))
					{
						psvbs[i].setSelected(true);
						break;
					}
				}
			}

			PhysicalSlotViewBean[] selectedBeans = pa_view.getSelectedSlots();
			// Only the selected slots are cached; getPhysicalSlotViewBeans reads this entry when
			// the session's assign-slot list is null.
			getSessionBean().setCacheObj(m_cacheObjKey, selectedBeans);
		}
	}

	@Override
	protected String[] getLaunchTaskKeys()
	{
		// Sets the field as well as returning the array.
		m_launchTaskKeys = new String[] {"PLOC"};
		return m_launchTaskKeys;
	}

	public String doOKButtonAction()
	{
		// Only the blank entry (-1) is rejected; "None" (0) is passed to the task as the partition
		// id.
		if (getLparSelected() == -1)
		{
			FacesMessage fm = new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Sm_assign_lpar_LparNotChosen"), null);
			FacesContext.getCurrentInstance().addMessage(null, fm);
			return null;
		}

		PhysicalAdapterAssignTask task = new PhysicalAdapterAssignTask(getLparSelected(), getPhysicalSlotViewBeans());
		// The status is read right after startTask; on any status other than STATUS_SUCCESSFUL the
		// page is shown again with the session entries kept, so the same slots can be retried.
		task.startTask();
		// 5 = task finished
		if (task.getStatus() != TaskBase.STATUS_SUCCESSFUL)
		{
			return null;
		}

		// Both slot sources are cleared so that a later visit to this page does not reuse these
		// slots.
		getSessionBean().setAssignPhysicalSlotBeans(null);
		getSessionBean().setCacheObj(m_cacheObjKey, null);
		// A page opened by a launch task closes its window; otherwise navigation returns to the
		// pa_view page.
		if (m_fromLaunchTask)
		{
			return "closeWindow";
		}

		return "pa_view";
	}

	/**
	 * Clears the same session entries as the OK action but runs no task, and picks "cancelWindow"
	 * instead of "closeWindow".
	 */
	public String doCancelButtonAction()
	{
		getSessionBean().setAssignPhysicalSlotBeans(null);
		getSessionBean().setCacheObj(m_cacheObjKey, null);
		if (m_fromLaunchTask)
		{
			return "cancelWindow";
		}

		return "pa_view";
	}

	/**
	 * Menu order is blank (-1), "None" (0), then each partition not flagged virtual-adapters-only,
	 * valued by its id; for 3 partitions with 1 flagged, the menu has 4 entries.
	 */
	public SelectItem[] getLparItems()
	{
		if (m_LparItems == null)
		{
			LparViewBean[] lpars = getLparViewBeans();
			Vector v_items = new Vector(lpars.length + 1);
			v_items.addElement(new SelectItem(new Long(-1), ""));	// blank option

			v_items.addElement(new SelectItem(new Long(0), m_Msgs.getString("Sm_assign_lpar.None")));

			for (int i=0; i < lpars.length; i++)
			{
				if (!lpars[i].isVirtualAdaptersOnly())
				{
					v_items.addElement(new SelectItem(new Long(lpars[i].getLparId()), HmclUtils.getLparForDisplay(lpars[i].getName(), lpars[i].getLparId())));
				}
			}

			m_LparItems = new SelectItem[v_items.size()];
			v_items.copyInto(m_LparItems);
		}
		return m_LparItems;
	}
	public long getLparSelected()
	{
		return m_LparSelected;
	}
	public void setLparSelected(long newLpar)
	{
		m_LparSelected = newLpar;
	}

	public LparViewBean[] getLparViewBeans()
	{
		if (m_LparViewBeans.length == 0)
		{
			// Resolves the lparViewBeanList managed bean through a value binding and takes the
			// array wrapped by its filter model.
			LparViewBeanList lparBeanList = (LparViewBeanList)getFacesContext().getApplication().createValueBinding("#{lparViewBeanList}").getValue(getFacesContext());
			m_LparViewBeans = (LparViewBean[])lparBeanList.getFilterModel().getWrappedData();
		}

		return m_LparViewBeans;
	}

	public PhysicalSlotViewBean[] getPhysicalSlotViewBeans()
	{
		// Resolved once per instance: the session's assign-slot list first, then the array cached
		// by the constructor, which may also be null.
		if (m_PSViewBeans == null)
		{
			m_PSViewBeans = getSessionBean().getAssignPhysicalSlotBeans();
			if (m_PSViewBeans == null)
			{
				m_PSViewBeans = (PhysicalSlotViewBean[])getSessionBean().getCacheObj(m_cacheObjKey);
			}
		}
		return m_PSViewBeans;
	}

	/**
	 * Each component getter finds its component by id in the view root on first call and returns
	 * the stored reference afterwards.
	 */
	protected HtmlGraphicImageEx getImageEx7()
	{
		if (imageEx7 == null)
		{
			imageEx7 = (HtmlGraphicImageEx)findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlOutputText getLpar()
	{
		if (Lpar == null)
		{
			Lpar = (HtmlOutputText)findComponentInRoot("Lpar");
		}
		return Lpar;
	}

	protected UINamingContainer getSubviewTitle()
	{
		if (subviewTitle == null)
		{
			subviewTitle = (UINamingContainer)findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlForm getForm1()
	{
		if (form1 == null)
		{
			form1 = (HtmlForm)findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputLink getIdHelpLink()
	{
		if (idHelpLink == null)
		{
			idHelpLink = (HtmlOutputLink)findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	protected HtmlScriptCollector getScriptCollector2()
	{
		if (scriptCollector2 == null)
		{
			scriptCollector2 = (HtmlScriptCollector)findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected HtmlScriptCollector getScriptCollector1()
	{
		if (scriptCollector1 == null)
		{
			scriptCollector1 = (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlSelectOneMenu getLparMenuList()
	{
		if (lparMenuList == null)
		{
			lparMenuList = (HtmlSelectOneMenu)findComponentInRoot("lparMenuList");
		}
		return lparMenuList;
	}

	protected HtmlOutputText getName()
	{
		if (Name == null)
		{
			Name = (HtmlOutputText)findComponentInRoot("Name");
		}
		return Name;
	}

	protected UIColumn getColumnAssignedLpar()
	{
		if (columnAssignedLpar == null)
		{
			columnAssignedLpar = (UIColumn)findComponentInRoot("columnAssignedLpar");
		}
		return columnAssignedLpar;
	}

	protected HtmlCommandExButton getCancelButton()
	{
		if (CancelButton == null)
		{
			CancelButton = (HtmlCommandExButton)findComponentInRoot("CancelButton");
		}
		return CancelButton;
	}

	protected UIColumn getColumnDescription()
	{
		if (columnDescription == null)
		{
			columnDescription = (UIColumn)findComponentInRoot("columnDescription");
		}
		return columnDescription;
	}

	protected HtmlOutputText getDescription()
	{
		if (Description == null)
		{
			Description = (HtmlOutputText)findComponentInRoot("Description");
		}
		return Description;
	}

	protected HtmlCommandExButton getOKButton()
	{
		if (OKButton == null)
		{
			OKButton = (HtmlCommandExButton)findComponentInRoot("OKButton");
		}
		return OKButton;
	}

	/**
	 * These fields stay null until their getters are first called.
	 */
	protected HtmlGraphicImageEx imageEx7;
	protected HtmlOutputText Lpar;
	protected UINamingContainer subviewTitle;
	protected HtmlForm form1;
	protected HtmlOutputLink idHelpLink;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlSelectOneMenu lparMenuList;
	protected HtmlOutputText Name;
	protected UIColumn columnAssignedLpar;
	protected HtmlCommandExButton CancelButton;
	protected UIColumn columnDescription;
	protected HtmlOutputText Description;
	protected HtmlCommandExButton OKButton;
}
