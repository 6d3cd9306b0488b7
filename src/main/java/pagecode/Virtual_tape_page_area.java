/*
 * Backs a page area that lists tape devices held in a session-bean cache entry. The constructor
 * resolves a numeric cache key, first from a posted form field and then from a request-scope
 * attribute, and fetches the tape list once. The status and intro text getters read that stored
 * list. The component getters look up table parts by id on first use and keep them in fields.
 */
package pagecode;

import com.ibm.ios.lpm.beans.TapeViewBeanList;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;

public class Virtual_tape_page_area extends PageCodeBase {

	com.ibm.ios.lpm.util.Messages m_msgs = new com.ibm.ios.lpm.util.Messages();
	
	long m_cacheKey;
	TapeViewBeanList m_tapeViewBeanList;
	
	public Virtual_tape_page_area() {
		// The cache key is read from the form, or from the request scope
		// when the form did not post it
		
		String ck = (String) requestParam.get("form1:cacheKeyId"); 
		if (ck == null)
			ck = (String) requestScope.get("CacheObjKey");
		
		// Throws NumberFormatException if neither source supplied a value or the value is not a
		// decimal long, so construction fails.
		m_cacheKey = Long.parseLong(ck);
		// Fetched once per instance; later getters read this reference rather than asking the
		// session bean again.
		m_tapeViewBeanList = getSessionBean().getLparPropertiesTapeViewBeanList(m_cacheKey);
	}
	
	public TapeViewBeanList getTapeViewBeanList ()
	{
		return m_tapeViewBeanList;
	}
	
	/**
	 * Yields the "NoDevices" message only for a count of zero; one or more devices give an empty
	 * string, so no status text shows.
	 */
	public String getVirtualTapeStatusText ()
	{
		if (m_tapeViewBeanList.getCount() == 0)
			return m_msgs.getString("NoDevices");
		else
			return "";
	}
	
	/**
	 * The wizard flag chooses between the create and the properties intro message keys.
	 */
	public String getVirtualTapeIntro()
	{
		if (m_tapeViewBeanList.isInCreateWizard())
			return m_msgs.getString("Ptn_create.VirtualTapeIntro");
		else
			return m_msgs.getString("Ptn_properties.VirtualTapeIntro");
	}
		
	protected HtmlDataTable tapeTable;
	protected HtmlSelectBooleanCheckbox checkboxSelectTape;
	protected UIColumn columnTapeName;
	protected HtmlOutputText tapeName;
	protected UIColumn columnTapeDescription;
	protected UIColumn columnTapeDRCName;
	protected UIColumn columnTapeSelect;

	/**
	 * @managed-bean true
	 */
	protected HtmlDataTable getTapeTable() {
		if (tapeTable == null) {
			// The id searched is "tTable", not the field name, so the page must use that id.
			tapeTable = (HtmlDataTable) findComponentInRoot("tTable");
		}
		return tapeTable;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectBooleanCheckbox getCheckboxSelectTape() {
		if (checkboxSelectTape == null) {
			checkboxSelectTape = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectTape");
		}
		return checkboxSelectTape;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumnTapeName() {
		if (columnTapeName == null) {
			columnTapeName = (UIColumn) findComponentInRoot("columnTapeName");
		}
		return columnTapeName;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getTapeName() {
		if (tapeName == null) {
			// Looks up id "tName", which differs from the field name.
			tapeName = (HtmlOutputText) findComponentInRoot("tName");
		}
		return tapeName;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumnTapeDescription() {
		if (columnTapeDescription == null) {
			columnTapeDescription = (UIColumn) findComponentInRoot("columnTapeDescription");
		}
		return columnTapeDescription;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumnTapeDRCName() {
		if (columnTapeDRCName == null) {
			columnTapeDRCName = (UIColumn) findComponentInRoot("columnTapeDRCName");
		}
		return columnTapeDRCName;
	}

	/**
	 * @managed-bean true
	 */
	protected UIColumn getColumnTapeSelect() {
		if (columnTapeSelect == null) {
			columnTapeSelect = (UIColumn) findComponentInRoot("columnTapeSelect");
		}
		return columnTapeSelect;
	}
}
