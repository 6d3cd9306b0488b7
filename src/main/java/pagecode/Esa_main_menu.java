/*
 * Backs a launch page that, when constructed, checks whether the service is configured, from the
 * presence of one lock file, and running, from another, and calls StartsrcCmdCaller to start it
 * when it is configured but not running. Both checks list files through FindCmdCaller; only the
 * configured result is cached per instance. getUrl builds an https address from the request's
 * server name, the port reported by EsaGetPortCmdCaller, and the path "/esa".
 */
package pagecode;

import com.ibm.ios.lpm.cmdcall.FindCmdCaller;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.servlet.http.HttpServletRequest;

public class Esa_main_menu extends LaunchPageCodeBase{
	/**
	 * Its presence marks the service as configured; START_FILE's presence marks it as running.
	 */
	private static final String CONFIG_FILE="/var/esa/locks/activated.lck";
	private static final String START_FILE="/var/esa/locks/lwistart.pid";
	/**
	 * Both start false, so the first isConfigured call runs the file check and later calls return
	 * the kept result.
	 */
	private boolean m_configured,m_configuredCached;
	public Esa_main_menu(){
		// start if configured but not yet running
		if ( isConfigured() ){
			if ( ! isStarted() ) {
				startEsa();
			}
		}
	}
	@Override
	protected String[] getLaunchTaskKeys() {

		// Returns null, so this page supplies no launch task keys.
		return null;
	}
	public boolean isConfigured() {
		if ( ! m_configuredCached ){
			// True when the listing for the path has at least one entry, i.e. the lock file was
			// found.
			m_configured= new FindCmdCaller("NO_USER").getFileList(CONFIG_FILE).listIterator().hasNext();
			m_configuredCached=true;
		}
		return m_configured;
	}
	public String getUrl(){
		// For example, a server name of host1 and a port of 9443 give scheme https, host host1,
		// port 9443 and path /esa.
		return "https://"+getVtermHostName()+":"+getPort()+"/esa";
	}
    private String getPort(){
    	// Not cached; each getUrl call runs the port command again.
    	return new com.ibm.ios.lpm.cmdcall.EsaGetPortCmdCaller("NO_USER").getPort();
    }
    private void startEsa(){
    	new com.ibm.ios.lpm.cmdcall.StartsrcCmdCaller("NO_USER").startEsa();
    }
	private boolean isStarted(){
		// Unlike isConfigured this is checked afresh on each call.
		return new FindCmdCaller("NO_USER").getFileList(START_FILE).listIterator().hasNext();
	}
	private String getVtermHostName(){
		HttpServletRequest request = (HttpServletRequest)this.facesContext.getExternalContext().getRequest();
		// Prints the server name to standard output on each call.
		System.out.println("HttpServletRequest.getServerName = "+request.getServerName());
		return request.getServerName();
	}
    protected HtmlInputHidden fromLaunchTaskIdCancel;
    protected HtmlForm formCancel;
    protected HtmlInputHidden cacheObjKeyIdCancel;

    /**
     * Looks the component up by id only while the field is null and returns the cached one
     * afterwards.
     */
    protected HtmlInputHidden getFromLaunchTaskIdCancel() {
        if (fromLaunchTaskIdCancel == null) {
            fromLaunchTaskIdCancel = (HtmlInputHidden) findComponentInRoot("fromLaunchTaskIdCancel");
        }
        return fromLaunchTaskIdCancel;
    }

    protected HtmlForm getFormCancel() {
        if (formCancel == null) {
            formCancel = (HtmlForm) findComponentInRoot("formCancel");
        }
        return formCancel;
    }

    protected HtmlInputHidden getCacheObjKeyIdCancel() {
        if (cacheObjKeyIdCancel == null) {
            cacheObjKeyIdCancel = (HtmlInputHidden) findComponentInRoot("cacheObjKeyIdCancel");
        }
        return cacheObjKeyIdCancel;
    }

}
