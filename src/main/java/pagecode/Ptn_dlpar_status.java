/*
 * Page code for a status page about one LPAR, chosen by the lparId request parameter. The
 * constructor parses that parameter and builds a DlparStatusBeanList and an LparViewBean for the
 * id, which the page reads through getBeanList and getLparBean. Any exception during that setup
 * becomes an error message in the faces context instead of failing construction, and one or both
 * beans are left null. The remaining getters lazily look page components up by id and cache them.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.ios.lpm.beans.DlparStatusBeanList;
import com.ibm.ios.lpm.beans.LparViewBean;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * Class provides info for the DLPAR Status window of a single LPAR, identified by
 * the "lparId" request parameter.
 *
 */
public class Ptn_dlpar_status extends PageCodeBase
{

	protected HtmlPanelGrid grid6;
	protected HtmlCommandExButton CancelTaskButton;
	protected HtmlCommandLink CancelTaskLink;
	protected UIComponent messages1;
	protected HtmlPanelGrid grid4;
	protected HtmlDataTable idWeightLatestCommands;
	protected HtmlOutputText idWeightInSync;
	protected HtmlOutputText idWeightReason;
	protected HtmlOutputText idProcUnitsInSync;
	protected HtmlOutputText idProcUnitsReason;
	protected HtmlDataTable idProcUnitsLatestCommands;
	protected HtmlOutputText idProcsInSync;
	protected HtmlOutputText idProcsReason;
	protected HtmlDataTable idProcsLatestCommands;
	protected UINamingContainer subview1;

	
	/**
	 * Both stay null if the constructor's setup throws before reaching their assignment, and the
	 * getters return them as they are.
	 */
	private DlparStatusBeanList m_BeanList = null;
	private LparViewBean m_LparBean = null;
	
	private Messages m_Msgs = new Messages();
	
	
	/**
	 * Returns the "cancelWindow" navigation outcome and touches no bean state.
	 */
	public String doCancelTaskLinkAction() {
		return "cancelWindow";
	}
	
	
	/**
	 * Constructor.
	 */
	public Ptn_dlpar_status () {
		super();
		try {
			// A missing or non-numeric value such as "abc" makes Integer.parseInt throw. The catch
			// below then reports it, and neither bean is set.
			String paramValue = (String)requestParam.get ("lparId");
			int lparID = Integer.parseInt(paramValue);
			
			m_BeanList = new DlparStatusBeanList (lparID);
			
			// Built after the status list, so a failure here leaves m_BeanList set but m_LparBean
			// null.
			m_LparBean = new LparViewBean (lparID);
			m_LparBean.updateProfile(null);
			
		} catch (Exception ex) {
			// The exception text is shown as a global error with a null client id, so the page
			// still renders and shows why its data is empty.
			facesContext.addMessage (null, 
					new FacesMessage(FacesMessage.SEVERITY_ERROR, ex.toString(), null));
		}
	}
	
	
	public DlparStatusBeanList getBeanList() {
		return m_BeanList;
	}
	
	public LparViewBean getLparBean() {
		return m_LparBean;
	}
	
	
	/**
	 * The same lazy pattern runs in every getter here: the lookup runs only while the field is
	 * null, and a lookup that finds nothing is repeated on the next call.
	 */
	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}
	
	
	protected HtmlCommandExButton getCancelTaskButton() {
		if (CancelTaskButton == null) {
			CancelTaskButton = (HtmlCommandExButton) findComponentInRoot("CancelTaskButton");
		}
		return CancelTaskButton;
	}
	
	
	/**
	 * The field is typed only as UIComponent, so the lookup result is not cast to anything more
	 * specific.
	 */
	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = (UIComponent) findComponentInRoot("messages1");
		}
		return messages1;
	}
		
	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}
	
	
	protected HtmlDataTable getIdWeightLatestCommands() {
		if (idWeightLatestCommands == null) {
			idWeightLatestCommands = (HtmlDataTable) findComponentInRoot("idWeightLatestCommands");
		}
		return idWeightLatestCommands;
	}
	
	
	protected HtmlOutputText getIdWeightInSync() {
		if (idWeightInSync == null) {
			idWeightInSync = (HtmlOutputText) findComponentInRoot("idWeightInSync");
		}
		return idWeightInSync;
	}
	
	
	protected HtmlOutputText getIdWeightReason() {
		if (idWeightReason == null) {
			idWeightReason = (HtmlOutputText) findComponentInRoot("idWeightReason");
		}
		return idWeightReason;
	}
	
	
	protected HtmlOutputText getIdProcUnitsInSync() {
		if (idProcUnitsInSync == null) {
			idProcUnitsInSync = (HtmlOutputText) findComponentInRoot("idProcUnitsInSync");
		}
		return idProcUnitsInSync;
	}
	
	
	protected HtmlOutputText getIdProcUnitsReason() {
		if (idProcUnitsReason == null) {
			idProcUnitsReason = (HtmlOutputText) findComponentInRoot("idProcUnitsReason");
		}
		return idProcUnitsReason;
	}
	
	
	protected HtmlDataTable getIdProcUnitsLatestCommands() {
		if (idProcUnitsLatestCommands == null) {
			idProcUnitsLatestCommands = (HtmlDataTable) findComponentInRoot("idProcUnitsLatestCommands");
		}
		return idProcUnitsLatestCommands;
	}
	
	
	protected HtmlOutputText getIdProcsInSync() {
		if (idProcsInSync == null) {
			idProcsInSync = (HtmlOutputText) findComponentInRoot("idProcsInSync");
		}
		return idProcsInSync;
	}
	
	
	protected HtmlOutputText getIdProcsReason() {
		if (idProcsReason == null) {
			idProcsReason = (HtmlOutputText) findComponentInRoot("idProcsReason");
		}
		return idProcsReason;
	}
	
	
	protected HtmlDataTable getIdProcsLatestCommands() {
		if (idProcsLatestCommands == null) {
			idProcsLatestCommands = (HtmlDataTable) findComponentInRoot("idProcsLatestCommands");
		}
		return idProcsLatestCommands;
	}
	
	
	
	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (UINamingContainer) findComponentInRoot("subview1");
		}
		return subview1;
	}
}
