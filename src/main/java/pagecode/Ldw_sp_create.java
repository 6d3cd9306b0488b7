/*
 * Backs a page that either creates a system plan from a typed file name and description or imports
 * an uploaded plan file, with the mode held in m_NewType. In create mode the OK action checks the
 * trimmed name against character and length rules and then starts a create task. In import mode
 * the upload's byte array arrives through setOutputByteArray, which starts an import task. Results
 * are reported as faces messages, and isDataValid and isInfoOnlyMessages read their highest
 * severity. The style getters hide whichever of the two input grids does not match the mode.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlFileupload;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.ldw.tasks.SystemPlanCreateTask;
import com.ibm.ios.ldw.tasks.SystemPlanImportTask;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.ios.lpm.tasks.TaskBase;

import java.io.File;
import java.io.FileOutputStream;

import javax.faces.application.FacesMessage;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneRadio;

public class Ldw_sp_create extends PageCodeBase 
{

    public String              fileName;
    public String              description;
    /**
     * Selects the mode: only the exact value "create" means create, and anything else, null
     * included, is treated as import by isCreateType.
     */
    public String              m_NewType = "create";
    private HypervisorBean             m_HypervisorBean = null;
    Messages m_Msgs = new Messages("com.ibm.ios.ldw.bundles.ldw_sp_create");
    Messages m_Msgs_general = new Messages();
    private File               m_OutputFile = null;
    private FileOutputStream   m_OutputFileStream = null;

	protected HtmlCommandExButton FilterButton;
	protected HtmlCommandExButton ResetTaskButton;
	protected HtmlCommandExButton BrowseTaskButton;
	protected HtmlCommandExButton ResetaskButton;
	protected HtmlCommandExButton CancelTaskButton;
	protected HtmlCommandLink CancelTaskLink;
	protected UINamingContainer subviewTitle;
	protected HtmlForm form1;
	protected HtmlOutputLink idHelpLink;
	protected HtmlSelectOneRadio radio1;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text2;
	protected HtmlOutputText text5;
	protected HtmlOutputText text9;
	protected HtmlPanelGrid idCreateGrid;
	protected HtmlInputText idSystemPlanFile;
	protected HtmlMessage message1;
	protected HtmlInputTextarea idComment1;
	protected HtmlMessage message11;
	protected HtmlPanelGrid idImportGrid;
	protected HtmlFileupload idUpload;
	protected HtmlMessage message2;
	protected HtmlCommandLink OKTaskLink;
	protected HtmlPanelGrid grid6;
	protected HtmlCommandExButton OKTaskButton;
	protected UIParameter idUserName;

    public Ldw_sp_create() 
    {
    }

    // Reset button
	public String doResetButtonAction() {
	  // Clearing both bound values empties the name and description inputs on the next render.
	  setFileName(null);
	  setDescription(null);
	  return "";
	}
 
	// OK button
	public String doOkButtonAction() {

    // Import mode skips straight to "closeWindow" because the import itself runs in
    // setOutputByteArray.
    if (isCreateType())
    {
      // The trimmed name is both validated and passed to the task, so leading and trailing spaces
      // never reach the plan name.
      String strTrimmedFileName = getFileName().trim();
      String strDesciption = getDescription();
      FacesMessage facesMsg;

      // Check for invalid characters in the file name
      if (hasAnyInvalidCharacters(strTrimmedFileName, 1)) 
      {
        String message = m_Msgs.getString("InvalidFileName");
        facesMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, message, null);
        facesContext.addMessage(null,facesMsg);
        // Reset file name and description variables
        setFileName(null);
        setDescription(null);
        return "";
      } 
      else
      {
        SystemPlanCreateTask task = new SystemPlanCreateTask(strTrimmedFileName, strDesciption);
        task.startTask();
        // In JSF a null outcome keeps the current view, so only a successful create reaches
        // "closeWindow".
        if (task.getStatus() != TaskBase.STATUS_SUCCESSFUL)
          return null;
      }
    }
	    return "closeWindow"; 
    }

  public byte[] getOutputByteArray()
  {
    // Always returns null; data only flows in through the setter.
    return null;
  }

  public void setOutputByteArray(byte[] outputByteArray)
  {
    // The name reported by the upload component is passed to the import task together with the
    // bytes.
    String SysplanFileName = getIdUpload().getFilename();
    // A null or zero-length array counts as no file and produces the InvalidFile error instead of
    // a task.
    if ((outputByteArray != null) && (outputByteArray.length > 0))
    {
      SystemPlanImportTask task = new SystemPlanImportTask(SysplanFileName,outputByteArray);
      task.startTask();
      // Only success adds a message here; on failure this method queues nothing.
      if(task.getStatus() == TaskBase.STATUS_SUCCESSFUL)
      {
        getFacesContext();
        facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_INFO, m_Msgs_general.getString("ActionCompletedSuccessfully"), null));
      }
    }
    else
    {
      getFacesContext().addMessage(null,new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("InvalidFile"), null));
    }
  }

  // Returns true if the string includes invalid characters
  // Invalid characters include chars outside the printable ASCII range
  // (such as tab and newline), the system interpreter reserved meta characters,
  // and chars that are used by ksh as command delimiters or variable expansion
  // characters.
  boolean hasAnyInvalidCharacters(String msg, int type) 
  {
    int len = msg.length();
    char[] ch = msg.toCharArray();

    if (type == 1) 
    {
      // Check string length
      if (len < 1 || len > 255) 
      {
        return true;
      }
    }

    for (int i = 0; i < len; i++) 
    {
      // Anything outside space through tilde is rejected, including tab, newline and every
      // non-ASCII character.
      if (ch[i] < 0x20 || ch[i] > 0x7e) 
      {
        return true;
      }
      if (type == 1) 
      {
        // Check invalid file name characters
        if (ch[i]=='(' || ch[i]==')' || ch[i]=='\\' || ch[i]=='<' || ch[i]=='>' ||
            ch[i]=='*' || ch[i]=='$' || ch[i]=='&' || ch[i]=='?' || ch[i]=='|' ||
            ch[i]=='[' || ch[i]==']' || ch[i]==(char)0x27 || ch[i]==(char)0x22 ||
            ch[i]==(char)0x60 || ch[i]==',' || ch[i]==';' || ch[i]=='/') 
        {
          return true;
        }
      } 
      else if (type == 2) 
      {
        // Check invalid label strings
        if (ch[i]=='(' || ch[i]==')' || ch[i]=='\\' || ch[i]=='<' || ch[i]=='>' ||
            ch[i]=='&' || ch[i]=='|' || ch[i]==(char)0x27 || ch[i]==(char)0x22 ||
            ch[i]==(char)0x60 || ch[i]==';') 
        {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public boolean isDataValid() 
  {
    // The page counts as valid when no severity is found (null) or when the highest one is exactly
    // INFO; a single WARN or ERROR makes it invalid.
    FacesMessage.Severity sev = HmclUtils.getMaximumSeverity(facesContext.getMessages());
    if (sev == null)
        return true;
    return (sev.compareTo(FacesMessage.SEVERITY_INFO) == 0);
  }

  public boolean isInfoOnlyMessages()
  {
    // Unlike isDataValid, a null severity gives false here, so this is true only when the highest
    // severity found is INFO.
    FacesMessage.Severity sev = HmclUtils.getMaximumSeverity(facesContext.getMessages());
    if (sev == null)
      return false;
    return (sev.compareTo(FacesMessage.SEVERITY_INFO) == 0);
  }

  public boolean isPadmin() {
    // Calling equals on the constant makes a missing session user name give false instead of
    // failing.
    String userName = (String)sessionScope.get("userName");
    return ( "padmin".equals(userName) );
  }

  public String getCreateStyle()
  {
    // For a given mode exactly one of getCreateStyle and getImportStyle returns "display:none".
    // With m_NewType "import", this one hides its grid and getImportStyle returns "".
    String style = "";
    if (!isCreateType())
    {
      style = "display:none";
    }
    return style;
  }

  public String getImportStyle()
  {
    String style = "";
    if (isCreateType())
    {
      style = "display:none";
    }
    return style;
  }

/**
 * @return the description
 */
public String getDescription()
    {
      return description;
    }
  
/**
   * @param description the description to set
   */
  public void setDescription(String description) {
    this.description = description;
  }


  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getNewType()
  {
    return m_NewType;
  }
 
  public void setNewType(String newType)
  {
    m_NewType = newType;
  }

  public boolean isCreateType()
  {
    return ("create".equals(m_NewType)?true:false);
  }

	/**
	 * Same cached lookup as the other getters: searched by id once, then returned from the field.
	 */
	protected HtmlCommandExButton getResetaskButton() {
		if (ResetaskButton == null) {
			ResetaskButton = (HtmlCommandExButton) findComponentInRoot("ResetaskButton");
		}
		return ResetaskButton;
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

	protected HtmlSelectOneRadio getRadio1() {
		if (radio1 == null) {
			radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1");
		}
		return radio1;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText getText9() {
		if (text9 == null) {
			text9 = (HtmlOutputText) findComponentInRoot("text9");
		}
		return text9;
	}

	protected HtmlPanelGrid getIdCreateGrid() {
		if (idCreateGrid == null) {
			idCreateGrid = (HtmlPanelGrid) findComponentInRoot("idCreateGrid");
		}
		return idCreateGrid;
	}

	protected HtmlInputText getIdSystemPlanFile() {
		if (idSystemPlanFile == null) {
			idSystemPlanFile = (HtmlInputText) findComponentInRoot("idSystemPlanFile");
		}
		return idSystemPlanFile;
	}

	protected HtmlMessage getMessage1() {
		if (message1 == null) {
			message1 = (HtmlMessage) findComponentInRoot("message1");
		}
		return message1;
	}

  protected HtmlInputTextarea getIdComment1()
  {
    if (idComment1 == null)
      idComment1 = (HtmlInputTextarea)findComponentInRoot("idComment1");
    return idComment1;
  }

  protected HtmlMessage getMessage11()
  {
    if (message11 == null)
      message11 = (HtmlMessage)findComponentInRoot("message11");
    return message11;
  }
  
	  
	protected HtmlPanelGrid getIdImportGrid() {
		if (idImportGrid == null) {
			idImportGrid = (HtmlPanelGrid) findComponentInRoot("idImportGrid");
		}
		return idImportGrid;
	}

	/**
	 * setOutputByteArray also reads this for the uploaded file's name, so the upload component
	 * must carry the id "idUpload".
	 */
	protected HtmlFileupload getIdUpload() {
		if (idUpload == null) {
			idUpload = (HtmlFileupload) findComponentInRoot("idUpload");
		}
		return idUpload;
	}

	protected HtmlMessage getMessage2() {
		if (message2 == null) {
			message2 = (HtmlMessage) findComponentInRoot("message2");
		}
		return message2;
	}

	protected HtmlCommandLink getOKTaskLink() {
		if (OKTaskLink == null) {
			OKTaskLink = (HtmlCommandLink) findComponentInRoot("OKTaskLink");
		}
		return OKTaskLink;
	}

	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	protected HtmlCommandExButton getOKTaskButton() {
		if (OKTaskButton == null) {
			OKTaskButton = (HtmlCommandExButton) findComponentInRoot("OKTaskButton");
		}
		return OKTaskButton;
	}

	protected UIParameter getIdUserName() {
		if (idUserName == null) {
			idUserName = (UIParameter) findComponentInRoot("idUserName");
		}
		return idUserName;
	}
}
