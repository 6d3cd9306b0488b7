/*
 * Backs the JSF page where the user accepts a license and downloads the microcode chosen on the
 * updates page. The constructor reads the submitted form parameters for the originating tab and
 * the custom root URL, and hands the URL to the invscout frontend. The OK action checks the
 * license checkbox, gathers the selected beans from the list cached in the session bean, and runs
 * the download task. It returns "serv_updates" to go back, or null to stay on this page.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.ios.lpm.beans.ServResourceBean;
import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.invscout.InvscoutFrontend;
import com.ibm.ios.lpm.tasks.ServDownloadMicrocodeTask;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

public class Serv_updates_download extends PageCodeBase
	{
	Messages m_Msgs = new Messages();
	
	/**
	 * Null until getSelectedResourceBeans first runs; after that the same array is returned for
	 * the life of this bean instance.
	 */
	private ServResourceBean[] m_ServResourceBeans = null;
	private InvscoutFrontend m_InvScout = new InvscoutFrontend(null);
	/**
	 * Kept only when the request has no form1:currTabIndex parameter; "1" matches the microcode
	 * tab index used by the updates page.
	 */
	private String m_OriginTabIndex = "1"; // Default to Microcode tab index
	private boolean m_AcceptedLicense = false;  // The checkbox starts out unselected
	
	
	public String doOKButtonAction()
		{
		// A null outcome keeps this page and shows the error, so no download starts until the
		// checkbox is accepted.
		if(m_AcceptedLicense == false)
			{
			FacesContext fc = getFacesContext();
			String msgText = m_Msgs.getString("Serv_updates_download.LicenseRequired");
			fc.addMessage( null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msgText, null));
			return null;
			}
		ServResourceBean[] servResourceBeans = getSelectedResourceBeans();
		
		// Download the selected microcode
		ServDownloadMicrocodeTask downloadMicrocode = new ServDownloadMicrocodeTask(m_InvScout, servResourceBeans);
		downloadMicrocode.startTask();
		// On failure the page stays put; on success it navigates back to the updates page.
		if ( downloadMicrocode.getStatus() != TaskBase.STATUS_SUCCESSFUL )
			{
			return null;
			}
		
		return "serv_updates";
		}
			

	public String doCancelButtonAction()
		{
		return "serv_updates";
		}
	
	public ServResourceBean[] getSelectedResourceBeans()
		{
		if(m_ServResourceBeans == null)
			{			
			SessionBean sb = getSessionBean();
			// Requires the session to already hold the cached list, which the updates page stores
			// whenever it builds or regenerates it.
			ServResourceBean[] allResourceBeans = (ServResourceBean[])sb.getServResourceBeanListCached().getFilterModel().getWrappedData();
				
			// Keeps the original table order, so with beans A, B and C where A and C are selected,
			// the result is [A, C].
			Vector selectedVec = new Vector();
			// Collect the selected Resource objects
			for(int i = 0; i < allResourceBeans.length; i++)
				{
				if( allResourceBeans[i].isSelected() )
					{
					selectedVec.add(allResourceBeans[i]);
					}
				}
			// Turn the vector into an array.
			m_ServResourceBeans = new ServResourceBean[selectedVec.size()];
			// The array is sized to the match count beforehand, so copyInto fills it exactly; with
			// no selections it is empty.
			selectedVec.copyInto(m_ServResourceBeans);
			}
		
		return m_ServResourceBeans;
		}

	// The URL of the Microcode license page.  This can be changed to point to a different site
	// via the MICROCODE_LICENSE_URL system property.
	public String getLicenseURL()
		{
		return System.getProperty("MICROCODE_LICENSE_URL", "http://support.example/server/mdownload/license_en.html");		
		}


    public InvscoutFrontend getInvScout()
	    {
	    return m_InvScout;
	    }


	public void setInvScout(InvscoutFrontend converter)
		{
		m_InvScout = converter;
		}


	public Serv_updates_download()
		{
		System.out.println("Download Bean instantiated...");
		
		// Remember which tab the request came from and the custom root URL, both
		// restored from the submitted form parameters.
		String tabIndex = (String)requestParam.get("form1:currTabIndex");
		if (tabIndex != null)
			m_OriginTabIndex = tabIndex;
		// Uses the same user-entered root URL as the updates page, so the download reads from the
		// same source as the survey.
		m_InvScout.setCustomRootURL((String)requestParam.get("form1:idURLInput"));
		}


	public String getOriginTabIndex()
	    {
	    return m_OriginTabIndex;
	    }


	public void setOriginTabIndex(String currTabIndex)
	    {
	    this.m_OriginTabIndex = currTabIndex;
	    }


	public boolean isAcceptedLicense()
	    {
	    return m_AcceptedLicense;
	    }


	/**
	 * Bound to the license checkbox; JSF sets it while updating model values, before
	 * doOKButtonAction reads it.
	 */
	public void setAcceptedLicense(boolean acceptedLicense)
	    {
	    this.m_AcceptedLicense = acceptedLicense;
	    }


		protected HtmlCommandExButton CancelButton;
		protected HtmlOutputLinkEx idReadme;
		protected HtmlInputHidden currTabIndex;
		protected HtmlCommandExButton OKButton;
		protected HtmlSelectBooleanCheckbox idAcceptLicense;
		protected HtmlOutputText idURLOutput;

			/**
			 * Looks up the component by id on first use and caches it in the field; the getters
			 * below follow the same pattern.
			 */
			protected HtmlCommandExButton getCancelButton() 
				{
				if (CancelButton == null)
					CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
				return CancelButton;
				}

			protected HtmlOutputLinkEx getIdReadme() 
				{
				if (idReadme == null)
					idReadme = (HtmlOutputLinkEx) findComponentInRoot("idReadme");
				return idReadme;
				}

			protected HtmlInputHidden getCurrTabIndex() 
				{
				if (currTabIndex == null)
					currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
				return currTabIndex;
				}

			protected HtmlCommandExButton getOKButton() 
				{
				if (OKButton == null)
					OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
				return OKButton;
				}

			protected HtmlSelectBooleanCheckbox getIdAcceptLicense() 
				{
				if (idAcceptLicense == null)
					idAcceptLicense = (HtmlSelectBooleanCheckbox) findComponentInRoot("idAcceptLicense");
				return idAcceptLicense;
				}

			protected HtmlOutputText getIdURLOutput() 
				{
				if (idURLOutput == null)
					idURLOutput = (HtmlOutputText) findComponentInRoot("idURLOutput");
				return idURLOutput;
				}
}
