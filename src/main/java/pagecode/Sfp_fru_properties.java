/*
 * Backs a page that shows the properties of one associated FRU picked from a popup, and keeps the
 * picked bean in a session-level map under a per-page cache key so later requests can find it
 * again. The constructor chooses the key. A posted form1:cacheKeyId value is reused; otherwise a
 * new key is taken from the current time and the selected index is parsed from the popup's
 * frusSelected parameter. getFruBean then either fetches the bean from the session map by that
 * key, or finds it in the session's cached associated-FRU list and stores it under the key. The OK
 * and Cancel actions both remove that map entry and return the cancelWindow outcome, while the
 * protected getters look up page components by id.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.AssociatedFruBean;
import com.ibm.ios.lpm.beans.SessionBean;

import java.util.Calendar;
import java.util.StringTokenizer;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;

@SuppressWarnings( { "unchecked", "unused", "serial" })
public class Sfp_fru_properties extends PageCodeBase {

	public SessionBean sessionbean;

	public AssociatedFruBean fruBean;
	
	// Index taken from the first token of the popup's selection and compared with each listed
	// bean's getIndex(). It stays 0 when the key came from a posted cacheKeyId or when the
	// selection had no tokens.
	public int m_FruIndex;
	
	// Key of this page's entry in the session's FRU properties map. It is either parsed from the
	// posted form1:cacheKeyId or set to the construction time in milliseconds.
	public long m_CacheKey = 0;

	public Sfp_fru_properties(){
		System.out.println( "New fru properties bean...");
		
		// A posted cacheKeyId means the page is being submitted again and its entry already
		// exists; Long.parseLong throws NumberFormatException if the text is not a decimal long.
		String cacheKeyText = (String) requestParam.get("form1:cacheKeyId");
		if( null != cacheKeyText ){
			m_CacheKey = Long.parseLong( cacheKeyText );
		}
		else{
			m_CacheKey = Calendar.getInstance().getTimeInMillis();
			System.out.println( m_CacheKey );
			// First arrival from the popup: the selection parameter must be present or processing
			// is aborted.
			String fruSelectedText = (String)requestParam.get("hiddenPopupTask:frusSelected");
			System.out.println( fruSelectedText );
			if( null == fruSelectedText ){
				throw new AbortProcessingException("No fru selected!");
			}
			// Only the first comma-separated token is used, so "12,15" gives index 12 and 15 is
			// ignored. An empty or comma-only string yields no token and leaves the index at 0.
			StringTokenizer tokenizer = new StringTokenizer( fruSelectedText, "," );
			if( tokenizer.hasMoreTokens() ){
				try{
					// Integer.valueOf does not trim, so a token such as " 12" fails here and
					// aborts just like a non-numeric one.
					m_FruIndex = Integer.valueOf( tokenizer.nextToken() );
				}catch( NumberFormatException e ){
					throw new AbortProcessingException( "Fru selected has no valid ID! " + e.toString() );
				}
			}
		}
	}
	
	// Resolves the session bean through the #{sessionBean} expression on the first call and reuses
	// the field afterwards in this instance.
	public SessionBean getSessionBean() {
		if (sessionbean == null) {
			sessionbean = (SessionBean)getFacesContext().getApplication().createValueBinding("#{sessionBean}").getValue(getFacesContext());
		}
		return sessionbean;
	}

	public void setSessionBean( SessionBean sessionbean) {
		this.sessionbean = sessionbean;}

	public AssociatedFruBean getFruBean() {
		// A miss leaves the field null, so every later call repeats the lookup until a bean is
		// found.
		if( fruBean == null ){
			String cacheKeyString = (String)requestParam.get("form1:cacheKeyId");
			// This is the same parameter the constructor used to choose m_CacheKey, so this branch
			// reads the entry stored under the posted key.
			if( null != cacheKeyString ){
				//Reaccessing a cached fru bean
				fruBean = getSessionBean().getFruPropertiesBean( m_CacheKey );
			}
			else{
				// Linear scan of the session's cached FRU list: the first bean whose getIndex()
				// equals m_FruIndex is stored under the new key. For example, index 12 with key K
				// puts K -> that bean. With no match nothing is stored and null is returned.
				AssociatedFruBean[] fruBeanList = (AssociatedFruBean[])getSessionBean().getAssociatedFruBeanListCached().getFilterModel().getWrappedData();
				//coming from the popup menu
				for( int index = 0; index < fruBeanList.length; index++ ){
					if( m_FruIndex == fruBeanList[index].getIndex()){
						fruBean = fruBeanList[index];
						getSessionBean().getFruPropertiesHash().put( new Long( m_CacheKey ), fruBean );
						System.out.println( fruBean.getPart_Num());
						break;
					}
				}
			}
			
		}
		return fruBean;
	}
	
	// OK and Cancel must end the same way, so OK just delegates.
	public String doOKTaskLinkAction() {
		
		return doCancelTaskLinkAction();
	}

	// Removes this page's map entry so the session stops holding the bean once the window closes;
	// the returned outcome name drives navigation.
	public String doCancelTaskLinkAction() {
		System.out.println( "Cleaning up cache..." );
		long cacheKey = getCacheKey();
		getSessionBean().removeFruPropertiesBeanFromCache( cacheKey );
		return "cancelWindow";
	}
	
	public long getCacheKey() {
		return m_CacheKey;
	}

	public void setCacheKey(long m_CacheKey) {
		this.m_CacheKey = m_CacheKey;
	}

	protected UINamingContainer subviewTitle;

	// Each component getter finds its component by id in the view root once and keeps it in the
	// field. If the lookup gives null, the next call searches again, and a component of another
	// class under that id makes the cast throw ClassCastException.
	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlScriptCollector scriptCollector1;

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

	protected UINamingContainer header_subview;

	protected UINamingContainer getHeader_subview() {
		if (header_subview == null) {
			header_subview = (UINamingContainer) findComponentInRoot("header_subview");
		}
		return header_subview;
	}

	protected HtmlJspPanel jspPanel1;

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected HtmlGraphicImageEx imageEx7;

	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlInputHidden cacheKeyId;

	// The id matches the cacheKeyId part of the form1:cacheKeyId parameter read by the constructor
	// and getFruBean.
	protected HtmlInputHidden getCacheKeyId() {
		if (cacheKeyId == null) {
			cacheKeyId = (HtmlInputHidden) findComponentInRoot("cacheKeyId");
		}
		return cacheKeyId;
	}

	protected HtmlCommandExButton OKButton;

	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return OKButton;
	}

	protected HtmlCommandExButton CancelButton;

	protected HtmlCommandExButton getCancelButton() {
		if (CancelButton == null) {
			CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
		}
		return CancelButton;
	}

	protected HtmlPanelGrid idSerial;

	protected HtmlPanelGrid getIdSerial() {
		if (idSerial == null) {
			idSerial = (HtmlPanelGrid) findComponentInRoot("idSerial");
		}
		return idSerial;
	}

	protected HtmlOutputText text41;

	protected HtmlOutputText getText41() {
		if (text41 == null) {
			text41 = (HtmlOutputText) findComponentInRoot("text41");
		}
		return text41;
	}

	protected HtmlCommandLink OKTaskLink;

	protected HtmlCommandLink getOKTaskLink() {
		if (OKTaskLink == null) {
			OKTaskLink = (HtmlCommandLink) findComponentInRoot("OKTaskLink");
		}
		return OKTaskLink;
	}

	protected HtmlCommandLink CancelTaskLink;

	
	protected HtmlOutputText idPowerCtl;

	protected HtmlOutputText getIdPowerCtl() {
		if (idPowerCtl == null) {
			idPowerCtl = (HtmlOutputText) findComponentInRoot("idPowerCtl");
		}
		return idPowerCtl;
	}

	protected HtmlOutputText idLogicCtl;

	protected HtmlOutputText getIdLogicCtl() {
		if (idLogicCtl == null) {
			idLogicCtl = (HtmlOutputText) findComponentInRoot("idLogicCtl");
		}
		return idLogicCtl;
	}

	protected HtmlOutputText idCcin;

	protected HtmlOutputText getIdCcin() {
		if (idCcin == null) {
			idCcin = (HtmlOutputText) findComponentInRoot("idCcin");
		}
		return idCcin;
	}

	protected HtmlOutputText idReplacementGroup;

	protected HtmlOutputText getIdReplacementGroup() {
		if (idReplacementGroup == null) {
			idReplacementGroup = (HtmlOutputText) findComponentInRoot("idReplacementGroup");
		}
		return idReplacementGroup;
	}

	protected HtmlOutputText idFruClass;

	protected HtmlOutputText getIdFruClass() {
		if (idFruClass == null) {
			idFruClass = (HtmlOutputText) findComponentInRoot("idFruClass");
		}
		return idFruClass;
	}

	protected HtmlOutputText idLoc;

	protected HtmlOutputText getIdLoc() {
		if (idLoc == null) {
			idLoc = (HtmlOutputText) findComponentInRoot("idLoc");
		}
		return idLoc;
	}

	protected HtmlOutputText text42;

	// As with every getter here, the kept component lives only as long as this page bean, so a new
	// instance looks it up again.
	protected HtmlOutputText getText42() {
		if (text42 == null) {
			text42 = (HtmlOutputText) findComponentInRoot("text42");
		}
		return text42;
	}

}
