/*
 * Supplies the page header with a vendor name, taken from the VENDOR system property or, when that
 * is unset, from the localized text for the key IBM, and reports whether that name is exactly
 * "IBM".
 */
package pagecode;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.util.HmclUtils;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlPanelGrid;

public class Header_fragment extends PageCodeBase {

	private String m_VendorName = null;
	Messages m_Msgs = new Messages();
	protected UINamingContainer header_subview;
	protected HtmlPanelGrid grid3;
	protected HtmlScriptCollector fragment_script_collector;

	/**
	 * Refreshes the vendor profile before any name lookup on this instance.
	 */
	public Header_fragment() {
		HmclUtils.updateVendorProfile();
	}

	/**
	 * Resolved once and kept for the life of the instance.
	 */
	public String getVendorName() {
		
		if (m_VendorName == null) {
			m_VendorName = System.getProperty("VENDOR", m_Msgs.getString("IBM"));
		}
		return m_VendorName;
	}

	/**
	 * Compares the resolved text, so a localized fallback that differs from "IBM" gives false.
	 */
	public boolean isIBM() {
		return "IBM".equals(getVendorName());
	}

	protected UINamingContainer getHeader_subview() {
		if (header_subview == null) {
			header_subview = (UINamingContainer) findComponentInRoot("header_subview");
		}
		return header_subview;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlScriptCollector getFragment_script_collector() {
		if (fragment_script_collector == null) {
			fragment_script_collector = (HtmlScriptCollector) findComponentInRoot("fragment_script_collector");
		}
		return fragment_script_collector;
	}
}
