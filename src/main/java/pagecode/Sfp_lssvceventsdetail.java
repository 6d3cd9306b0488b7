/*
 * Backs a page that lists additional details of a service event, with select-all, deselect-all and
 * a Go action that opens properties for exactly one selected row. The constructor reads a
 * cache_data flag from form1, falling back to the hidden popup form's field.
 * getAdditionalDetailBeanList combines that flag with the session's details_from_events flag to
 * choose between a freshly resolved #{additionalDetailBeanList} bean and the list cached in the
 * session. Each fresh list is recorded in the session both as the cached list and in a map keyed
 * by the problem number of the session's detail event. The select actions work on the list held in
 * this instance's field, so they depend on the getter having filled it first.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.AdditionalDetailBean;
import com.ibm.ios.lpm.beans.AdditionalDetailBeanList;
import com.ibm.ios.lpm.beans.SvcEventBean;

import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;

@SuppressWarnings("serial")
public class Sfp_lssvceventsdetail extends PageCodeBase {
	
	/**
	 * Compared only with "true". The constructor overwrites the initial "false", so the field is
	 * null when neither parameter was posted, which counts as not "true".
	 */
	private String m_cacheData="false";
	
	public Sfp_lssvceventsdetail (){
		System.out.println( "View additional detail bean  instantiated");
		
		// form1's own field wins; the hidden popup form's field is read only when form1 did not
		// post one.
		m_cacheData = (String)requestParam.get("form1:cache_data");
		System.out.println(m_cacheData);
		if (m_cacheData == null)
		{
			m_cacheData = (String) requestParam.get("hiddenPopupTask:cache_data_hidden");
			System.out.println(m_cacheData);
		}
	}
	
	/**
	 * Looks up the warning text by key for doGoAction.
	 */
	Messages m_Msgs = new Messages();
	
	protected AdditionalDetailBeanList additionalDetailBeanList = null;

	protected SvcEventBean fruEventBean;

	/**
	 * Not kept in a field: each call asks the session again, so the problem-number key used when
	 * storing lists follows the session's current detail event.
	 */
	public SvcEventBean getDetailEventBean() {
		System.out.println( "fru bean");
		return getSessionBean().getViewAssociatedDetails();
	}

	/**
	 * There are three paths while the field is empty. With flag "true" and details_from_events
	 * set, a fresh list is resolved and recorded and the session flag is cleared. With flag "true"
	 * and details_from_events not set, the session's cached list is reused if one exists.
	 * Otherwise, including when nothing is cached, a fresh list is resolved and recorded. For
	 * example, a first load with "true" and the flag set builds list A; a refresh posting "true"
	 * then gets A back; a load with "false" builds list B and makes B the cached list.
	 */
	public AdditionalDetailBeanList getAdditionalDetailBeanList() {
		if( additionalDetailBeanList == null ){
			// Only the exact lowercase string "true" enables the cache paths, and calling equals
			// on the literal also copes with a null field.
			if ("true".equals(m_cacheData)){
				if(getSessionBean().isDetails_from_events()){
					// The list comes from the #{additionalDetailBeanList} expression rather than
					// from new, so its creation and scope follow the application's bean
					// configuration.
					additionalDetailBeanList = (AdditionalDetailBeanList) getFacesContext().getApplication().createValueBinding("#{additionalDetailBeanList}").getValue(getFacesContext());
					// getDetailEventBean must return a non-null event here, since its problem
					// number is the map key.
					getSessionBean().getAdditionalDetailListHash().put( getDetailEventBean().getProblem_Num(), additionalDetailBeanList );
					getSessionBean().setAdditionalDetailBeanListCached( additionalDetailBeanList );
					// Clearing the flag makes the next "true" request take the cached branch
					// instead of resolving again.
					getSessionBean().setDetails_from_events(false);
					return additionalDetailBeanList;
				}else{
					additionalDetailBeanList = getSessionBean().getAdditionalDetailBeanListCached();
					if(additionalDetailBeanList != null){
						return additionalDetailBeanList;
				
					}
				}
			}
			// Reached when cache_data is not "true" or when nothing is cached; the new list is
			// stored both under the problem number and as the session's cached list.
			additionalDetailBeanList = (AdditionalDetailBeanList) getFacesContext().getApplication().createValueBinding("#{additionalDetailBeanList}").getValue(getFacesContext());
			getSessionBean().getAdditionalDetailListHash().put( getDetailEventBean().getProblem_Num(), additionalDetailBeanList );
			getSessionBean().setAdditionalDetailBeanListCached( additionalDetailBeanList );			
		}
		return additionalDetailBeanList;
	}
	
	public String doGoAction() {
		System.out.println( "Properties action taken..." );
		
		// The hidden selection must hold a non-null string, and exactly one comma-separated token
		// is allowed. "3" goes to the properties outcome, while "3,7" (two tokens) or an empty
		// value (zero tokens) adds a warning and returns an empty outcome.
		StringTokenizer tokenizer = new StringTokenizer( (String)getAdditionaldetailsSelected().getValue(), ",");
		if( tokenizer.countTokens() != 1 ){
			facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_WARN,m_Msgs.getString("Pm_view.SingleSelectError"),null));
			return "";
		}
		return "sfp_additional_detail_properties";
	}
	
	
	/**
	 * Uses the field rather than getAdditionalDetailBeanList, so the list must already have been
	 * loaded in this instance. It sets every wrapped bean's selected flag to false and returns an
	 * empty outcome.
	 */
	public String doDeselectAllButtonAction() {
		AdditionalDetailBean [] wrappedData = (AdditionalDetailBean [] )
		this.additionalDetailBeanList.getFilterModel().getWrappedData();
		for( int index = 0; index < wrappedData.length; index++ ){
			wrappedData [index].setSelected( false );
		}
		return "";
	}

	/**
	 * Mirror of doDeselectAllButtonAction with the same precondition, setting each flag to true
	 * instead.
	 */
	public String doSelectAllButtonAction() {
		AdditionalDetailBean [] wrappedData = (AdditionalDetailBean [] )
		this.additionalDetailBeanList.getFilterModel().getWrappedData();
		for( int index = 0; index < wrappedData.length; index++ ){
			wrappedData [index].setSelected( true );
		}
		return "";
	}

	protected HtmlScriptCollector scriptCollector1;

	/**
	 * Each component getter finds its component by id in the view root once and keeps it in the
	 * field. If the lookup gives null, the next call searches again, and a component of another
	 * class under that id makes the cast throw ClassCastException.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm form1;

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlInputHidden cache_data;

	/**
	 * The id matches the form1:cache_data parameter that the constructor reads first.
	 */
	protected HtmlInputHidden getCache_data() {
		if (cache_data == null) {
			cache_data = (HtmlInputHidden) findComponentInRoot("cache_data");
		}
		return cache_data;
	}

	protected HtmlPanelGrid grid7;

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	protected HtmlOutputText error_text;

	protected HtmlOutputText getError_text() {
		if (error_text == null) {
			error_text = (HtmlOutputText) findComponentInRoot("error_text");
		}
		return error_text;
	}

	protected HtmlOutputLink link6;

	protected HtmlOutputLink getLink6() {
		if (link6 == null) {
			link6 = (HtmlOutputLink) findComponentInRoot("link6");
		}
		return link6;
	}

	protected HtmlOutputText text22;

	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}

	protected UIComponent messages1;

	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = (UIComponent) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelGrid grid1;

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlInputHidden frusSelected;

	protected UINamingContainer subviewTitle;

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlInputHidden additionaldetailsSelected;

	/**
	 * Holds the comma-separated selection whose tokens doGoAction counts.
	 */
	protected HtmlInputHidden getAdditionaldetailsSelected() {
		if (additionaldetailsSelected == null) {
			additionaldetailsSelected = (HtmlInputHidden) findComponentInRoot("additionaldetailsSelected");
	
		}
		return additionaldetailsSelected;
	}

	protected HtmlForm hiddenPopupTask;

	/**
	 * This form and the cache_data_hidden field below make up the
	 * hiddenPopupTask:cache_data_hidden fallback parameter read by the constructor.
	 */
	protected HtmlForm getHiddenPopupTask() {
		if (hiddenPopupTask == null) {
			hiddenPopupTask = (HtmlForm) findComponentInRoot("hiddenPopupTask");
		}
		return hiddenPopupTask;
	}

	protected HtmlInputHidden cache_data_hidden;

	
	protected HtmlInputHidden getCache_data_hidden() {
		if (cache_data_hidden == null) {
			cache_data_hidden = (HtmlInputHidden) findComponentInRoot("cache_data_hidden");
		}
		return cache_data_hidden;
	}

	protected HtmlCommandLink goProperty;

	protected HtmlCommandLink getGoProperty() {
		if (goProperty == null) {
			goProperty = (HtmlCommandLink) findComponentInRoot("goProperty");
		}
		return goProperty;
	}

	protected UIColumn column10;

	protected UIColumn getColumn10() {
		if (column10 == null) {
			column10 = (UIColumn) findComponentInRoot("column10");
		}
		return column10;
	}

	protected HtmlOutputText text3;

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlCommandExButton selectAllButton;

	protected HtmlCommandExButton getSelectAllButton() {
		if (selectAllButton == null) {
			selectAllButton = (HtmlCommandExButton) findComponentInRoot("selectAllButton");
		}
		return selectAllButton;
	}

	protected HtmlPanelBox box1;

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlOutputText text1;

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText text7;

	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	protected HtmlOutputText text8;

	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}

	protected HtmlOutputText text2;

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlDataTable table1;

	/**
	 * The two data tables are looked up separately, and each getter keeps only its own component.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlOutputText text4;

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlCommandExButton deselectAllButton;

	protected HtmlCommandExButton getDeselectAllButton() {
		if (deselectAllButton == null) {
			deselectAllButton = (HtmlCommandExButton) findComponentInRoot("deselectAllButton");
		}
		return deselectAllButton;
	}

	protected HtmlCommandExButton refreshButton;

	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	protected HtmlDataTable table2;

	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	protected UIColumn column2;

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlSelectBooleanCheckbox checkbox1;

	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	protected UIColumn column1;

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlGraphicImageEx imageEx13;

	protected HtmlGraphicImageEx getImageEx13() {
		if (imageEx13 == null) {
			imageEx13 = (HtmlGraphicImageEx) findComponentInRoot("imageEx13");
		}
		return imageEx13;
	}

	protected HtmlGraphicImageEx imageEx14;

	protected HtmlGraphicImageEx getImageEx14() {
		if (imageEx14 == null) {
			imageEx14 = (HtmlGraphicImageEx) findComponentInRoot("imageEx14");
		}
		return imageEx14;
	}

	protected HtmlOutputText service_object_number;

	protected HtmlOutputText getService_object_number() {
		if (service_object_number == null) {
			service_object_number = (HtmlOutputText) findComponentInRoot("service_object_number");

		}
		return service_object_number;
	}

	protected UIColumn column3;

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlGraphicImageEx imageEx1;

	protected HtmlGraphicImageEx getImageEx1() {
			if (imageEx1 == null) {
				imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
			}
			return imageEx1;
	}

	protected HtmlGraphicImageEx imageEx2;

	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	protected UIColumn column6;

	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	protected HtmlGraphicImageEx imageEx17;

	protected HtmlGraphicImageEx getImageEx17() {
		if (imageEx17 == null) {
			imageEx17 = (HtmlGraphicImageEx) findComponentInRoot("imageEx17");
		}
		return imageEx17;
	}

	protected HtmlGraphicImageEx imageEx18;

	protected HtmlGraphicImageEx getImageEx18() {
		if (imageEx18 == null) {
			imageEx18 = (HtmlGraphicImageEx) findComponentInRoot("imageEx18");
		}
		return imageEx18;
	}

	protected UIColumn column7;

	protected UIColumn getColumn7() {
		if (column7 == null) {
			column7 = (UIColumn) findComponentInRoot("column7");
		}
		return column7;
	}

	protected HtmlGraphicImageEx imageEx19;

	protected HtmlGraphicImageEx getImageEx19() {
		if (imageEx19 == null) {
			imageEx19 = (HtmlGraphicImageEx) findComponentInRoot("imageEx19");
		}
		return imageEx19;
	}

	protected HtmlGraphicImageEx imageEx20;

	protected HtmlGraphicImageEx getImageEx20() {
		if (imageEx20 == null) {
			imageEx20 = (HtmlGraphicImageEx) findComponentInRoot("imageEx20");
		}
		return imageEx20;
	}

	protected HtmlOutputLink idNameLink;

	/**
	 * As with every getter here, the kept component lives only as long as this page bean, so a new
	 * instance looks it up again.
	 */
	protected HtmlOutputLink getIdNameLink() {
		if (idNameLink == null) {
			idNameLink = (HtmlOutputLink) findComponentInRoot("idNameLink");
		}
		return idNameLink;
	}

}
