package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LoadoptCmdCaller;
import com.ibm.ios.lpm.cmdcall.LsvoptCmdCaller;
import com.ibm.ios.lpm.cmdcall.MkvdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.RmvdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.UnloadoptCmdCaller;

import java.util.Hashtable;
import java.util.List;

/**
 * This is a bean class for individual virtual optical adapters
 */
public class VirtualOpticalAdapterBean implements Cloneable{
	// Object instance data
	private boolean m_IsSelected = false; 	// true if the selected virtual optical objects is to be affected
	private String  m_virtualDeviceName = ""; // vtopt Id
	private String  m_mediaName = "";  		// String representation name from command line response
	private String  m_mediaNameChange = ""; 	// media name to be loaded into the adapter
	private long    m_size = -1; 			// Size of the virtual optical media
	private MapBean m_mapBean = null; 		// the mapping record bean
	
	private VirtualOpticalMediaBean m_mediaBean = null; // A reference to the related virtual optical media bean
	//exit code returned when the device is reserved
	private static final int E_DEVICE_RESERVED = 41;
	
	private boolean m_isReleaseRequired = false;

	private boolean m_IssueRelease = false;
	private boolean m_isError = false;
	
	// Returns a shallow copy of this object.
	public Object clone() throws CloneNotSupportedException
	{  
		// Shallow copy: the map bean and media bean are shared with the original.
		return super.clone();
	}
	
	public VirtualOpticalAdapterBean(Hashtable hashtable) throws CommandCallException, CommandCallInvalidDataException {
        super();
        updateVirtualOptical(hashtable);
	}

	public VirtualOpticalAdapterBean() {
        super();
	}
	
	/**
	 * Beans created from a name alone start out selected.
	 */
	public VirtualOpticalAdapterBean(String devName) {
        super();
        m_virtualDeviceName=devName;
        m_IsSelected = true;
	}
	

	/**
     * Take the hashtable returned and then update each variable. 
     * @param hashtable
     * @throws CommandCallException 
     * @throws CommandCallInvalidDataException
	 */
	public void updateVirtualOptical(Hashtable hashtable) throws CommandCallException, CommandCallInvalidDataException {
		
		// Declared outside the try so the catch can report which field and raw text failed to
		// parse.
		String key = null;
		String value = null;
		long tlong = -1;
		
		//if there isn't a hashtable, then get one
		if (hashtable == null)
		{
			LsvoptCmdCaller lsvmptCmdCaller = new LsvoptCmdCaller("NO_USER");
			List list = null;
			
			list = lsvmptCmdCaller.getAllInfo();
			
				//if not 0 then process as error
			if (lsvmptCmdCaller.getExitValue() != 0)
			{
				throw new CommandCallException("getAllInfo failed with " + lsvmptCmdCaller.getExitValue(),lsvmptCmdCaller,list);
			}
			else
			{
				// Only the first entry of the listing is used to fill this bean.
				hashtable = (Hashtable)list.get(0);
			}
		}
		
		//try to parse
		try {
			
			// media
			key="media";
			value = (String) hashtable.get(key);
		    if (value != null)
		    {
		    	m_mediaName = value.trim();
		    }
						
		    // vtd (virtual target device)
			key="vtd";
			value = (String) hashtable.get(key);
		    if (value != null)
		    {
		    	m_virtualDeviceName = value.trim();
		    }

			// size
			key="size";
			value = (String) hashtable.get(key);
			// "n/a" and "unknown" leave the size at -1, which makes getSize fall back to the media
			// bean.
			if (value.equals("n/a") || value.equalsIgnoreCase("unknown"))
			{
			      //nothing	
			}
			else
			{
				// Parsed through Integer, so values beyond the int range are rejected as invalid
				// data.
				tlong = new Integer(value.trim()).longValue();
				if (tlong > -1)
				    m_size = tlong;
			}
		
		} catch (NumberFormatException e) {
			//throw the exception
			CommandCallInvalidDataException invalidDataException = new CommandCallInvalidDataException(e.getMessage(),key,value,e);
			throw invalidDataException;
		}

	}
	
	/**
	 * Set the related MapBean data
	 * @param newValue
	 */
	public void setMapBean(MapBean newValue)
	{
		// Null is ignored, so once set the map bean cannot be cleared through this setter.
		if (newValue != null)
		    m_mapBean = newValue;
	}
	
	/**
	 * Get the related bean that represents all the VIOS mapping data for the corresponding virtual SCSI adapter.
	 * @return
	 */
	public MapBean getMapBean()
	{
		return m_mapBean;
	}

	/**
	 * Set the related VirtualOpticalMediaBean data
	 * @param newValue
	 */
	public void setMediaBean(VirtualOpticalMediaBean newValue)
	{
		// Null is ignored, so a failed media lookup keeps the previously attached media.
		if (newValue != null)
		    m_mediaBean = newValue;
	}
	
	/**
	 * Get the related media bean that represents the media that is/can be loaded into this adapter bean
	 * @return
	 */
	public VirtualOpticalMediaBean getMediaBean()
	{
		return m_mediaBean;
	}

	
	public boolean isMediaMounted()
	{
		if(m_mediaBean!=null)
			return true;
		else
			return false;
	}

	public boolean isSelected() {
		return m_IsSelected;
	}

	public void setSelected(boolean mIsSelected) {
		m_IsSelected = mIsSelected;
	}

	/**
	 * The LparId has associated data in the mapping bean.  Hide the complexity so that the UI retrieves data
	 * directly from the VirtualSCSIAdapter.
	 * 
	 * @return
	 */
	public String getLparDisplay() {
		if(m_mapBean!=null)
			return m_mapBean.getLparForDisplayWithDevice(); 
		else
			return "&nbsp;"; // needs to show field to avoid formatting problems
		}
	
	
	public String getLpar() {
		if(m_mapBean!=null)
			return m_mapBean.getLparForDisplay(); 
		else
			return "&nbsp;"; // needs to show field to avoid formatting problems
		}
	
	
	/**
	 * Return the name of the media currently in the adapter
	 * @return
	 */
	public String getMediaName() {
		// Both the command's "No Media" text and an empty name are shown as the localized "none",
		// so comparisons elsewhere must use that text.
		if (m_mediaName.equals("No Media") || m_mediaName.length() <= 0)
		{
			return new Messages().getString("ModifyMediaItems.None");
		} else
		{
			return m_mediaName;
		}
	}
	
	/**
	 * Return the name of the media to be in the adapter
	 * @return
	 */
	public String getChangeMediaName() {
		// Fills in lazily from the current media name on first read and then keeps it, so later
		// changes to the loaded media do not reset the pending choice.
		if (m_mediaNameChange.length() <= 0)
		{
			m_mediaNameChange=this.getMediaName();
		}
		return m_mediaNameChange;
	}
	
	/**
	 * sets the media name
	 * @param value
	 */
	public void setChangeMediaName(String value) {
		m_mediaNameChange=value;
	}


	public long getSize() {
		// size will most likely be populated by the related mediaBean
		if(m_size < 0 && m_mediaBean!=null)
		{
			return m_mediaBean.getSize();
		}
		else
			return m_size;
		}
	
	
	public String getMountType() {
		if(m_mediaBean!=null)
			return m_mediaBean.getMountType();
		else
			return "&nbsp;";  // needs to show field to avoid formatting problems
		}
	
	
	// Getters and Setters
	
	/**
	 * Returns the virtual device name
	 * @return
	 */
	public String getVirtualDeviceName() {
		return m_virtualDeviceName;
	}

	/**
	 * Sets the virtual device name
	 * @param value
	 */
	public void setVirtualDeviceName(String value) {
		m_virtualDeviceName = value;
	}
	
	/**
	 * Return the LPAR id from this adapter.  It is actually store in the MapBean
	 * @return
	 */
	public long getLparId()
	{
		// -1 means no mapping is attached.
		if (m_mapBean != null)
		    return m_mapBean.getRemoteLparId();
		else
			return -1;
	}
	
	/**
	 * Return if the speficied LPAR id is the same (assigned to) this adapter
	 * @return
	 */
	public boolean isAssignedToLpar(long lparId)
	{
		if (m_mapBean != null)
			return (m_mapBean.getRemoteLparId() == lparId);
		else
			return false;
	}

	/**
	 * Return the LPAR state from this adapter.  It is actually store in the MapBean
	 * @return
	 */
	public String getLparState()
	{
		if (m_mapBean != null)
		    return m_mapBean.getRemoteLparState();
		else
			return "";
	}
	
	/**
	*  Sets the LPAR state on the related MapBean.
	*/
	public void setLparState(String lparState) {
		if(m_mapBean !=null)
			m_mapBean.setRemoteLparState(lparState);
	}

	/*
	 * sets to in error or not
	 */
	public void setError(boolean error) {
		this.m_isError = error;
	}

	public boolean isError() {
		// A pending release counts as an error even if setError was never called.
		return m_isReleaseRequired || m_isError;
	}

	//returns if need to release devices or not.  Set in load and unload functions if 
	//returns device in use error code
	public boolean isReleaseRequired(){
		return m_isReleaseRequired;
	}

	public boolean isIssueRelease() {
		return m_IssueRelease;
	}

	public void setIssueRelease(boolean mIssueRelease) {
		m_IssueRelease = mIssueRelease;
	}
	
	public boolean isUnloadFromSelect(String mediaName){
		// The adapter holds this media but the user cleared its selection.
		return (this.getMediaName().equals(mediaName))&&!this.isSelected();
	}
	

	public boolean isLoadFromSelect(String mediaName){
		
		// The adapter is selected but does not yet hold this media.
		return (!this.getMediaName().equals(mediaName))&&this.isSelected();
	}
	
	public boolean isUnloadFromSet(){
		
		// A change to the localized "none" text means the media should be removed.
		return (this.isMediaNameChanged()&&(this.getChangeMediaName().equals(new Messages().getString("ModifyMediaItems.None"))));
	}
	
	public boolean isLoadFromSet(){
		
		// A change to any other name means that media should be loaded.
		return (this.isMediaNameChanged()&&(!this.getChangeMediaName().equals(new Messages().getString("ModifyMediaItems.None"))));
	}
	
	private boolean isMediaNameChanged() {
		
		// Equal names mean no pending change; an unread or unset choice defaults to the current
		// name, so it compares equal.
		return !this.getChangeMediaName().equals(this.getMediaName());
	}

	/**
	 * Create mapping
	 * @return
	 */
	public boolean createMe(String mediaName) throws CommandCallException{
		MkvdevCmdCaller mkvdevCmdCaller = new MkvdevCmdCaller("NO_USER");
		List list = null;
		
		list = mkvdevCmdCaller.mapVirtualOptical(mediaName);
		//if not 0 then process as error
		if (mkvdevCmdCaller.getExitValue() != 0)
		{
			throw new CommandCallException("Mkvopt failed with " + mkvdevCmdCaller.getExitValue(),mkvdevCmdCaller,list);
		}
		else
		{
			return true;
		}
	}
	
	/**
	 * Remove the virtual optical device of this adapter
	 * @return
	 */
	public boolean deleteMe() throws CommandCallException{

		RmvdevCmdCaller rmvdevCmdCaller = new RmvdevCmdCaller("NO_USER");
		List list = null;
		
		list = rmvdevCmdCaller.removeVirtualOptical(getVirtualDeviceName());
		
		//if not 0 then process as error
		if (rmvdevCmdCaller.getExitValue() != 0)
		{
			throw new CommandCallException("Mkvopt failed with " + rmvdevCmdCaller.getExitValue(),rmvdevCmdCaller,list);
		}
		else
		{
			return true;
		}
	}
	
	/**
	 * load the media into the adapter
	 * @return
	 */
	public boolean loadMedia(String name, boolean release) throws CommandCallException{
		m_IssueRelease = release;
		return loadMedia(name);
	}
	
	/**
	 * unload media from this adapter
	 * @return
	 */
	public boolean unloadMedia(boolean release) throws CommandCallException{
		m_IssueRelease=release;
		return unloadMedia();
	}
	
	/**
	 * load the media into the adapter
	 * @return
	 */
	public boolean loadMedia(String name) throws CommandCallException{
		
		LoadoptCmdCaller loadoptCmdCaller = new LoadoptCmdCaller("NO_USER");
		List list = null;

		// Sends the release flag set by the two-argument overload; it stays set for later calls on
		// this bean.
		list = loadoptCmdCaller.loadOptical(getVirtualDeviceName(), name, m_IssueRelease);
				
		//if not 0 then process as error
		if (loadoptCmdCaller.getExitValue() != 0)
		{
			// Exit code 41 does not throw: the call still returns true and only sets the release
			// flag. Callers must check isReleaseRequired or isError to tell this apart from
			// success.
			if(loadoptCmdCaller.getExitValue() == E_DEVICE_RESERVED ) m_isReleaseRequired = true;
			else throw new CommandCallException("Loadopt failed with " + loadoptCmdCaller.getExitValue(),loadoptCmdCaller,list);
		}
		else
		{
			// A successful run clears a release request left over from an earlier reserved
			// failure.
			m_isReleaseRequired = false;
		}
		return true;
			
	}
	
	/**
	 * unload media from this adapter
	 * @return
	 */
	public boolean unloadMedia() throws CommandCallException{
		
		UnloadoptCmdCaller unloadoptCmdCaller = new UnloadoptCmdCaller("NO_USER");
		List list = null;
		
		list = unloadoptCmdCaller.unloadOptical(getVirtualDeviceName(), m_IssueRelease);
		
		//if not 0 then process as error
		if (unloadoptCmdCaller.getExitValue() != 0)
		{
			// Same reserved-device handling as loadMedia: flagged, not thrown.
			if(unloadoptCmdCaller.getExitValue() == E_DEVICE_RESERVED ) m_isReleaseRequired = true;
			else throw new CommandCallException("Unloadopt failed with " + unloadoptCmdCaller.getExitValue(),unloadoptCmdCaller,list);
		}
		else
		{
			m_isReleaseRequired = false;
		}
		return true;

	}
	
	   /**
     * A simple to string used for logging
     * 
     */
	public String toString() {
		return "VirtualOpticalAdapterBean (" +m_virtualDeviceName + " " + m_mediaName + " " + m_size + " )";
	}
	
}
