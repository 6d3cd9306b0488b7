/*
 * Backs a panel that creates a media library in a storage pool the user picks. The constructor
 * keeps the tab index posted from the page and warns when a library already exists.
 * getStoragePoolItems fills the pool dropdown from the volume-group beans, which getVgViewBeanList
 * loads once and shares through the session bean. On OK, validateSize checks the requested size
 * against the selected pool's free size before an SmCreateMLTask is started. The OK link is
 * returned only when the task reports success.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.beans.VirtualMediaLibraryBean;
import com.ibm.ios.lpm.converter.ShortStorageConverter;
import com.ibm.ios.lpm.tasks.SmCreateMLTask;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.util.HashMap;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.convert.ConverterException;
import javax.faces.model.SelectItem;

/**
 * Create Virtual Media Library panel.
 */
public class Sm_create_ml extends SmActionPageCode {
    /**
     * Supplies the message pattern for the size-too-large error in validateSize.
     */
    private com.ibm.ios.lpm.util.Messages m_Msgs = new com.ibm.ios.lpm.util.Messages();
    private VGViewBeanList m_vgViewBeanList = null;
    private SelectItem[] m_StoragePoolItems = null;
    /**
     * Stays empty until the page sets it; an empty name matches no pool, so
     * getStoragePoolAvailable then returns 0.
     */
    private String m_selectedStoragePoolName = "";
    /**
     * Compared directly with the pool's getFreeSize value, so it must be in the same unit.
     */
    private long m_mediaLibrarySize = 0;
    /**
     * Falls back to "0" when the request carries no tab index.
     */
    private String m_OriginTabIndex = "0";
    
    private HashMap m_spNameToFreeMap = null;
	/**
	 * @managed-bean true
	 */
    protected HtmlOutputLabel idStoragePoolNameLabel;
	/**
	 * @managed-bean true
	 */
    protected HtmlSelectOneMenu idStoragePoolScal;    
	/**
	 * @managed-bean true
	 */
    protected HtmlSelectOneMenu idStoragePoolList;
	/**
	 * @managed-bean true
	 */
    protected HtmlMessage idStoragePoolListMessage;
	/**
	 * @managed-bean true
	 */
protected HtmlInputText idMediaLibrarySize;
	/**
	 * @managed-bean true
	 */
    protected HtmlOutputLabel idMediaLibrarySizeLabel;
	/**
	 * @managed-bean true
	 */
    protected HtmlInputHidden currTabIndex;
	/**
	 * @managed-bean true
	 */
    protected HtmlCommandExButton idOKButton;
	/**
	 * @managed-bean true
	 */
    protected HtmlCommandExButton idCancelButton;



    public Sm_create_ml() {
    	super();
        // Reads the raw request value of the hidden field by its client id, so the origin tab
        // survives the post back.
        String tabIndex = (String) requestParam.get("form1:currTabIndex");
        if (tabIndex != null)
        	m_OriginTabIndex = tabIndex;
        
        // The existing-library check only adds a warning; doOKButtonAction does not test it, so
        // creation is not blocked here.
        VirtualMediaLibraryBean vmlBean = (VirtualMediaLibraryBean)getFacesContext().getApplication().createValueBinding("#{virtualMediaLibraryBean}").getValue(getFacesContext());
        if (vmlBean.isDefined()) {
        	addFacesMsg("MediaLibraryExists", null, FacesMessage.SEVERITY_WARN);
        }
    }
    
    /**
     * Returns null when validation fails or the task status is not successful; a null outcome
     * keeps JSF on the current view, so the queued messages are shown.
     */
    public String doOKButtonAction() {
    	String ret = null;
    	if (validateSize()) {
    		// The task takes the bound pool name and size as they stand after the form update.
    		SmCreateMLTask task = new SmCreateMLTask(getStoragePoolSelected(), getMediaLibrarySize());
    		task.startTask();
    		// status 5: the task succeeded
    		if (task.getStatus() == TaskBase.STATUS_SUCCESSFUL)
    			ret = getOkReturnLink();
    	}
    	return ret;
    }

    public String doCancelButtonAction() {
        return getCancelReturnLink();
    }

	/**
	 * @param originTabIndex the m_OriginTabIndex to set
	 */
	public void setOriginTabIndex(String originTabIndex) {
		this.m_OriginTabIndex = originTabIndex;
	}

	/**
	 * @return the m_OriginTabIndex
	 */
	public String getOriginTabIndex() {
		return m_OriginTabIndex;
	}

    /**
	 * @return the m_vgViewBeanList
	 * This allows us to get the list of all storage pools.
	 */
	public VGViewBeanList getVgViewBeanList() {
		// Looks first at this field, then at the session cache, and only then resolves the managed
		// bean, which it stores back in the session cache so later pages reuse the same list.
		if (m_vgViewBeanList == null) {
			m_vgViewBeanList = getSessionBean().getViewVGBeanListCached();
			if (m_vgViewBeanList != null)
				return m_vgViewBeanList;
			else {
				m_vgViewBeanList = (VGViewBeanList)getFacesContext().getApplication().createValueBinding("#{vgViewBeanList}").getValue(getFacesContext());
				getSessionBean().setViewVGBeanListCached(m_vgViewBeanList);
			}
		}
		return m_vgViewBeanList;
	}


	/**
	 * @return the m_selectedStoragePoolName
	 */
	public String getStoragePoolSelected() {
		return m_selectedStoragePoolName;
	}

	/**
	 * @param selectedStoragePoolName the m_selectedStoragePoolName to set
	 */
	public void setStoragePoolSelected(String selectedStoragePoolName) {
		m_selectedStoragePoolName = selectedStoragePoolName;
	}

	/**
	 * @return the m_StoragePoolItems
	 */
	public SelectItem[] getStoragePoolItems() {
		if (m_StoragePoolItems == null) {
			SelectItem availableSpace;
			// The cast requires the filter model's wrapped data to be a VGViewBean array.
			VGViewBean[] vgArray = (VGViewBean[])getVgViewBeanList().getFilterModel().getWrappedData();
			
			Vector filesystemData = new Vector();
			
			for (int i=0; i<vgArray.length; i++) {
				// File-backed pools are left out of the dropdown, so they cannot be selected
				// through it.
				if (vgArray[i].isFileBacked())
					continue;

				
				//Create a list of available SPs:
				com.ibm.ios.lpm.util.Messages msgs = new com.ibm.ios.lpm.util.Messages();
				
				// The pattern gets the pool name as argument 0 and the short-format free size as
				// argument 1.
				String msgStr = java.text.MessageFormat.format(msgs.getString("HmclUtils.FreeSpaceAvailable"), new String[] {vgArray[i].getName(), getDisplay(vgArray[i].getFreeSize())});
				
				availableSpace = new SelectItem(vgArray[i].getName(), msgStr);
				
				filesystemData.add(availableSpace);
			}
			// Copies into an exact-size array that is cached for later renders; it is empty when
			// every pool is file-backed.
			m_StoragePoolItems = new SelectItem[filesystemData.size()];
			filesystemData.copyInto(m_StoragePoolItems);
		}
		
		return m_StoragePoolItems;
	}
	
	/**
	 * @return the m_mediaLibrarySize
	 */
	public long getMediaLibrarySize() {
		return m_mediaLibrarySize;
	}

	/**
	 * @param mediaLibrarySize the m_mediaLibrarySize to set
	 */
	public void setMediaLibrarySize(long mediaLibrarySize) {
		m_mediaLibrarySize = mediaLibrarySize;
	}
	
	/**
	 * Only a size strictly larger than the free space fails: with 100 free, 150 fails and adds an
	 * error, while 100 passes.
	 */
	private boolean validateSize() {
		long spFree = getStoragePoolAvailable();
		long setSize = getMediaLibrarySize();
		if (setSize > spFree) {
			Object[] args = {new Long(setSize), new Long(spFree)};
			// The text comes from the pattern stored under the extend-LV key, filled with the raw
			// requested and free numbers.
			String msg = java.text.MessageFormat.format(m_Msgs.getString("Sm_extend_lv.SizeTooLarge"), args);

			FacesContext context = FacesContext.getCurrentInstance();

			// A null client id makes this a global message that is not tied to any field.
			context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
			return false;
		}
		return true;
	}
	
	/**
	 * Scans the pools in order and returns the free size of the first one whose name equals the
	 * selection, or 0 if none matches.
	 */
	private long getStoragePoolAvailable() {
			VGViewBean[] vgArray = (VGViewBean[])getVgViewBeanList().getFilterModel().getWrappedData();
			for (int i=0; i<vgArray.length; i++) {
				if (vgArray[i].getName().equals(getStoragePoolSelected()))
					return vgArray[i].getFreeSize();
			}
			return 0;
	}
	
	private String getDisplay(long size) {
        ShortStorageConverter conv = new ShortStorageConverter();
        String dispString;
        
        try {
            // Null context and component are passed; if conversion throws, the plain number string
            // is shown instead.
            dispString = conv.getAsString(null, null, new Long(size));
        } catch (ConverterException e) {
            //If we fail due to a converter exception, just use the original
            dispString = String.valueOf(size);
        }
        return dispString;
	}

	/**
	 * @return the idStoragePoolNameLabel
	 */
	protected HtmlOutputLabel getIdStoragePoolNameLabel() {
		// Each component getter finds its component in the view root by id on the first call and
		// caches it in the field.
		if (idStoragePoolNameLabel == null) {
			idStoragePoolNameLabel = (HtmlOutputLabel) findComponentInRoot("idStoragePoolNameLabel");
		}
		return idStoragePoolNameLabel;
	}

	/**
	 * @return the idStoragePoolScal
	 */
	protected HtmlSelectOneMenu getIdStoragePoolScal() {
	
		if (idStoragePoolScal == null) {
			idStoragePoolScal = (HtmlSelectOneMenu) findComponentInRoot("idStoragePoolScal");
		}
		return idStoragePoolScal;
	}
	
	/**
	 * @return the idStoragePoolList
	 */
	protected HtmlSelectOneMenu getIdStoragePoolList() {
		if (idStoragePoolList == null) {
			idStoragePoolList = (HtmlSelectOneMenu) findComponentInRoot("idStoragePoolList");
		}
		return idStoragePoolList;
	}
	
	/**
	 * @return the idStoragePoolListMessage
	 */
	protected HtmlMessage getIdStoragePoolListMessage() {
		if (idStoragePoolListMessage == null) {
			idStoragePoolListMessage = (HtmlMessage) findComponentInRoot("idStoragePoolListMessage");
		}
		return idStoragePoolListMessage;
	}
	
	/**
	 * @return the idMediaLibrarySize
	 */
	protected HtmlInputText getIdMediaLibrarySize() {
		if (idMediaLibrarySize == null) {
			idMediaLibrarySize = (HtmlInputText) findComponentInRoot("idMediaLibrarySize");
		}
		return idMediaLibrarySize;
	}
	
	/**
	 * @return the idMediaLibrarySizeLabel
	 */
	protected HtmlOutputLabel getIdMediaLibrarySizeLabel() {
		if (idMediaLibrarySizeLabel == null) {
			idMediaLibrarySizeLabel = (HtmlOutputLabel) findComponentInRoot("idMediaLibrarySizeLabel");
		}
		return idMediaLibrarySizeLabel;
	}
	
	/**
	 * @return the currTabIndex
	 */
	protected HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}	
	
	/**
	 * @return the idOKButton
	 */
	protected HtmlCommandExButton getIdOKButton() {
		if (idOKButton == null) {
			idOKButton = (HtmlCommandExButton) findComponentInRoot("idOKButton");
		}
		return idOKButton;
	}
	
	/**
	 * @return the idCancelButton
	 */
	protected HtmlCommandExButton getIdCancelButton() {
		if (idCancelButton == null) {
			idCancelButton = (HtmlCommandExButton) findComponentInRoot("idCancelButton");
		}
		return idCancelButton;
	}
}
