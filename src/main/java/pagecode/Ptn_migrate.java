/*
 * Backs the partition migration page: the constructor builds a MigrateLparBean for the first
 * partition passed in, or restores one kept in the session, and every action then reads and
 * updates that bean. The validate and migrate actions share one sequence: test the SSH connection
 * to the remote system unless it is already established, fetch the remote managed systems unless
 * one is already chosen, then start a task. A null outcome keeps the user on this page, showing
 * the faces messages added along the way. Cancel, and a migrate whose task reports status 5, clear
 * the cached bean before navigating. The protected component fields are looked up by id on first
 * use and kept.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.beans.MigrateLparBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.MigrlparCmdCaller;
import com.ibm.ios.lpm.tasks.LparMigrateTask;
import com.ibm.ios.lpm.tasks.LparValidateMigrationTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.ios.lpm.util.SshClient;
import com.ibm.net.ssh.SecureSession;

import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

/**
 * This class handles the event methods for the Partition Migration.
 * 
 */
public class Ptn_migrate extends PtnActionPageCode {

	/**
	 * Message lookup used for the warning text shown when the remote system reports more than one
	 * managed system.
	 */
	Messages m_msgs = new Messages();

	private TaskBase m_Task = null;
	/**
	 * Id of the first partition in the passed-in list; set only when the constructor builds a new
	 * bean.
	 */
	private long m_lparId;
	/**
	 * Migration state shared by all actions on this page: remote system, user, password, chosen
	 * managed system and the connection and password flags. It outlives a single request by being
	 * held in the session bean or in its object cache under m_cacheObjKey.
	 */
	private MigrateLparBean m_migrateLparBean;
	/**
	 * Component bindings; each is filled by its getter through findComponentInRoot on first use
	 * and reused afterwards.
	 */
	protected HtmlCommandLink CancelHeaLink;
	protected HtmlCommandExButton CancelHeaButton;
	protected HtmlPanelGrid grid;
	protected HtmlCommandLink CancelTaskLink;
	protected HtmlOutputLabel label;
	protected HtmlOutputText idName;
	protected HtmlJspPanel jspPanel;
	protected HtmlSelectOneMenu speedMenuItems;
	protected HtmlOutputLabel lAvailConn;
	protected HtmlOutputText tAvailConn;
	protected HtmlCommandExButton CancelButton;
	protected HtmlSelectBooleanCheckbox vEthBridging;
	protected HtmlCommandExButton MigrateButton;
	protected HtmlCommandLink MigrateTaskLink;
	protected HtmlOutputText text3;
	protected HtmlOutputText text4;
	protected HtmlOutputText text5;
	protected HtmlOutputText text6;
	protected HtmlPanelGrid grid5;
	protected HtmlOutputLabel label4;
	protected HtmlSelectOneMenu mtuMenuItems;
	protected HtmlOutputLabel label5;
	protected HtmlOutputText duplex;
	protected HtmlOutputLabel label6;
	protected HtmlSelectBooleanCheckbox flowControl;
	protected HtmlCommandLink ValidateTaskLink;
	protected HtmlCommandLink ValidaTaskLink;
	protected HtmlCommandExButton ValidateButton;
	protected HtmlInputText lparName;
	protected HtmlOutputText text41;
	protected HtmlInputHidden cacheKeyId;
	protected HtmlOutputText text25;
	protected UINamingContainer subviewTitle;
	protected HtmlForm form1;
	protected HtmlOutputLink idHelpLink;
	protected HtmlOutputText text0;
	protected HtmlOutputText text1;
	protected HtmlOutputText text11a;
	protected HtmlInputHidden fromLaunchTaskIdCancel;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlInputHidden fromLaunchTaskId;
	protected HtmlInputHidden cacheObjKeyId;
	protected HtmlOutputText text2;
	protected HtmlPanelGrid grid4;
	protected HtmlOutputLabel label0;
	protected HtmlInputText idRemoteSystem;
	protected HtmlMessage idRemoteSystemMessage;
	protected HtmlOutputLabel label1;
	protected HtmlInputText idRemoteUserId;
	protected HtmlOutputLabel label2a;
	protected HtmlInputSecret idRemotePwd;
	protected HtmlMessage idRemotePwdMessage;
	protected HtmlOutputLabel label3;
	protected HtmlSelectOneMenu idRemoteManagedSystem;
	protected HtmlMessage idRemoteManagedSystemMessage;
	protected HtmlInputHidden cacheObjKeyIdCancel;
	protected HtmlOutputText text22;
	protected HtmlPanelGrid grid7;
	protected UIComponent messages1;
	
	/**
	 * Default constructor
	 */
	public Ptn_migrate() {

		System.out.println("New Migrate Bean...");
		// When partitions were passed in, a fresh bean is built for the first one, using its id
		// and name from the view beans, the session's userName value and the power state from a
		// refreshed LparPropertiesBean.
		try {

			if (m_passedInLpars != null) {
				LparViewBean[] lpars = buildLparViewBeans();
				m_lparId = lpars[0].getLparId();

				LparPropertiesBean lprops = new LparPropertiesBean( (int)m_lparId, false);
				// The properties are refreshed before isPoweredOn is read, so the bean records the
				// current power state, which later decides where a successful migration navigates.
				lprops.updateLpar(null, false);
				
				m_migrateLparBean = new MigrateLparBean(
						m_lparId,
						lpars[0].getName(),
						this.sessionScope.get("userName"),
						lprops.isPoweredOn());
	
				// Storing the bean under m_cacheObjKey, and putting that key and the launch flag
				// in request scope, lets later requests on this page find the same bean.
				getSessionBean().setCacheObj(m_cacheObjKey, m_migrateLparBean);
	
				this.requestScope.put("CacheObjKey", Long.toString(m_cacheObjKey));
				this.requestScope.put("FromLaunchTask", Boolean.toString(m_fromLaunchTask));
			}
		} catch (Exception e) {
			// A failure while building leaves the field to be restored from the session below.
			e.printStackTrace();
		}
		
		// Runs on every construction: a bean held directly by the session bean wins, even over one
		// just built above; only when there is none is the cache entry under m_cacheObjKey used.
		// After cleanupCache both are empty, so the field can end up null.
		m_migrateLparBean = getSessionBean().getMigrateLparBean();
		if (m_migrateLparBean == null)
			m_migrateLparBean = (MigrateLparBean) getSessionBean().getCacheObj(m_cacheObjKey);
	}

	/**
	 * @return the m_migrateLparBean
	 */
	public MigrateLparBean getMigrateLparBean() {
		return m_migrateLparBean;
	}

	/**
	 * Are all inputs valid
	 * @return true of no errors found
	 */
	@Override
	public boolean isDataValid() {
		// Only severities above WARN count as errors, following the FacesMessage.Severity order
		// INFO < WARN < ERROR < FATAL. Example: INFO and WARN messages give a maximum of WARN,
		// compareTo returns 0 and the data is valid; a single ERROR makes compareTo positive and
		// returns false. A null maximum also returns true.
		FacesMessage.Severity maxSeverity = HmclUtils.getMaximumSeverity(facesContext.getMessages());
		if (maxSeverity == null)
			return true;
		else {
			int severity = maxSeverity.compareTo(FacesMessage.SEVERITY_WARN);
			if (severity > 0)
				return false;
		}
		return true;
	}

	/**
	 * Are all the messages of INFO severity
	 * @return true if only INFO severity
	 */
	public boolean isInfoOnlyMessages() {
		// Because the maximum severity is compared, equality with INFO means no message is above
		// INFO; a null maximum returns false.
		FacesMessage.Severity maxSeverity = HmclUtils.getMaximumSeverity(facesContext.getMessages());
		if (maxSeverity == null)
			return false;
		else {
			if (maxSeverity.compareTo(FacesMessage.SEVERITY_INFO) == 0)
				return true;
		}
		return false;
	}
	
	/**
	 * Are all the messages of WARNING severity
	 * @return true if only WARNING severity messages
	 */
	public boolean isWarningOnlyMessages() {
		// Equality with WARN means at least one warning and nothing higher, as after
		// retrieveRemoteSystems asks the user to pick one of several managed systems.
		FacesMessage.Severity maxSeverity = HmclUtils.getMaximumSeverity(facesContext.getMessages());
		if (maxSeverity == null)
			return false;
		else {
			if (maxSeverity.compareTo(FacesMessage.SEVERITY_WARN) == 0)
				return true;
		}
		return false;
	}

	/**
	 * return to calling page.
	 * @return the outcome (calling page)
	 */
	public String doCancelTaskLinkAction() {
		// The bean is dropped before leaving, so a later visit to this page does not restore this
		// migration.
		cleanupCache();
		return this.getCancelReturnLink();
	}

	/**
	 * Task to migrate the partition
	 * @return the outcome (Partition Migration Status page or back to the OK (calling) page)
	 */
	public String doMigrateTaskLinkAction() {

		System.out.println("Migrating partition... " +m_migrateLparBean);

		// rc starts at 1 so that, when both preparation steps are skipped, control reaches the
		// task directly.
		int rc = 1;
		
		// Each preparation step runs only while its result is still missing, so repeated submits
		// resume where the last one stopped. A step returning anything but 1 has already added a
		// faces message, and the null outcome redisplays the page with it.
		if(!m_migrateLparBean.isRemoteConnectEstablished()) {
			rc = testRemoteSystemAuthority();
			if(rc != 1)
				return null;
		}
		
		if( m_migrateLparBean.getRemoteManagedSystem() == null) {
			rc = retrieveRemoteSystems();
			if(rc != 1)
				return null;
		}

		// A new task object is built from the current bean on every submit that gets this far.
		LparMigrateTask task = new LparMigrateTask(m_migrateLparBean);
		task.startTask();
		
		// The outcome depends on the status the task reports right after startTask returns.
		rc = task.getStatus();
		
		// any task status other than 5 keeps the user on this page
		if(rc != 5)
			return null;
			
		// Only after the status check passes is the bean removed from the session and the cache.
		cleanupCache();
		getSessionBean().setMigrateStatusViewBeanList(null); // the status page lists this migration too

		// A partition recorded as powered on goes to the migration status page; otherwise the user
		// returns to the calling page's OK outcome.
		if (m_migrateLparBean.isLparOn())
			return "ptn_migrate_status";
		else
			return getOkReturnLink();

	}

	/**
	 * Task to validate the partition migration
	 * @return the outcome. Note: This code always returns null.
	 */
	public String doValidateTaskLinkAction() {
		System.out.println("Validating migration of partition... " + m_migrateLparBean);

		// Same preparation steps as the migrate action. The validation task's status is not read,
		// so the page is redisplayed whether or not validation succeeds.
		int rc = 1;

		if(!m_migrateLparBean.isRemoteConnectEstablished()) {
			rc = testRemoteSystemAuthority();
			if(rc != 1)
				return null;
		}
		
		if( m_migrateLparBean.getRemoteManagedSystem() == null) {
			rc = retrieveRemoteSystems();
			if(rc != 1)
				return null;
		}

		LparValidateMigrationTask task = new LparValidateMigrationTask(m_migrateLparBean);
		task.startTask();
		
		return null;
	}
	
	/**
	 * connects to remote system and tests user/password or authority keys.
	 * @return status code - -1 on error, 1 when the connection is authorized,
	 *         otherwise the code reported by the connection test
	 */
	private int testRemoteSystemAuthority() {

		SecureSession ss = new SecureSession();

		String userId = (String) this.sessionScope.get("userName");
		// The private key path is derived from the session user name: for a user admin the key is
		// /home/admin/.ssh/id_rsa.
		String keyFile = "/home/" + userId + "/.ssh/id_rsa";

		int rc;
		try {
			rc = SshClient.testConnection(
					ss,
					m_migrateLparBean.getRemoteSystem(),
					m_migrateLparBean.getRemoteUserId(),
					keyFile);
		} catch (Exception e) {
			// An exception from the test becomes a global error message, with no client id, and
			// -1, which stops the caller.
			facesContext.addMessage(
					null,
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR,
							e.getMessage(),
							null));
			return -1;
		}
		
		String errCode;

		// status 5: a password is required for the remote system
		if (rc == 5) {
			// Status 5 with a null or empty password makes the password field required, restyles
			// it and marks the bean, then returns 5 so the caller stops and the page asks for the
			// password.
			if( m_migrateLparBean.getRemotePwd() == null ||
				m_migrateLparBean.getRemotePwd().length() <= 0) {
				m_migrateLparBean.setRequireRemotePwd(true);
				
				HtmlInputSecret pwdWidget = this.getIdRemotePwd();
				pwdWidget.setRequired(true);
				pwdWidget.setStyleClass("requiredField");

				// The text is the standard required-field message from this bundle, attached to
				// form1:idRemotePwd so it shows next to the password field.
				Messages m = new Messages("com.ibm.ios.lpm.bundles.facesmessages");		
				errCode = m.getString("javax.faces.component.UIInput.REQUIRED");
	
				FacesMessage msg = new FacesMessage(
						FacesMessage.SEVERITY_ERROR,
						errCode,
						null);
				facesContext.addMessage("form1:idRemotePwd", msg);
				
				m_migrateLparBean.setRequireRemotePwd(true);
			}
			else 
				rc = 1;

		} else if (rc == 1) {
			// Only status 1 marks the connection established. Any other status leaves it
			// unmarked, so the caller stops and a later submit runs the test again.
			m_migrateLparBean.setRemoteConnectEstablished(true);
		}
		// When status 5 meets an already entered password, rc becomes 1 so the caller continues,
		// but the connection flag stays unset; retrieveRemoteSystems then passes the password with
		// true as its last argument.
		return rc;
	}
	
	/**
	 * Retrieves the managed systems available on the remote system.
	 * If only one is available, it is set to the beans; 
	 * otherwise, it provides a list for the user to select one.
	 * @return status code - 1 if a single managed system was set, 0 otherwise.
	 */
	private int retrieveRemoteSystems() {
		List rRemSyss;

		// The remote system, user and password come from the bean on each call; the last argument
		// is true while the connection has not been marked established.
		MigrlparCmdCaller cmdCaller = new MigrlparCmdCaller("NO_USER");
		try {
			rRemSyss = cmdCaller.getRemoteManagedSystems(
					m_migrateLparBean.getRemoteSystem(),
					m_migrateLparBean.getRemoteUserId(),
					m_migrateLparBean.getRemotePwd(),
					!m_migrateLparBean.isRemoteConnectEstablished());
		} catch (CommandCallException e) {
			// A failed command becomes a global error carrying the exception's toString and
			// returns 0, leaving the managed system unset so the next submit retries the
			// retrieval.
			facesContext.addMessage(
					null,
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR,
							e.toString(),
							null));
			return 0;
		}
		
		// Exactly one system is chosen automatically and returns 1. Any other count, zero
		// included, stores the list, turns on the list display and adds a warning, returning 0 so
		// the user can pick and submit again. Example: a list of A and B stores both and stops.
		if (rRemSyss.size() == 1) {
			m_migrateLparBean.setRemoteManagedSystem((String) rRemSyss.get(0));
			return 1;
		} else {
			m_migrateLparBean.setManagedSystemList(rRemSyss);
			m_migrateLparBean.setShowManagedSystemList(true);
			FacesMessage msg = new FacesMessage(
							FacesMessage.SEVERITY_WARN,
							m_msgs.getString(
								"MultipleRemoteSystems"),
							null); 
			facesContext.addMessage(null, msg);
			return 0;
		}
	}

	/**
	 * Retrieves all the Remote Managed Systems that the user can choose from
	 * @return SelectItem array, starting with an empty entry
	 */
	public SelectItem[] getManagedSystemItems() {
		// A blank first entry makes the menu start with no managed system chosen; the rest follow
		// the list order, each using the system name as value and label. Example: a list A, B
		// gives three items "", A, B.
		Vector items = new Vector();
		items.addElement(new SelectItem("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		// Relies on getManagedSystemList returning a list; retrieveRemoteSystems stores one
		// whenever it does not pick a single system.
		for (ListIterator li = m_migrateLparBean.getManagedSystemList()
				.listIterator(); li.hasNext();) {
			String system = (String) li.next();
			items.addElement(new SelectItem(system, system));
		}
		// The array is sized to the item count, one more than the number of managed systems.
		SelectItem[] sortedItems = new SelectItem[items.size()];
		items.copyInto(sortedItems);
		return sortedItems;
	}

	/**
	 * removes the MigrateLparBean from SessionBean and its object cache
	 */
	private void cleanupCache() {
		System.out.println("Cleaning up cache...");
		
		// Both places the constructor reads from are cleared, so a later page instance does not
		// restore this migration.
		getSessionBean().setMigrateLparBean(null);
		getSessionBean().setCacheObj(m_cacheObjKey, null);
	}

    /**
     * Each getter looks up its component with findComponentInRoot the first time it is asked and
     * caches it in its field; the cast assumes the page declares that id with that component type.
     */
    protected HtmlPanelGrid getGrid() {
        if (grid == null) {   
            grid = (HtmlPanelGrid) findComponentInRoot("grid");
        }
        return grid;
    }

    protected HtmlOutputLabel getLabel() {
        if (label == null) {   
            label = (HtmlOutputLabel) findComponentInRoot("label");
        }
        return label;
    }

    protected HtmlOutputText getIdName() {
        if (idName == null) {   
            idName = (HtmlOutputText) findComponentInRoot("idName");
        }
        return idName;
    }


    /**
     * @return the jspPanel
     */
    protected HtmlJspPanel getJspPanel() {
        if (jspPanel == null) {   
            jspPanel = (HtmlJspPanel) findComponentInRoot("jspPanel");
        }
        return jspPanel;
    }


    protected HtmlOutputText getText3() {
        if (text3 == null) {   
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }

    protected HtmlOutputText getText4() {
        if (text4 == null) {   
            text4 = (HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }

    protected HtmlOutputText getText5() {
        if (text5 == null) {   
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
        return text5;
    }

    protected HtmlOutputText getText6() {
        if (text6 == null) {   
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    protected HtmlPanelGrid getGrid5() {
        if (grid5 == null) {   
            grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
        }
        return grid5;
    }

    protected HtmlOutputLabel getLabel4() {
        if (label4 == null) {   
            label4 = (HtmlOutputLabel) findComponentInRoot("label4");
        }
        return label4;
    }

    protected HtmlSelectOneMenu getMtuMenuItems() {
        if (mtuMenuItems == null) {   
            mtuMenuItems = (HtmlSelectOneMenu) findComponentInRoot("mtuMenuItems");
        }
        return mtuMenuItems;
    }

    protected HtmlOutputLabel getLabel5() {
        if (label5 == null) {   
            label5 = (HtmlOutputLabel) findComponentInRoot("label5");
        }
        return label5;
    }

    protected HtmlOutputText getDuplex() {
        if (duplex == null) {   
            duplex = (HtmlOutputText) findComponentInRoot("duplex");
        }
        return duplex;
    }

    protected HtmlOutputLabel getLabel6() {
        if (label6 == null) {   
            label6 = (HtmlOutputLabel) findComponentInRoot("label6");
        }
        return label6;
    }

    protected HtmlSelectBooleanCheckbox getFlowControl() {
        if (flowControl == null) {   
            flowControl = (HtmlSelectBooleanCheckbox) findComponentInRoot("flowControl");
        }
        return flowControl;
    }

    /**
     * @return the ValidaTaskLink
     */
    protected HtmlCommandLink getValidaTaskLink() {
        if (ValidaTaskLink == null) {   
            // The lookup id here is TaskLink, and the result is cached in ValidaTaskLink.
            ValidaTaskLink = (HtmlCommandLink) findComponentInRoot("TaskLink");
        }
        return ValidaTaskLink;
    }

    protected HtmlInputText getLparName() {
        if (lparName == null) {   
            lparName = (HtmlInputText) findComponentInRoot("lparName");
        }
        return lparName;
    }

    protected HtmlOutputText getText41() {
        if (text41 == null) {   
            text41 = (HtmlOutputText) findComponentInRoot("text41");
        }
        return text41;
    }
    /**
     * @return the cacheKeyId
     */
    @Override
    protected HtmlInputHidden getCacheKeyId() {
        // Overrides the superclass getter so it resolves this page's cacheKeyId hidden field.
        if (cacheKeyId == null) {   
            cacheKeyId = (HtmlInputHidden) findComponentInRoot("cacheKeyId");
        }
        return cacheKeyId;
    }


    protected HtmlOutputText getText25() {
        if (text25 == null) {   
            text25 = (HtmlOutputText) findComponentInRoot("text25");
        }
        return text25;
    }


    protected UINamingContainer getSubviewTitle() {
        if (subviewTitle == null) {   
            subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
        }
        return subviewTitle;
    }


    protected HtmlForm getForm1() {
        if (form1 == null) {   
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }


    protected HtmlOutputLink getIdHelpLink() {
        if (idHelpLink == null) {   
            idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
        }
        return idHelpLink;
    }


    protected HtmlOutputText getText0() {
        if (text0 == null) {   
            text0 = (HtmlOutputText) findComponentInRoot("text0");
        }
        return text0;
    }


    protected HtmlOutputText getText1() {
        if (text1 == null) {   
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }



    protected HtmlOutputText getText11a() {
        if (text11a == null) {   
            text11a = (HtmlOutputText) findComponentInRoot("text11a");
        }
        return text11a;
    }


    /**
     * @return the fromLaunchTaskIdCancel
     */
    protected HtmlInputHidden getFromLaunchTaskIdCancel() {
        if (fromLaunchTaskIdCancel == null) {   
            fromLaunchTaskIdCancel = (HtmlInputHidden) findComponentInRoot("fromLaunchTaskIdCancel");
        }
        return fromLaunchTaskIdCancel;
    }


    /**
     * @return the scriptCollector1
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {   
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }


    /**
     * @return the fromLaunchTaskId
     */
    @Override
    protected HtmlInputHidden getFromLaunchTaskId() {
        // Overridden in the same way as getCacheKeyId, resolving the fromLaunchTaskId hidden
        // field.
        if (fromLaunchTaskId == null) {   
            fromLaunchTaskId = (HtmlInputHidden) findComponentInRoot("fromLaunchTaskId");
        }
        return fromLaunchTaskId;
    }
    
    /**
     * @return the cacheObjKeyId
     */
    @Override
    protected HtmlInputHidden getCacheObjKeyId() {
        // Overridden in the same way as getCacheKeyId, resolving the cacheObjKeyId hidden field.
        if (cacheObjKeyId == null) {   
            cacheObjKeyId = (HtmlInputHidden) findComponentInRoot("cacheObjKeyId");
        }
        return cacheObjKeyId;
    }


    protected HtmlOutputText getText2() {
        if (text2 == null) {   
            text2 = (HtmlOutputText) findComponentInRoot("text2");
        }
        return text2;
    }


    protected HtmlPanelGrid getGrid4() {
        if (grid4 == null) {   
            grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
        }
        return grid4;
    }


    protected HtmlOutputLabel getLabel0() {
        if (label0 == null) {   
            label0 = (HtmlOutputLabel) findComponentInRoot("label0");
        }
        return label0;
    }
  
    /**
     * @return the idRemoteSystem
     */
    protected HtmlInputText getIdRemoteSystem() {
        if (idRemoteSystem == null) {   
            idRemoteSystem = (HtmlInputText) findComponentInRoot("idRemoteSystem");
        }
        return idRemoteSystem;
    }


    /**
     * @return the idRemoteSystemMessage
     */
    protected HtmlMessage getIdRemoteSystemMessage() {
        if (idRemoteSystemMessage == null) {   
            idRemoteSystemMessage = (HtmlMessage) findComponentInRoot("idRemoteSystemMessage");
        }
        return idRemoteSystemMessage;
    }


    protected HtmlOutputLabel getLabel1() {
        if (label1 == null) {   
            label1 = (HtmlOutputLabel) findComponentInRoot("label1");
        }
        return label1;
    }


    /**
     * @return the idRemoteUserId
     */
    protected HtmlInputText getIdRemoteUserId() {
        if (idRemoteUserId == null) {   
            idRemoteUserId = (HtmlInputText) findComponentInRoot("idRemoteUserId");
        }
        return idRemoteUserId;
    }


    protected HtmlOutputLabel getLabel2a() {
        if (label2a == null) {   
            label2a = (HtmlOutputLabel) findComponentInRoot("label2a");
        }
        return label2a;
    }


  
    /**
     * @return the idRemotePwd
     */
    protected HtmlInputSecret getIdRemotePwd() {
        if (idRemotePwd == null) {   
            // testRemoteSystemAuthority calls this getter to make the password field required and
            // restyle it when the remote system asks for a password.
            idRemotePwd = (HtmlInputSecret) findComponentInRoot("idRemotePwd");
        }
        return idRemotePwd;
    }


    /**
     * @return the idRemotePwdMessage
     */
    protected HtmlMessage getIdRemotePwdMessage() {
        if (idRemotePwdMessage == null) {   
            idRemotePwdMessage = (HtmlMessage) findComponentInRoot("idRemotePwdMessage");
        }
        return idRemotePwdMessage;
    }


    /**
     * @return the label3
     */
    protected HtmlOutputLabel getLabel3() {
        if (label3 == null) {   
            label3 = (HtmlOutputLabel) findComponentInRoot("label3");
        }
        return label3;
    }


    /**
     * @return the idRemoteManagedSystem
     */
    protected HtmlSelectOneMenu getIdRemoteManagedSystem() {
        if (idRemoteManagedSystem == null) {   
            idRemoteManagedSystem = (HtmlSelectOneMenu) findComponentInRoot("idRemoteManagedSystem");
        }
        return idRemoteManagedSystem;
    }


    /**
     * @return the idRemoteManagedSystemMessage
     */
    protected HtmlMessage getIdRemoteManagedSystemMessage() {
        if (idRemoteManagedSystemMessage == null) {   
            idRemoteManagedSystemMessage = (HtmlMessage) findComponentInRoot("idRemoteManagedSystemMessage");
        }
        return idRemoteManagedSystemMessage;
    }


    /**
     * @return the cacheObjKeyIdCancel
     */
    protected HtmlInputHidden getCacheObjKeyIdCancel() {
        if (cacheObjKeyIdCancel == null) {   
            cacheObjKeyIdCancel = (HtmlInputHidden) findComponentInRoot("cacheObjKeyIdCancel");
        }
        return cacheObjKeyIdCancel;
    }


    protected HtmlOutputText getText22() {
        if (text22 == null) {   
            text22 = (HtmlOutputText) findComponentInRoot("text22");
        }
        return text22;
    }


    protected HtmlPanelGrid getGrid7() {
        if (grid7 == null) {   
            grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
        }
        return grid7;
    }

    protected UIComponent getMessages1() {
        // Cast only to UIComponent, so any component type with id messages1 is accepted.
        if (messages1 == null) {   
            messages1 = (UIComponent) findComponentInRoot("messages1");
        }
        return messages1;
    }

}
