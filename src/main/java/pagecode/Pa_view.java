package pagecode;

import com.ibm.ios.lpm.beans.PhysicalSlotViewBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBeanList;

import java.util.Vector;

import javax.faces.application.FacesMessage;

/**
 * Page code for the physical adapter view: lists all physical slots for selection and hands the
 * selected slots to the assign page. The list is shared through the session bean so that a
 * postback can reuse it.
 */
public class Pa_view extends PageCodeBase {

	Messages m_Msgs = new Messages();
	/**
	 * Holds the posted cache flag. Only the exact string "true" lets the session copy be reused.
	 */
	private String m_cacheData = null;
	/**
	 * True when this instance works on a list of its own and neither reads nor writes the
	 * session copy (set when another page code builds the view by hand).
	 */
	private boolean m_noCache = false;
	protected PhysicalSlotViewBeanList m_PSViewBeanList = null;

	public Pa_view() {
		this(false);
	}

	public Pa_view(boolean noCache) {
		super();
		m_noCache = noCache;
		if (!m_noCache) {
			m_cacheData = (String)requestParam.get("form1:cache_data");
		}
	}

	/**
	 * Resolves the list at most once per instance. If cache_data is "true", the list cached in the
	 * session is reused; otherwise a new list is built and cached.
	 */
	public PhysicalSlotViewBeanList getPhysicalSlotViewBeanList() {
		if (m_PSViewBeanList == null) {
			if (m_noCache) {
				m_PSViewBeanList = new PhysicalSlotViewBeanList();
				return m_PSViewBeanList;
			}
			if ("true".equals(m_cacheData)) {
				m_PSViewBeanList = getSessionBean().getViewPhysicalSlotBeanListCached();
			}
			if (m_PSViewBeanList == null) {
				m_PSViewBeanList = new PhysicalSlotViewBeanList();
				getSessionBean().setViewPhysicalSlotBeanListCached(m_PSViewBeanList);
			}
		}
		return m_PSViewBeanList;
	}

	public void setPhysicalSlotViewBeanList(PhysicalSlotViewBeanList list) {
		m_PSViewBeanList = list;
	}

	/**
	 * The selected slots in the current sort order; an empty array when none is selected.
	 */
	public PhysicalSlotViewBean[] getSelectedSlots() {
		PhysicalSlotViewBean[] slots = (PhysicalSlotViewBean[])getPhysicalSlotViewBeanList().getFilterModel().getWrappedData();
		Vector vec = new Vector(slots.length);
		for (int i = 0; i < slots.length; i++) {
			if (slots[i].isSelected()) {
				vec.add(slots[i]);
			}
		}
		PhysicalSlotViewBean[] selected = new PhysicalSlotViewBean[vec.size()];
		vec.copyInto(selected);
		return selected;
	}

	/**
	 * Hands the selected slots to the assign page through the session bean. Without a selection
	 * a warning is queued and the same view is shown again.
	 */
	public String doAssignTaskLinkAction() {
		PhysicalSlotViewBean[] selected = getSelectedSlots();
		if (selected.length == 0) {
			facesContext.addMessage(null,
					new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"), null));
			return null;
		}
		getSessionBean().setAssignPhysicalSlotBeans(selected);
		return "pa_assign_lpar";
	}
}
