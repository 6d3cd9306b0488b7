package pagecode;

import com.ibm.ios.lpm.beans.AssociatedFruBean;
import com.ibm.ios.lpm.beans.AssociatedFruBeanList;
import com.ibm.ios.lpm.beans.SvcEventBean;

import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlInputHidden;

/**
 * Backing code for the FRU list of a serviceable event (outcome "viewfruevent" of
 * sfp_lssvcevents): the FRUs, a FRU's properties (sfp_fru_properties) and the events that name
 * the part number of a FRU (sfp_lssvcevents).
 */
public class Sfp_lssvceventsfru extends PageCodeBase {

	private String m_cacheData = "false";
	protected AssociatedFruBeanList associatedFruBeanList = null;
	Messages m_Msgs = new Messages();

	public Sfp_lssvceventsfru() {
		m_cacheData = (String) requestParam.get("form1:cache_data");
		if (m_cacheData == null) {
			m_cacheData = (String) requestParam.get("hiddenPopupTask:cache_data_hidden");
		}
	}

	/** The event whose FRUs are shown. */
	public SvcEventBean getFruEventBean() {
		return getSessionBean().getViewAssociatedFrus();
	}

	/**
	 * The FRU list: the cached one on a postback of this page, a new one when the page is opened
	 * from the event list (frus_from_events). Cached for sfp_fru_properties.
	 */
	public AssociatedFruBeanList getAssociatedFruBeanList() {
		if (associatedFruBeanList == null) {
			if ("true".equals(m_cacheData) && !getSessionBean().isFrus_from_events()) {
				associatedFruBeanList = getSessionBean().getAssociatedFruBeanListCached();
			}
			if (associatedFruBeanList == null) {
				associatedFruBeanList = (AssociatedFruBeanList) getFacesContext().getApplication()
						.createValueBinding("#{associatedFruBeanList}").getValue(getFacesContext());
				getSessionBean().setAssociatedFruBeanListCached(associatedFruBeanList);
				getSessionBean().setFrus_from_events(false);
			}
		}
		return associatedFruBeanList;
	}

	/** Opens the properties of exactly one FRU (its index in hiddenPopupTask:frusSelected). */
	public String doGoAction() {
		String selected = (String) ((HtmlInputHidden) findComponentInRoot("frusSelected")).getValue();
		if (new StringTokenizer(selected == null ? "" : selected, ",").countTokens() != 1) {
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			return "";
		}
		return "sfp_fru_properties";
	}

	/** Lists the serviceable events that name the part number of the one selected FRU. */
	public String doViewEventsAction() {
		AssociatedFruBean[] frus = (AssociatedFruBean[]) getAssociatedFruBeanList().getFilterModel().getWrappedData();
		AssociatedFruBean selected = null;
		int count = 0;
		for (int i = 0; i < frus.length; i++) {
			if (frus[i].isSelected()) {
				selected = frus[i];
				count++;
			}
		}
		if (count != 1) {
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.SingleSelectError"), null));
			return null;
		}
		getSessionBean().setEvents_from_frus(true);
		getSessionBean().setPart_num(selected.getPart_Num());
		return "sfp_lssvcevents";
	}
}
