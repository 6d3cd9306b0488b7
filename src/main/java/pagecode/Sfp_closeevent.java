/*
 * Backs a page that closes the service events held in the session after the user enters a name and
 * a comment. doCloseEvent checks both inputs and attaches a required-field error to the matching
 * form field when one is blank. Otherwise it runs a close-event task over the session's event
 * array with those two values. Only a successful task clears the session's event array and
 * navigates to sfp_lssvcevents; a failure keeps the user on the page. Cancel clears the same
 * session entry and navigates there without running the task.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.SvcEventBean;
import com.ibm.ios.lpm.tasks.SfpCloseEventTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputText;

/**
 * 
 * Close service events. Data can be filled in. 
 *
 */

public class Sfp_closeevent extends PageCodeBase {

	protected SvcEventBean[] closeEventBean = new SvcEventBean[0];
	protected SvcEventBean closeUserBean = new SvcEventBean();
	
	/**
	 * Form values; both must be non-blank before doCloseEvent starts the task.
	 */
	protected String user_name;
	protected String user_comment;
	
	Messages m_Msgs = new Messages();
	
	/**
	 * Built during field initialization, so facesContext and its view root must already be set
	 * when an instance is created; messages come out in the view's locale.
	 */
	private final ResourceBundle m_FacesBundle = ResourceBundle.getBundle(
				"com.ibm.ios.lpm.bundles.facesmessages",facesContext.getViewRoot().getLocale());


	protected UINamingContainer subviewTitle;

	protected HtmlForm form1;

	protected HtmlGraphicImageEx imageEx7;

	protected HtmlScriptCollector scriptCollector1;

	protected UIColumn column1;

	protected HtmlOutputText text3;

	protected HtmlCommandExButton OKButton;

	protected HtmlScriptCollector scriptCollector2;

	protected HtmlDataTable table1;

	protected HtmlOutputText text4;

	protected HtmlCommandExButton CancelButton;

	protected HtmlOutputText text2;

	protected HtmlInputText idComment;

	protected HtmlMessage message1;

	protected HtmlMessage message2;
	

	// Close the event for this user.
	  public String doCloseEvent() {
		  
		  String user_name=getUser_name();
		  String user_comment=getUser_comment();
		  

		  // A name of only spaces trims to an empty string and counts as missing. Returning null
		  // keeps JSF on the same view so the error shows against form1:idUserName.
		  if (user_name==null || "".equals(user_name.trim())) { // user error! need user name
			  String message = HmclUtils.getBundleMessage(m_FacesBundle,		
	    		  "javax.faces.component.UIInput.REQUIRED");
			  facesContext.addMessage("form1:idUserName" ,  			  				    
					  new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));  			  
			  return null;
		  }
		  
		  // Checked only after the name passes, so each submit adds at most one required-field
		  // error.
		  if (user_comment==null || "".equals(user_comment.trim())) { // user error! need user comment
			  String message =HmclUtils.getBundleMessage(m_FacesBundle,		
	    		  "javax.faces.component.UIInput.REQUIRED");
			  facesContext.addMessage("form1:idComment" ,  			  				    
					  new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));	 
			  return null;
		  }
	
	
	// The events to close are read from the session bean, not from the closeEventBean field.
	SvcEventBean [] close_events = getCloseEventBean();


	  SfpCloseEventTask closeEventTask =
	      new SfpCloseEventTask(close_events,user_name,user_comment); 

	  // The status is read right after startTask returns, and any status other than successful
	  // returns null to redisplay the page.
	  closeEventTask.startTask();

	  // Stay on the page unless the task finished
	  if ( closeEventTask.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
		  return null;
	  }
	  
	  // Because the session entry is cleared only on success, a failed attempt keeps the same
	  // events for another try.
	  getSessionBean().setCloseeventbean(null);	

	  
			return ("sfp_lssvcevents");
	    }
	  
// cancel button
		public String doCancelButtonAction() {

			// Clears the session's selected events before returning to the event list.
			getSessionBean().setCloseeventbean(null);
		 	
		    return "sfp_lssvcevents";
		  }
	  
		 
	  
		/**
		 * Reads through to the session bean on every call, so the page and the task work from the
		 * same array.
		 */
		public SvcEventBean[] getCloseEventBean() {
		    return getSessionBean().getCloseeventbean();
		    }

		public SvcEventBean getCloseUserBean() {
		    return closeUserBean;
		    }
		
		
		public void setCloseUserBean(SvcEventBean closeUserBean) {
		    this.closeUserBean = closeUserBean;
		    }
		

		public String getUser_comment() {
			return user_comment ;
		}
		
		public String getUser_name() {
			return user_name;
		}
		
		public void setUser_comment(String user_comment) {
	        this.user_comment  = user_comment;
	        }
			
		public void setUser_name(String user_name) {
		        this.user_name   = user_name;
		        }
		

	protected UINamingContainer getSubviewTitle() {
		// Each component getter looks its component up by id on first use and caches it in the
		// field.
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

	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return OKButton;
	}

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlCommandExButton getCancelButton() {
		if (CancelButton == null) {
			CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
		}
		return CancelButton;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlInputText getIdComment() {
		if (idComment == null) {
			idComment = (HtmlInputText) findComponentInRoot("idComment");
		}
		return idComment;
	}

	protected HtmlMessage getMessage1() {
		if (message1 == null) {
			message1 = (HtmlMessage) findComponentInRoot("message1");
		}
		return message1;
	}

	protected HtmlMessage getMessage2() {
		if (message2 == null) {
			message2 = (HtmlMessage) findComponentInRoot("message2");
		}
		return message2;
	}

}
