/*
 * Backs a tasks page with a validator hook and lazily resolved, cached lookups. validateVfc clears
 * the session's cached vfc view list, getHypervisorBean fetches the application's hypervisorBean
 * binding once, and getVendorName refreshes the vendor profile before reading the VENDOR system
 * property, which isVenderIBM then compares.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.util.HmclUtils;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

public class Tasks extends PageCodeBase
{
	private HypervisorBean m_HypervisorBean = null;
	private String m_VendorName;
	private Messages m_msgs = new Messages();
	
	/**
	 * Used as a validator only for its side effect: the component and submitted value are ignored
	 * and nothing is rejected. The cache key is the hash code of Vfc_view's class name.
	 */
	public void validateVfc(FacesContext facesContext, 
            UIComponent arg1, 
            Object arg2)
	{
		// clear vfc cache
		getSessionBean().setVfcViewBeanListCached(new String(Vfc_view.class.getName()).hashCode(), null);
	}
	
	public HypervisorBean getHypervisorBean()
	{
		if(m_HypervisorBean == null)
		{
			m_HypervisorBean = (HypervisorBean)getFacesContext().getApplication().createValueBinding("#{hypervisorBean}").getValue(getFacesContext());
		}
		return m_HypervisorBean;
	}
	
	public String getVendorName() 
	{
		// Computed once per page bean; later calls return the stored name without refreshing the
		// profile again.
		if (m_VendorName == null)
		{
			// Refresh the vendor profile before reading the vendor property.
   			HmclUtils.updateVendorProfile();
			// Falls back to the localized "IBM" message when the property is unset.
			m_VendorName = System.getProperty("VENDOR", m_msgs.getString("IBM"));
		}
		return m_VendorName;
	}
	
	public boolean isVenderIBM() 
	{
		// Compares against the literal "IBM", not the localized default used in getVendorName.
		return ("IBM".equals(getVendorName()));
	}
	
	protected HtmlPanelGrid grid4;
	/**
	 * Looked up by id on first call, then kept in the field.
	 */
	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4=(HtmlPanelGrid)findComponentInRoot("grid4");
		}
		return grid4;
	}

	protected HtmlOutputText text25;
	protected HtmlOutputText getText25() {
		if (text25 == null) {
			text25=(HtmlOutputText)findComponentInRoot("text25");
		}
		return text25;
	}

	protected UINamingContainer subview1;
	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1=(UINamingContainer)findComponentInRoot("subview1");
		}
		return subview1;
	}

	protected HtmlScriptCollector scriptCollector1;
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1=(HtmlScriptCollector)findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlJspPanel jspPanel1;

}
