/*
 * Backs a three-tab JSF page (general, memory, processing) that shows hypervisor properties and
 * lets the user stage memory pool and paging space edits before applying them. The constructor
 * picks the visible tab from the launch parameter or the posted hidden tab field and stores it as
 * a decimal string under "CurrentTabIndex" in request scope. Every tab style and visibility getter
 * parses that string again. One HypervisorBean is kept through the session bean between requests,
 * so staged edits survive postbacks; apply and reset drop it and load a fresh one. Dialog actions
 * check the current selection, add a warning on failure, and otherwise switch an inline style from
 * "display:none" to "" to show a confirmation dialog. The matching confirm action then edits the
 * memory pool bean, and the remaining members are component lookups by id in the view root.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LparViewBean;
import com.ibm.ios.lpm.beans.MemoryPoolBean;
import com.ibm.ios.lpm.beans.PagingSpaceBean;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.converter.ShortStorageConverter;
import com.ibm.ios.lpm.tasks.SystemPropertiesTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * requestParam, requestScope, facesContext, m_launchTaskParams, getSessionBean and
 * findComponentInRoot are inherited from LaunchPageCodeBase. Dialog flags and cached lookups live
 * on this instance only, while data that must outlast one request is stored through
 * getSessionBean().
 */
public class System_view extends LaunchPageCodeBase
{
  /**
   * m_Msgs reads the bundle behind the no-argument Messages and supplies the shared keys, such as
   * the success and must-select texts; m_sysViewMsgs reads the system_view bundle that holds the
   * page-specific helper and confirmation texts.
   */
  Messages m_Msgs = new Messages();
  Messages m_sysViewMsgs = new Messages("com.ibm.ios.lpm.bundles.system_view");

  /**
   * Tab positions from left to right, as getTabColumnClasses shows by marking the first column for
   * index 0 and the final column for index NUM_TABS - 1. NUM_TABS also bounds the constructor's
   * start index check and the loop over the middle columns.
   */
  private static final int GENERAL_INDEX = 0;
  private static final int MEMORY_INDEX = 1;
  private static final int PROCESSING_INDEX = 2;
  private static final int NUM_TABS = 3;

  /**
   * True when the request carries no posted tab field, meaning a fresh open rather than a
   * postback. It makes getHypervisorBean bypass the session cache, and doResetButtonAction sets it
   * again to force a reload.
   */
  private boolean m_IsFirstView = false;

  /**
   * Null means not yet resolved for this instance; getHypervisorBean fills it from the session
   * cache or the value binding.
   */
  protected HypervisorBean m_HypervisorBean = null;

  /**
   * Menu items for the memory region size, built on first request and then kept for the life of
   * this instance.
   */
  private SelectItem[] m_MemRegionSizeItems = null;

  /**
   * Each dialog has a boolean flag read by isShowAnyDialog and an inline style string returned to
   * the page. Both start out hidden, and only the matching ...DialogAction method switches them to
   * shown by setting the style to the empty string. No method here sets them back, so a dialog is
   * hidden again only when a new instance starts with these defaults.
   */
  private boolean m_showDefineMemoryPoolDialog = false;
  private String  m_styleRenderedDefineDialog = "display:none";

  private boolean m_showDeleteMemoryPoolDialog = false;
  private String  m_styleRenderedDeleteDialog = "display:none";

  private boolean m_showAddPagingSpaceDialog = false;
  private String  m_styleRenderedAddPagingSpaceDialog = "display:none";

  private boolean m_showRemovePagingSpaceDialog = false;
  private String  m_styleRenderedRemovePagingSpaceDialog = "display:none";

  private boolean m_showAssignPartitionDialog = false;
  private String  m_styleRenderedAssignPartitionDialog = "display:none";

  /**
   * Hash of the class name widened to long, so every instance gets the same value and the session
   * cache slot it names is shared by all requests of this page in one session.
   * doAssignPartitionDialogAction writes the chosen paging space there, and
   * doAssignPartitionAction reads it back on the later submit.
   */
  private long m_cacheKey = new String(getClass().getName()).hashCode();

  /**
   * Runs for each instance before any action or getter, so "CurrentTabIndex" is in request scope
   * before the parseInt calls below read it, unless the early return for null keys is taken.
   */
  public System_view()
  {

      // Calls the overridden getLaunchTaskKeys, which in this class returns the single key
      // "TABIDX".
      String[] launchTaskKeys = getLaunchTaskKeys();
      if(launchTaskKeys == null)
      {
          return;
      }

      // Copies each launch parameter from the request by key, in key order; a missing parameter
      // leaves null in its slot.
      m_launchTaskParams = new String[launchTaskKeys.length];
      for(int i =0 ; i < launchTaskKeys.length; i++)
      {
                  m_launchTaskParams[i] = (String)requestParam.get(launchTaskKeys[i]);
      }

      // An out-of-range start index falls back to the General tab. With NUM_TABS at 3, a value of
      // 3 or -1 becomes 0, while 2 stays 2.
      int startTabIndex = getStartTabIndex();
      if(startTabIndex < 0 || startTabIndex >= NUM_TABS)
          startTabIndex = 0;
      requestScope.put("CurrentTabIndex", Integer.toString(startTabIndex));

      // A posted form1:currTabIndex is the client id of the currTabIndex hidden field inside
      // form1, and its presence marks a postback. Its value then replaces the start index, so the
      // user stays on the tab they were viewing. Its absence marks a first view.
      if (requestParam.get("form1:currTabIndex") == null)
        m_IsFirstView = true;
      else
        requestScope.put("CurrentTabIndex", (String)requestParam.get("form1:currTabIndex"));
  }

  /**
   * Tab-link listeners run after the constructor and overwrite the index it stored, so the page
   * renders with the clicked tab selected.
   */
  public void generalAction(ActionEvent event)
  {
    requestScope.put("CurrentTabIndex", Integer.toString(GENERAL_INDEX));
  }

  public void memoryAction(ActionEvent event)
  {
    requestScope.put("CurrentTabIndex", Integer.toString(MEMORY_INDEX));
  }

  public void processingAction(ActionEvent event)
  {
    requestScope.put("CurrentTabIndex", Integer.toString(PROCESSING_INDEX));
  }

  /**
   * Style getters for the three tab labels; each delegates to getTabCss with its fixed index.
   */
  public String getGeneralTextStyle()
  {
    return getTabCss(GENERAL_INDEX);
  }

  public String getMemoryTextStyle()
  {
    return getTabCss(MEMORY_INDEX);
  }

  public String getProcessingTextStyle()
  {
    return getTabCss(PROCESSING_INDEX);
  }

  /**
   * Parses the request-scoped index on every call. A non-numeric value there would make
   * Integer.parseInt throw NumberFormatException, as it would in every other getter that reads the
   * index.
   */
  private String getTabCss(int tabindex)
  {
      int currentTabIndex = Integer.parseInt((String) requestScope.get("CurrentTabIndex"));
      String style = "tabText";
    if (tabindex == currentTabIndex) {
        style = "tabTextSelected";
    }
    return style;
  }

  /**
   * Builds a comma-separated list with NUM_TABS + 1 entries: a first column, one entry per loop
   * step, and a final column. The entry just left of the selected tab gets tabRightSelected. With
   * index 1: the first entry is tabFirst, i=0 equals current-1 and gives tabRightSelected, i=1
   * gives tabSelected, and the last entry is tabFinal. The result is
   * "tabFirst,tabRightSelected,tabSelected,tabFinal".
   */
  public String getTabColumnClasses()
  {
    int currentTabIndex = Integer.parseInt((String)requestScope.get("CurrentTabIndex"));
    StringBuffer classes = new StringBuffer();

    // set first column
    if (currentTabIndex == 0)
        classes.append("tabFirstSelected");
    else
        classes.append("tabFirst");

    // set middle columns
    for (int i = 0;i<NUM_TABS - 1;i++)
    {
      // With index 0 the loop yields ",tabSelected,tabRight", so the whole list is
      // "tabFirstSelected,tabSelected,tabRight,tabFinal".
      if (i == currentTabIndex)
      {
          classes.append(",tabSelected");
      }
      else
      {
        // With index 2 no loop step equals the current index and i=1 is current-1, so the list is
        // "tabFirst,tabRight,tabRightSelected,tabFinalSelected".
        if (i == (currentTabIndex -1))
            classes.append(",tabRightSelected");
        else
            classes.append(",tabRight");
      }
    }

    // set final column
    if (currentTabIndex == NUM_TABS - 1)
        classes.append(",tabFinalSelected");
    else
        classes.append(",tabFinal");

    return classes.toString();
  }

  /**
   * Boolean forms of the same comparison, each parsing the request-scoped index afresh.
   */
  public boolean isGeneralCurrent()
  {
    return Integer.parseInt((String)requestScope.get("CurrentTabIndex")) == GENERAL_INDEX;
  }
  public boolean isMemoryCurrent()
  {
    return Integer.parseInt((String)requestScope.get("CurrentTabIndex")) == MEMORY_INDEX;
  }
  public boolean isProcessingCurrent()
  {
    return Integer.parseInt((String)requestScope.get("CurrentTabIndex")) == PROCESSING_INDEX;
  }

  public String getGeneralRendered()
  {
    return getRendered(GENERAL_INDEX);
  }
  public String getMemoryRendered()
  {
    return getRendered(MEMORY_INDEX);
  }
  public String getProcessingRendered()
  {
    return getRendered(PROCESSING_INDEX);
  }
  /**
   * Returns an inline style rather than a boolean: the empty string leaves the tab's panel
   * visible, and "display:none" hides it.
   */
  private String getRendered(int tabIndex)
  {
    int currentTabIndex = Integer.parseInt((String)requestScope.get("CurrentTabIndex"));

    return tabIndex == currentTabIndex ? "" : "display:none";
  }

  /**
   * isDataValid helps decide whether to show the appropriate panel based on the severity of the messages:
   * the data counts as valid when there are no messages or only informational ones.
   */
  @Override
  public boolean isDataValid() {

      // Severity objects compare by rank, so a maximum equal to SEVERITY_INFO means nothing worse
      // was queued. A maximum of WARN, ERROR or FATAL returns false. A null maximum is treated as
      // valid.
      FacesMessage.Severity maxSeverity = HmclUtils.getMaximumSeverity(facesContext.getMessages());
      if(maxSeverity == null) return true;
      return (maxSeverity.compareTo(FacesMessage.SEVERITY_INFO) == 0);

  }

  /**
   * isInfoOnlyMessages helps decide whether to show the appropriate error message based on the severity of the messages:
   * true only when messages exist and all of them are informational.
   */
  public boolean isInfoOnlyMessages() {

      // Same computation as isDataValid except in the null branch, which returns false here
      // instead of true.
      FacesMessage.Severity maxSeverity = HmclUtils.getMaximumSeverity(facesContext.getMessages());
      if(maxSeverity == null) return false;
      return (maxSeverity.compareTo(FacesMessage.SEVERITY_INFO) == 0);

  }

   /**
    * Hands the current, possibly edited, bean to SystemPropertiesTask and reads its status right
    * after startTask returns. Only a successful status adds a message; any other status adds none
    * here. The reset that follows runs in both cases, so staged edits are dropped and the bean is
    * resolved again through the value binding.
    */
   public String doApplyButtonAction() {
      SystemPropertiesTask task = new SystemPropertiesTask(getHypervisorBean());
      task.startTask();
      // status 5 means the task completed successfully
      if (task.getStatus() == TaskBase.STATUS_SUCCESSFUL) {
        facesContext.addMessage(null, new FacesMessage(
            FacesMessage.SEVERITY_INFO, m_Msgs.getString("ActionCompletedSuccessfully"), null));
      }
      doResetButtonAction();
      return "";
   }

   /**
    * Forces a reload. Setting m_IsFirstView makes getHypervisorBean skip the session cache.
    * Clearing m_HypervisorBean makes it resolve #{hypervisorBean} again, store the result in the
    * session and reset its memory pool. Both assignments must come before the call for that to
    * happen.
    */
   public String doResetButtonAction()
   {
      m_IsFirstView = true;
      m_HypervisorBean = null;
      getHypervisorBean();
      return "";
   }

   /**
    * Each item's value is the size wrapped in a Long, and its label comes from
    * ShortStorageConverter. The size equal to getAutoMemRegionSize is labeled through the
    * System_view.LMBAuto pattern, with the converted size as argument {0}. For sizes {a, b} where
    * b is the auto size, the items are (a, label of a) and (b, LMBAuto pattern filled with the
    * label of b).
    */
   public SelectItem[] getMemRegionSizeItems()
   {
     if(m_MemRegionSizeItems == null) {
        long autoSize = getHypervisorBean().getAutoMemRegionSize();
        long[] sizes = getHypervisorBean().getPossibleMemRegionSizes();
        // With no possible sizes reported, the list falls back to the single current region size,
        // so the menu always has at least one item.
        if(sizes == null || sizes.length == 0)
            sizes = new long[] {getHypervisorBean().getMemRegionSize()};
        ShortStorageConverter shortStorageConverter = new ShortStorageConverter();
        m_MemRegionSizeItems= new SelectItem[sizes.length];
        for (int i =0; i < sizes.length ; i++) {
            if(sizes[i] == autoSize) {
                m_MemRegionSizeItems[i] = new SelectItem(new Long(sizes[i]), MessageFormat.format(m_Msgs.getString("System_view.LMBAuto"), shortStorageConverter.getAsString(facesContext, null, new Long(sizes[i]))));
            } else {
               m_MemRegionSizeItems[i] = new SelectItem(new Long(sizes[i]), shortStorageConverter.getAsString(facesContext, null, new Long(sizes[i])));
            }
        }
     }
     return m_MemRegionSizeItems;
   }

   /**
    * Resolution order is the instance field, then on a postback the session-cached bean, then a
    * fresh bean from #{hypervisorBean}. The cached bean carries staged edits across requests, so
    * it wins on a postback. On a first view, or after doResetButtonAction, the cache is bypassed
    * and overwritten.
    */
   public HypervisorBean getHypervisorBean()
   {
      if (m_HypervisorBean == null) {
         if (!m_IsFirstView) {
            m_HypervisorBean = getSessionBean().getViewHypervisorBeanCached();
            if (m_HypervisorBean != null) {
                return m_HypervisorBean;
            }
         }

         // Prepare the hypervisorBean object.
         m_HypervisorBean = (HypervisorBean) this.getFacesContext().getApplication().createValueBinding("#{hypervisorBean}").getValue(this.getFacesContext());
         // Cached before the memory pool reset below. A bean taken from the cache on a later
         // postback returns early and skips this reset.
         getSessionBean().setViewHypervisorBeanCached(m_HypervisorBean);
         // Reset the memory pool of the freshly obtained bean.
         m_HypervisorBean.resetMemoryPool();
      }
      return m_HypervisorBean;
   }
   /**
    * Replaces only the instance field. The session cache keeps whatever bean getHypervisorBean
    * last stored there.
    */
   public void setHypervisorBean(HypervisorBean hypervisorBean)
   {
      m_HypervisorBean = hypervisorBean;
   }

   // BEGIN Memory Pool-specific beans, getters, and setters.
   public String getMemoryPoolStatusText()
   {
      // Helper text under the memory pool section, chosen from the pool bean's defined, created
      // and marked-deleted flags.
      HypervisorBean hypervisorBean = getHypervisorBean();
      MemoryPoolBean memoryPoolBean = hypervisorBean.getMemoryPool();
      // The branches run in order. A pool neither defined nor created gets the not-exist text, and
      // a defined but not created pool gets the defined-not-created text. The marked-for-delete
      // check is reached only for a created pool, and a created pool not marked for deletion gets
      // the empty string.
      if (!memoryPoolBean.isDefined() && !memoryPoolBean.isCreated()) {
         return m_sysViewMsgs.getString("MemoryPoolNotExistHelperMsg");
      } else if (memoryPoolBean.isDefined() && !memoryPoolBean.isCreated()) {
         return m_sysViewMsgs.getString("MemoryPoolDefinedNotCreatedHelperMsg");
      } else if (memoryPoolBean.isMarkedDeleted()) {
         return m_sysViewMsgs.getString("MemoryPoolMarkedForDeleteHelperMsg");
      }
      return "";
   }
   public String getPagingSpaceStatusText()
   {
      // Returns the paging-space helper text while paging space changes are pending on the pool
      // bean, otherwise an empty string.
      HypervisorBean hypervisorBean = getHypervisorBean();
      MemoryPoolBean memoryPoolBean = hypervisorBean.getMemoryPool();
      if (memoryPoolBean.isPagingSpaceChangesPending())
      {
        return m_sysViewMsgs.getString("MemoryPoolPagingSpaceChangeHelperMsg");
      }
      return "";
   }
   public String getRemovePagingSpaceText()
   {
     // Confirmation text for the selected paging space, or null when none is selected. An LPAR id
     // of -1 gives the plain confirmation. An assigned space whose partition is not activated
     // gives the not-activated variant. An assigned space with an activated partition leaves the
     // result null.
     HypervisorBean hypervisorBean = getHypervisorBean();
      MemoryPoolBean memoryPoolBean = hypervisorBean.getMemoryPool();
      PagingSpaceBean pagingSpaceBean = memoryPoolBean.getSelectedPagingSpace();
      if (pagingSpaceBean == null)
      {
         return null;
      }
      String returnValue = null;
      if (pagingSpaceBean.getLparId() == -1L) {
        // The cast to Object[] passes the name array as the format arguments themselves, so the
        // paging space name fills {0}.
        returnValue = MessageFormat.format(m_sysViewMsgs.getString("RemoveConfirm"), (Object[]) new String[] { pagingSpaceBean.getName() });
      } else if (!pagingSpaceBean.isLparActivated()) {
        returnValue = MessageFormat.format(m_sysViewMsgs.getString("RemoveConfirmNotActivated"), (Object[]) new String[] { pagingSpaceBean.getName() });
      }
      return returnValue;
   }
   public String getMemoryPoolIntroText()
   {
      // Picks one of the two intro texts by whether the pool is created.
      HypervisorBean hypervisorBean = getHypervisorBean();
      MemoryPoolBean memoryPoolBean = hypervisorBean.getMemoryPool();
      if (!memoryPoolBean.isCreated()) {
         return m_sysViewMsgs.getString("MemoryPoolIntroTextNotExist");
      } else if (memoryPoolBean.isCreated()) {
         return m_sysViewMsgs.getString("MemoryPoolIntroTextExists");
      }
      return "";
   }
   public String getDeleteMemoryPoolText() {
      // finalizeRC holds the pool's shared-memory LPAR count. Any count above zero selects the
      // text saying partitions still use the pool, and zero selects the plain delete confirmation.
      int finalizeRC = getHypervisorBean().getMemoryPool().getSharedMemoryLparCount();
      return (finalizeRC > 0 ? m_sysViewMsgs.getString("MemoryPoolDeleteHasLpars") : m_sysViewMsgs.getString("MemoryPoolDeleteConfirm"));
   }

   public String doDefineMemoryPoolAction()
   {
      // Only sets flags on the pool bean from getHypervisorBean; no task runs here. The flags stay
      // on that bean until doApplyButtonAction passes it to SystemPropertiesTask or a reset
      // replaces it.
      HypervisorBean hypervisorBean = getHypervisorBean();
      MemoryPoolBean memoryPoolBean = hypervisorBean.getMemoryPool();
      memoryPoolBean.setDefined(true);
      memoryPoolBean.setChangesPending(true);
      return "";
   }
   public String doDefineMemoryPoolDialogAction()
   {
      // Unlike the delete, remove and assign dialog actions, this one opens its dialog without
      // checking the bean.
      m_showDefineMemoryPoolDialog = true;
      m_styleRenderedDefineDialog = "";
      return "";
   }

   public String doDeleteMemoryPoolAction()
   {
      // Repeats the dialog's LPAR-count guard and returns without any change or message while
      // partitions still use the pool. Otherwise it marks the pool for deletion and flags a
      // pending change; it does not delete the pool here.
      HypervisorBean hypervisorBean = getHypervisorBean();
      MemoryPoolBean memoryPoolBean = hypervisorBean.getMemoryPool();
      if (memoryPoolBean.getSharedMemoryLparCount() > 0) {
        return "";
      }
      memoryPoolBean.setMarkedDeleted(true);
      memoryPoolBean.setChangesPending(true);
      return "";
   }
   public String doDeleteMemoryPoolDialogAction()
   {
      // Refuses to open the delete dialog while any shared-memory LPAR uses the pool. It adds a
      // warning with the same text getDeleteMemoryPoolText would give in that case.
      HypervisorBean hypervisorBean = getHypervisorBean();
      MemoryPoolBean memoryPoolBean = hypervisorBean.getMemoryPool();
      if (memoryPoolBean.getSharedMemoryLparCount() > 0)
      {
        FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, m_sysViewMsgs.getString("MemoryPoolDeleteHasLpars"), null);
          facesContext.addMessage(null, facesMessage);
        return "";
      }
      m_showDeleteMemoryPoolDialog = true;
      m_styleRenderedDeleteDialog = "";
      return "";
   }
   public String doAddPagingSpaceAction()
   {
      // Passes no arguments; which device gets added is decided by the pool bean's own state.
      HypervisorBean hypervisorBean = getHypervisorBean();
      MemoryPoolBean memoryPoolBean = hypervisorBean.getMemoryPool();
      memoryPoolBean.addPageDeviceToList();
      return "";
   }
   public String doAddPagingSpaceDialogAction()
   {
      // Shows the add-paging-space dialog without any precondition check.
      m_showAddPagingSpaceDialog = true;
      m_styleRenderedAddPagingSpaceDialog = "";
      return "";
   }
   public String doRemovePagingSpaceAction()
   {
      // The selection checks live in doRemovePagingSpaceDialogAction; this confirm action does not
      // repeat them before calling removePagingSpace.
      HypervisorBean hypervisorBean = getHypervisorBean();
      MemoryPoolBean memoryPoolBean = hypervisorBean.getMemoryPool();
      memoryPoolBean.removePagingSpace();
      // Overrides the index the constructor took from the posted hidden field, so the page comes
      // back on the Memory tab whatever that field held.
      requestScope.put("CurrentTabIndex", Integer.toString(MEMORY_INDEX));
      return "";
   }
   public String doRemovePagingSpaceDialogAction()
   {
      // Opens the remove dialog only for a selected paging space whose LPAR id is -1. Both failure
      // cases clear every paging-space selection and add a warning. No selection gives the
      // must-select text from the shared bundle, and an assigned space gives the NoRemove text.
      HypervisorBean hypervisorBean = getHypervisorBean();
      MemoryPoolBean memoryPoolBean = hypervisorBean.getMemoryPool();
      PagingSpaceBean pagingSpaceBean = memoryPoolBean.getSelectedPagingSpace();
      if (pagingSpaceBean == null)
      {
        hypervisorBean.getMemoryPool().unselectAllPagingSpaces();
        FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"), null);
          facesContext.addMessage(null, facesMessage);
        return "";
      }
      if (pagingSpaceBean.getLparId() != -1L)
      {
        hypervisorBean.getMemoryPool().unselectAllPagingSpaces();
        FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, m_sysViewMsgs.getString("NoRemove"), null);
          facesContext.addMessage(null, facesMessage);
        return "";
      }
      m_showRemovePagingSpaceDialog = true;
      m_styleRenderedRemovePagingSpaceDialog = "";
      return "";
   }
   public String doAssignPartitionAction()
   {
      // Uses the paging space that doAssignPartitionDialogAction stored under m_cacheKey in an
      // earlier request, not the current selection, and passes it to assignLpar on the pool bean.
      PagingSpaceBean pagingSpaceBean = (PagingSpaceBean)getSessionBean().getCacheObj(m_cacheKey);
      HypervisorBean hypervisorBean = getHypervisorBean();
      MemoryPoolBean memoryPoolBean = hypervisorBean.getMemoryPool();
      memoryPoolBean.assignLpar(pagingSpaceBean);
      // Forces the Memory tab, then clears the LPAR radio selections after the assignment.
      requestScope.put("CurrentTabIndex", Integer.toString(MEMORY_INDEX));
      hypervisorBean.getMemoryPool().unselectAllAssignLpars();
      return "";
   }
   public String doAssignPartitionDialogAction()
   {
      // Checks the selected paging space before opening the assign dialog. With none selected it
      // adds the must-select warning and leaves the selections as they are. With an LPAR id other
      // than -1 it clears the paging-space selections and warns that a partition is already
      // assigned.
      HypervisorBean hypervisorBean = getHypervisorBean();
      PagingSpaceBean pagingSpaceBean = hypervisorBean.getMemoryPool().getSelectedPagingSpace();

      if (pagingSpaceBean == null)
      {
        FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"),null);
        facesContext.addMessage(null, facesMessage);
        return "";
      }
      if (pagingSpaceBean.getLparId() != -1L)
      {
        hypervisorBean.getMemoryPool().unselectAllPagingSpaces();
        FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, m_sysViewMsgs.getString("PartionAlreadyAssigned"),null);
        facesContext.addMessage(null, facesMessage);
        return "";
      }
      // Stores the selection in the session so that doAssignPartitionAction, which runs on the
      // dialog's later submit, can retrieve it with the same key.
      getSessionBean().setCacheObj(m_cacheKey, pagingSpaceBean);
      m_showAssignPartitionDialog = true;
      m_styleRenderedAssignPartitionDialog = "";
      return "";
   }
   /**
    * The getStyleRendered...Changes getters turn a pending-change test on the bean into an inline
    * style: "" shows the change indicator and "display:none" hides it. This one uses the bean's
    * overall test, and the getters that follow use per-section tests.
    */
   public String getStyleRenderedPendingChanges()
   {
      HypervisorBean hypervisorBean = getHypervisorBean();
      if (hypervisorBean.isAnyChangesPending()) {
          return "";
      }
      return "display:none";
   }
   public String getStyleRenderedMemoryRegionSectionChanges()
   {
      // Indicator for the memory region section, shown while the region size change is pending on
      // the bean.
      HypervisorBean hypervisorBean = getHypervisorBean();
      if (hypervisorBean.isMemoryRegionChangesPending()) {
          return "";
      }
      return "display:none";
   }
   public String getStyleRenderedMaximumPartitionsSectionChanges()
   {
      // Indicator for the maximum partitions section, which tests the bean's virtual resources
      // flag.
      HypervisorBean hypervisorBean = getHypervisorBean();
      if (hypervisorBean.isVirtualResourcesChangesPending()) {
          return "";
      }
      return "display:none";
   }
   public String getStyleRenderedStatusSectionChanges()
   {
      // Indicator for the status section, driven by the bean's configuration state flag.
      HypervisorBean hypervisorBean = getHypervisorBean();
      if (hypervisorBean.isConfigStateChangesPending()) {
          return "";
      }
      return "display:none";
   }
   public String getStyleRenderedGeneralSectionChanges()
   {
      // Indicator for the general section, driven by the bean's system name flag.
      HypervisorBean hypervisorBean = getHypervisorBean();
      if (hypervisorBean.isSystemNameChangesPending()) {
          return "";
      }
      return "display:none";
   }
   /**
    * This getter and the next read flags on the memory pool bean instead of the hypervisor bean.
    * doDefineMemoryPoolAction and doDeleteMemoryPoolAction are the actions here that set the
    * pool's changes-pending flag.
    */
   public String getStyleRenderedMemoryPoolSectionChanges()
   {
      HypervisorBean hypervisorBean = getHypervisorBean();
      if (hypervisorBean.getMemoryPool().isChangesPending()) {
          return "";
      }
      return "display:none";
   }
   public String getStyleRenderedPagingSpacesSectionChanges()
   {
      HypervisorBean hypervisorBean = getHypervisorBean();
      if (hypervisorBean.getMemoryPool().isPagingSpaceChangesPending()) {
          return "";
      }
      return "display:none";
   }
   /**
    * The tab-level indicators use the bean's aggregate tests for the Memory and General tabs,
    * alongside the per-section tests above.
    */
   public String getStyleRenderedMemoryTabChanges()
   {
      HypervisorBean hypervisorBean = getHypervisorBean();
      if (hypervisorBean.isMemoryChangesPending()) {

          return "";
      }
      return "display:none";
   }
   public String getStyleRenderedGeneralTabChanges()
   {
      HypervisorBean hypervisorBean = getHypervisorBean();
      if (hypervisorBean.isGeneralTabChangesPending()) {
          return "";
      }
      return "display:none";
   }
   /**
    * Returns the per-dialog styles, which stay "display:none" until the matching ...DialogAction
    * method sets them to "".
    */
   public String getStyleRenderedDefineDialog()
   {
      return m_styleRenderedDefineDialog;
   }
   public String getStyleRenderedDeleteDialog()
   {
      return m_styleRenderedDeleteDialog;
   }
   public String getStyleRenderedAddPagingSpaceDialog()
   {
      return m_styleRenderedAddPagingSpaceDialog;
   }
   public String getStyleRenderedRemovePagingSpaceDialog()
   {
      return m_styleRenderedRemovePagingSpaceDialog;
   }
   public String getStyleRenderedAssignPartitionDialog()
   {
      return m_styleRenderedAssignPartitionDialog;
   }
   /**
    * True when a dialog action on this instance set any of the five dialog flags.
    */
   public boolean isShowAnyDialog()
   {
      return m_showDefineMemoryPoolDialog
          || m_showDeleteMemoryPoolDialog
          || m_showAddPagingSpaceDialog
          || m_showRemovePagingSpaceDialog
          || m_showAssignPartitionDialog;
   }
   public boolean isShowAssignPartitionDialog()
   {
      return m_showAssignPartitionDialog;
   }
   /**
    * Define is offered only while the pool is not created, and delete only for a created pool not
    * yet marked for deletion, so the two buttons are never both shown. The paging-space list below
    * also requires a created pool.
    */
   public boolean isShowDefineButton()
   {
      return !getHypervisorBean().getMemoryPool().isCreated();
   }
   public boolean isShowDeleteButton()
   {
      MemoryPoolBean memoryPoolBean = getHypervisorBean().getMemoryPool();
      return memoryPoolBean.isCreated() && !memoryPoolBean.isMarkedDeleted();
   }
   public boolean isShowPagingSpaces()
   {
      return getHypervisorBean().getMemoryPool().isCreated();
   }
   /**
    * Value-change listeners for the radio-style selections in three tables, each clearing every
    * selection in its group. For non-immediate inputs, JSF fires these listeners before the model
    * update. The values submitted in this request are therefore applied after the reset, so the
    * new choice is set while earlier ones are cleared.
    */
   public void handleSelectOneRadioValueChange(ValueChangeEvent ve)
   {
      HypervisorBean hypervisorBean = getHypervisorBean();
      // Deselect all paging space radio buttons.
      hypervisorBean.getMemoryPool().unselectAllPagingSpaces();
   }

   public void handlePageDeviceSelectOneRadioValueChange(ValueChangeEvent ve)
   {
      HypervisorBean hypervisorBean = getHypervisorBean();
      // Deselect all paging device radio buttons.
      hypervisorBean.getMemoryPool().unselectAllPagingDevices();
   }
   public void handleAssignLparSelectOneRadioValueChange(ValueChangeEvent ve)
   {
      HypervisorBean hypervisorBean = getHypervisorBean();
      // Deselect all radio buttons.
      hypervisorBean.getMemoryPool().unselectAllAssignLpars();
   }
   public LparViewBean[] getAssignLpars()
   {
      // Partitions offered by the assign dialog, read from the pool bean on each call.
      HypervisorBean hypervisorBean = getHypervisorBean();
      LparViewBean[] assignLpars = hypervisorBean.getMemoryPool().getAssignLpars();
      return assignLpars;
    }

    /**
     * Never rejects a value. When a warning-level or worse message is already queued and the
     * Memory tab is current, it sets the define dialog flags again so the dialog shows with those
     * messages. It sees only the messages queued before it runs in the validation phase.
     */
    public void validateDefineMemory(FacesContext context, UIComponent component, Object value)
    {
        if (!isDataValid() && isMemoryCurrent())
            doDefineMemoryPoolDialogAction();
    }
    public void validateMemory(FacesContext context, UIComponent component, Object value)
    {
    }

    public String getPagingStgPoolForDisplay()
    {
           // Passes the pool's paging storage pool name through HmclUtils to get its display form.
           HypervisorBean hypervisorBean = getHypervisorBean();
           MemoryPoolBean memoryPoolBean = hypervisorBean.getMemoryPool();
           String stgPoolName = memoryPoolBean.getPagingStgPool();
           return HmclUtils.getPagingSpaceStgPoolForDisplay(stgPoolName);
    }

    public SelectItem[] getPagingSpaceStgPoolItems()
    {
        // Builds the storage pool menu from the filter model of the vgViewBeanList managed bean,
        // skipping file-backed volume groups. Item values are volume group names, and labels
        // combine name and free size through HmclUtils. With no eligible groups the result is a
        // zero-length array.
        Vector vgvec = new Vector();
        VGViewBeanList vglist = getVgViewBeanList();
        VGViewBean vgs[] = (VGViewBean[])vglist.getFilterModel().getWrappedData();

        for (int j = 0; j < vgs.length; j++) {
            // Do not add volume groups of type "File-backed"
            if(!vgs[j].isFileBacked())
                vgvec.add(new SelectItem(vgs[j].getName(), HmclUtils.getVGForDisplay(vgs[j].getName(), vgs[j].getFreeSize())));
        }

        // copyInto fills the typed array in Vector order, which follows the filter model order.
        SelectItem[] si = new SelectItem[vgvec.size()];
        vgvec.copyInto(si);
        return si;
    }

    private VGViewBeanList getVgViewBeanList() {
            // Resolved through the value binding on every call; the result is not kept in a field.
            return (VGViewBeanList)getFacesContext().getApplication().createValueBinding("#{vgViewBeanList}").getValue(getFacesContext());
    }

   /**
    * Component getters from here on follow one pattern. The first call looks the component up by
    * id with findComponentInRoot and keeps it in the field, so later calls skip the search.
    */
   protected HtmlPanelGroup vattnLED;

   protected HtmlPanelGroup getVattnLED() {
      if (vattnLED == null) {
         vattnLED = (HtmlPanelGroup) findComponentInRoot("vattnLED");
      }
      return vattnLED;
   }
   protected UINamingContainer subviewTitle;

protected UINamingContainer getSubviewTitle() {
   if (subviewTitle == null) {
      subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
   }
   return subviewTitle;
}
   protected HtmlOutputText text1;

protected HtmlOutputText getText1() {
   if (text1 == null) {
      text1 = (HtmlOutputText) findComponentInRoot("text1");
   }
   return text1;
}
   protected HtmlGraphicImageEx imageEx7;

protected HtmlGraphicImageEx getImageEx7() {
   if (imageEx7 == null) {
      imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
   }
   return imageEx7;
}

   /**
    * Distinct from vattnLED above; the two field names differ only in letter case.
    */
   protected HtmlPanelGroup vAttnLED;

   protected HtmlCommandExButton ApplyButton;

   protected HtmlCommandExButton ResetButton;

   protected HtmlSelectOneMenu consoleMenu;

protected HtmlSelectOneMenu getConsoleMenu() {
   if (consoleMenu == null) {
      consoleMenu = (HtmlSelectOneMenu) findComponentInRoot("consoleMenu");
   }
   return consoleMenu;
}
   protected HtmlInputText MinMemory;

   protected HtmlInputText AssignedMemory;

   protected HtmlPanelGrid MaxMemoryGrid;

   protected HtmlInputText MaxMemory;

   protected HtmlSelectOneMenu MinMemorySize;

   protected HtmlMessage MinMemoryMessage;

   protected HtmlSelectOneMenu AssignedMemorySize;

   protected HtmlSelectOneMenu MaxMemorySize;

   protected HtmlOutputText ReservedFirmwarePoolMemID;

   protected HtmlOutputText MemoryPoolSizeID;

   protected HtmlOutputText TotalAssignedMemID;

   protected HtmlOutputText PagingSpaceStgPoolID;

   protected HtmlDataTable Ipv6AddressTable;

   protected HtmlDataTable PagingSpaceTable;

   protected HtmlPanelGrid PendingChangesId;

   protected HtmlGraphicImageEx MemPoolPendChgId1;

protected HtmlGraphicImageEx getMemPoolPendChgId1() {
   if (MemPoolPendChgId1 == null) {
      // Looks up the id "MemoryPoolSectionPendingChangesId", not the field's own name.
      MemPoolPendChgId1 = (HtmlGraphicImageEx) findComponentInRoot("MemoryPoolSectionPendingChangesId");
   }
   return MemPoolPendChgId1;
}

   protected HtmlInputHidden assignedMemoryValidator;

protected HtmlInputHidden getAssignedMemoryValidator() {
   if (assignedMemoryValidator == null) {
      assignedMemoryValidator = (HtmlInputHidden) findComponentInRoot("assignedMemoryValidator");
   }
   return assignedMemoryValidator;
}
   protected HtmlOutputLabel vgNameLabel;

protected HtmlOutputLabel getVgNameLabel() {
   if (vgNameLabel == null) {
      vgNameLabel = (HtmlOutputLabel) findComponentInRoot("vgNameLabel");
   }
   return vgNameLabel;
}
   protected HtmlSelectOneMenu vgName;

protected HtmlSelectOneMenu getVgName() {
   if (vgName == null) {
      vgName = (HtmlSelectOneMenu) findComponentInRoot("vgName");
   }
   return vgName;
}
   protected HtmlMessage vgNameMessage;

protected HtmlMessage getVgNameMessage() {
   if (vgNameMessage == null) {
      vgNameMessage = (HtmlMessage) findComponentInRoot("vgNameMessage");
   }
   return vgNameMessage;
}
   protected HtmlGraphicImageEx GenTabPendChgId;

   protected HtmlGraphicImageEx MemPoolPendChgId2;

protected HtmlGraphicImageEx getMemPoolPendChgId2() {
   if (MemPoolPendChgId2 == null) {
      // Looks up "MemPoolPendChgId", a different id from the one getMemPoolPendChgId1 searches
      // for.
      MemPoolPendChgId2 = (HtmlGraphicImageEx) findComponentInRoot("MemPoolPendChgId");
   }
   return MemPoolPendChgId2;
}
   /**
 * <p>Returns an array of parameter names that this page is dependent upon.</p>
 *
 * @return a String array of the parameter names that this page is dependent on
 */
@Override protected String[] getLaunchTaskKeys() {
   // Allocates a new one-element array on every call and also stores it in the inherited
   // m_launchTaskKeys. The constructor uses it to copy the TABIDX request parameter into
   // m_launchTaskParams[0].
   m_launchTaskKeys = new String[] {
       "TABIDX"
   };

   return m_launchTaskKeys;
}
   protected HtmlOutputText text11;

protected HtmlOutputText getText11() {
   if (text11 == null) {
      text11 = (HtmlOutputText) findComponentInRoot("text11");
   }
   return text11;
}

   /**
    * Declared as a checkbox component despite the radio name; the same holds for
    * radioSelectPagingSpace and radioSelectAssignLpar below.
    */
   protected HtmlSelectBooleanCheckbox radioSelectPagingDevice;

protected HtmlSelectBooleanCheckbox getRadioSelectPagingDevice() {
   if (radioSelectPagingDevice == null) {
      radioSelectPagingDevice = (HtmlSelectBooleanCheckbox) findComponentInRoot("radioSelectPagingDevice");
   }
   return radioSelectPagingDevice;
}
   protected HtmlDataTable PagingDeviceTable;

protected HtmlDataTable getPagingDeviceTable() {
   if (PagingDeviceTable == null) {
      PagingDeviceTable = (HtmlDataTable) findComponentInRoot("PagingDeviceTable");
   }
   return PagingDeviceTable;
}
   protected HtmlOutputText PageDeviceSize;

protected HtmlOutputText getPageDeviceSize() {
   if (PageDeviceSize == null) {
      PageDeviceSize = (HtmlOutputText) findComponentInRoot("PageDeviceSize");
   }
   return PageDeviceSize;
}
   protected HtmlOutputText PagingSpaceAssignID;

   protected HtmlDataTable AssignLparTable;

   protected HtmlInputHidden PagingSpaceAssignHidden;

   protected HtmlOutputLabel label1;

protected HtmlOutputLabel getLabel1() {
   if (label1 == null) {
      label1 = (HtmlOutputLabel) findComponentInRoot("label1");
   }
   return label1;
}
   protected HtmlOutputText text14;

protected HtmlOutputText getText14() {
   if (text14 == null) {
      text14 = (HtmlOutputText) findComponentInRoot("text14");
   }
   return text14;
}
   protected HtmlOutputText text15;

protected HtmlOutputText getText15() {
   if (text15 == null) {
      text15 = (HtmlOutputText) findComponentInRoot("text15");
   }
   return text15;
}
   protected HtmlOutputText text16;

protected HtmlOutputText getText16() {
   if (text16 == null) {
      text16 = (HtmlOutputText) findComponentInRoot("text16");
   }
   return text16;
}
   protected HtmlOutputText text17a;

protected HtmlOutputText getText17a() {
   if (text17a == null) {
      text17a = (HtmlOutputText) findComponentInRoot("text17a");
   }
   return text17a;
}
   protected HtmlOutputLabel label7;

protected HtmlOutputLabel getLabel7() {
   if (label7 == null) {
      label7 = (HtmlOutputLabel) findComponentInRoot("label7");
   }
   return label7;
}
   protected HtmlOutputText text20;

protected HtmlOutputText getText20() {
   if (text20 == null) {
      text20 = (HtmlOutputText) findComponentInRoot("text20");
   }
   return text20;
}
   protected HtmlOutputText text32;

protected HtmlOutputText getText32() {
   if (text32 == null) {
      text32 = (HtmlOutputText) findComponentInRoot("text32");
   }
   return text32;
}
   protected HtmlPanelGrid grid9;

protected HtmlPanelGrid getGrid9() {
   if (grid9 == null) {
      grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
   }
   return grid9;
}
   protected HtmlOutputLabel label8;

protected HtmlOutputLabel getLabel8() {
   if (label8 == null) {
      label8 = (HtmlOutputLabel) findComponentInRoot("label8");
   }
   return label8;
}
   protected HtmlOutputText text21;

protected HtmlOutputText getText21() {
   if (text21 == null) {
      text21 = (HtmlOutputText) findComponentInRoot("text21");
   }
   return text21;
}
   protected HtmlOutputText text33;

protected HtmlOutputText getText33() {
   if (text33 == null) {
      text33 = (HtmlOutputText) findComponentInRoot("text33");
   }
   return text33;
}
   protected HtmlCommandExButton idAddButton;

protected HtmlCommandExButton getIdAddButton() {
   if (idAddButton == null) {
      idAddButton = (HtmlCommandExButton) findComponentInRoot("idAddButton");
   }
   return idAddButton;
}
   protected HtmlCommandExButton idRemoveButton;

protected HtmlCommandExButton getIdRemoveButton() {
   if (idRemoveButton == null) {
      idRemoveButton = (HtmlCommandExButton) findComponentInRoot("idRemoveButton");
   }
   return idRemoveButton;
}
   protected HtmlCommandExButton idAssignButton;

protected HtmlCommandExButton getIdAssignButton() {
   if (idAssignButton == null) {
      idAssignButton = (HtmlCommandExButton) findComponentInRoot("idAssignButton");
   }
   return idAssignButton;
}
   protected HtmlCommandLink link6;

protected HtmlCommandLink getLink6() {
   if (link6 == null) {
      link6 = (HtmlCommandLink) findComponentInRoot("link6");
   }
   return link6;
}
   protected HtmlOutputLabel label2;

protected HtmlOutputLabel getLabel2() {
   if (label2 == null) {
      label2 = (HtmlOutputLabel) findComponentInRoot("label2");
   }
   return label2;
}
   protected HtmlOutputLabel label4;

protected HtmlOutputLabel getLabel4() {
   if (label4 == null) {
      label4 = (HtmlOutputLabel) findComponentInRoot("label4");
   }
   return label4;
}
   protected HtmlOutputLabel label5a;

protected HtmlOutputLabel getLabel5a() {
   if (label5a == null) {
      label5a = (HtmlOutputLabel) findComponentInRoot("label5a");
   }
   return label5a;
}
   protected HtmlJspPanel jspPanel3;

protected HtmlJspPanel getJspPanel3() {
   if (jspPanel3 == null) {
      jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3");
   }
   return jspPanel3;
}
   protected HtmlMessage message4;

protected HtmlMessage getMessage4() {
   if (message4 == null) {
      message4 = (HtmlMessage) findComponentInRoot("message4");
   }
   return message4;
}
   protected HtmlInputHidden text9;

protected HtmlInputHidden getText9() {
   if (text9 == null) {
      text9 = (HtmlInputHidden) findComponentInRoot("text9");
   }
   return text9;
}
   protected HtmlMessage message5;

protected HtmlMessage getMessage5() {
   if (message5 == null) {
      message5 = (HtmlMessage) findComponentInRoot("message5");
   }
   return message5;
}
   protected UIColumn idColumnSelect;

protected UIColumn getIdColumnSelect() {
   if (idColumnSelect == null) {
      idColumnSelect = (UIColumn) findComponentInRoot("idColumnSelect");
   }
   return idColumnSelect;
}
   protected HtmlSelectBooleanCheckbox radioSelectPagingSpace;

protected HtmlSelectBooleanCheckbox getRadioSelectPagingSpace() {
   if (radioSelectPagingSpace == null) {
      radioSelectPagingSpace = (HtmlSelectBooleanCheckbox) findComponentInRoot("radioSelectPagingSpace");
   }
   return radioSelectPagingSpace;
}
   protected UIColumn idColumnName;

protected UIColumn getIdColumnName() {
   if (idColumnName == null) {
      idColumnName = (UIColumn) findComponentInRoot("idColumnName");
   }
   return idColumnName;
}
   protected HtmlGraphicImageEx imageEx12;

protected HtmlGraphicImageEx getImageEx12() {
   if (imageEx12 == null) {
      imageEx12 = (HtmlGraphicImageEx) findComponentInRoot("imageEx12");
   }
   return imageEx12;
}
   protected HtmlGraphicImageEx imageEx13;

protected HtmlGraphicImageEx getImageEx13() {
   if (imageEx13 == null) {
      imageEx13 = (HtmlGraphicImageEx) findComponentInRoot("imageEx13");
   }
   return imageEx13;
}
   protected HtmlOutputText idName;

protected HtmlOutputText getIdName() {
   if (idName == null) {
      idName = (HtmlOutputText) findComponentInRoot("idName");
   }
   return idName;
}
   protected HtmlOutputText idStgPool2;

protected HtmlOutputText getIdStgPool2() {
   if (idStgPool2 == null) {
      idStgPool2 = (HtmlOutputText) findComponentInRoot("idStgPool2");
   }
   return idStgPool2;
}
   protected HtmlOutputText idAssignedLpar;

protected HtmlOutputText getIdAssignedLpar() {
   if (idAssignedLpar == null) {
      idAssignedLpar = (HtmlOutputText) findComponentInRoot("idAssignedLpar");
   }
   return idAssignedLpar;
}
   protected HtmlOutputText idAssignedLparState;

protected HtmlOutputText getIdAssignedLparState() {
   if (idAssignedLparState == null) {
      idAssignedLparState = (HtmlOutputText) findComponentInRoot("idAssignedLparState");
   }
   return idAssignedLparState;
}
   protected HtmlOutputText idSize;

protected HtmlOutputText getIdSize() {
   if (idSize == null) {
      idSize = (HtmlOutputText) findComponentInRoot("idSize");
   }
   return idSize;
}
   protected HtmlOutputLabel label5;

protected HtmlOutputLabel getLabel5() {
   if (label5 == null) {
      label5 = (HtmlOutputLabel) findComponentInRoot("label5");
   }
   return label5;
}
   protected HtmlOutputText text17;

protected HtmlOutputText getText17() {
   if (text17 == null) {
      text17 = (HtmlOutputText) findComponentInRoot("text17");
   }
   return text17;
}
   protected HtmlSelectBooleanCheckbox radioSelectAssignLpar;

protected HtmlSelectBooleanCheckbox getRadioSelectAssignLpar() {
   if (radioSelectAssignLpar == null) {
      radioSelectAssignLpar = (HtmlSelectBooleanCheckbox) findComponentInRoot("radioSelectAssignLpar");
   }
   return radioSelectAssignLpar;
}

protected HtmlInputHidden ExpandPoolId;

protected HtmlGraphicImageEx MemRegPendChgId1;

   protected HtmlGraphicImageEx MemRegPendChgId2;

   protected HtmlGraphicImageEx MaxPtnPendChgId;

   protected HtmlGraphicImageEx StatusPendChgId;

   protected HtmlGraphicImageEx GeneralPendChgId;

   protected UIComponent MemPoolSectionId;

protected UIComponent getMemPoolSectionId() {
   if (MemPoolSectionId == null) {
      MemPoolSectionId = (UIComponent) findComponentInRoot("MemPoolSectionId");
   }
   return MemPoolSectionId;
}
   /**
    * Naming container whose id "form1" prefixes its children's client ids. That is why the
    * constructor reads the request parameter "form1:currTabIndex".
    */
   protected HtmlForm form1;

protected HtmlForm getForm1() {
   if (form1 == null) {
      form1 = (HtmlForm) findComponentInRoot("form1");
   }
   return form1;
}

   protected HtmlOutputLink idHelpLink;

protected HtmlOutputLink getIdHelpLink() {
   if (idHelpLink == null) {
      idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
   }
   return idHelpLink;
}
   protected HtmlScriptCollector scriptCollector2;

protected HtmlScriptCollector getScriptCollector2() {
   if (scriptCollector2 == null) {
      scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
   }
   return scriptCollector2;
}

   protected HtmlGraphicImageEx MemTabPendChgId;

protected HtmlGraphicImageEx getMemTabPendChgId() {
   if (MemTabPendChgId == null) {
      MemTabPendChgId = (HtmlGraphicImageEx) findComponentInRoot("MemTabPendChgId");
   }
   return MemTabPendChgId;
}
   protected HtmlOutputText error_text;

protected HtmlOutputText getError_text() {
   if (error_text == null) {
      error_text = (HtmlOutputText) findComponentInRoot("error_text");
   }
   return error_text;
}
   protected HtmlInputHidden fromLaunchTaskIdCancel;

/**
 * Looks up its own id, separate from fromLaunchTaskId, which getFromLaunchTaskId returns through
 * the overridden hook.
 */
protected HtmlInputHidden getFromLaunchTaskIdCancel() {
   if (fromLaunchTaskIdCancel == null) {
      fromLaunchTaskIdCancel = (HtmlInputHidden) findComponentInRoot("fromLaunchTaskIdCancel");
   }
   return fromLaunchTaskIdCancel;
}

   protected HtmlScriptCollector scriptCollector1;

protected HtmlScriptCollector getScriptCollector1() {
   if (scriptCollector1 == null) {
      scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
   }
   return scriptCollector1;
}
   protected HtmlInputHidden fromLaunchTaskId;

/**
 * Overrides the base-class hook so the base class reaches this page's fromLaunchTaskId hidden
 * field through the same lookup-and-cache pattern.
 */
@Override protected HtmlInputHidden getFromLaunchTaskId() {
   if (fromLaunchTaskId == null) {
      fromLaunchTaskId = (HtmlInputHidden) findComponentInRoot("fromLaunchTaskId");
   }
   return fromLaunchTaskId;
}
   protected HtmlInputHidden cacheObjKeyId;

/**
 * Overrides the base-class hook for the cache key hidden field in the same way.
 */
@Override protected HtmlInputHidden getCacheObjKeyId() {
   if (cacheObjKeyId == null) {
      cacheObjKeyId = (HtmlInputHidden) findComponentInRoot("cacheObjKeyId");
   }
   return cacheObjKeyId;
}

   protected HtmlPanelGrid grid1;

protected HtmlPanelGrid getGrid1() {
   if (grid1 == null) {
      grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
   }
   return grid1;
}
   protected UIComponent messages1;

protected UIComponent getMessages1() {
   if (messages1 == null) {
      messages1 = (UIComponent) findComponentInRoot("messages1");
   }
   return messages1;
}
   protected HtmlInputText systemName;

protected HtmlInputText getSystemName() {
   if (systemName == null) {
      systemName = (HtmlInputText) findComponentInRoot("systemName");
   }
   return systemName;
}
   protected HtmlOutputText typeModel;

protected HtmlOutputText getTypeModel() {
   if (typeModel == null) {
      typeModel = (HtmlOutputText) findComponentInRoot("typeModel");
   }
   return typeModel;
}
   protected HtmlOutputText serialNumber;

protected HtmlOutputText getSerialNumber() {
   if (serialNumber == null) {
      serialNumber = (HtmlOutputText) findComponentInRoot("serialNumber");
   }
   return serialNumber;
}
   protected HtmlOutputText state;

protected HtmlOutputText getState() {
   if (state == null) {
      state = (HtmlOutputText) findComponentInRoot("state");
   }
   return state;
}
   protected HtmlPanelGroup attnLED;

protected HtmlPanelGroup getAttnLED() {
   if (attnLED == null) {
      attnLED = (HtmlPanelGroup) findComponentInRoot("attnLED");
   }
   return attnLED;
}
   protected HtmlPanelGroup systemSRC;

protected HtmlPanelGroup getSystemSRC() {
   if (systemSRC == null) {
      systemSRC = (HtmlPanelGroup) findComponentInRoot("systemSRC");
   }
   return systemSRC;
}
   protected HtmlCommandExButton idRefCodeAction;

protected HtmlCommandExButton getIdRefCodeAction() {
   if (idRefCodeAction == null) {
      idRefCodeAction = (HtmlCommandExButton) findComponentInRoot("idRefCodeAction");
   }
   return idRefCodeAction;
}
   protected HtmlOutputText time;

protected HtmlOutputText getTime() {
   if (time == null) {
      time = (HtmlOutputText) findComponentInRoot("time");
   }
   return time;
}
   protected HtmlSelectBooleanCheckbox isClearConfig;

protected HtmlSelectBooleanCheckbox getIsClearConfig() {
   if (isClearConfig == null) {
      isClearConfig = (HtmlSelectBooleanCheckbox) findComponentInRoot("isClearConfig");
   }
   return isClearConfig;
}
   protected HtmlOutputText hardwareMax;

protected HtmlOutputText getHardwareMax() {
   if (hardwareMax == null) {
      hardwareMax = (HtmlOutputText) findComponentInRoot("hardwareMax");
   }
   return hardwareMax;
}
   protected HtmlOutputText existingVR;

protected HtmlOutputText getExistingVR() {
   if (existingVR == null) {
      existingVR = (HtmlOutputText) findComponentInRoot("existingVR");
   }
   return existingVR;
}
   protected HtmlOutputText currVR;

protected HtmlOutputText getCurrVR() {
   if (currVR == null) {
      currVR = (HtmlOutputText) findComponentInRoot("currVR");
   }
   return currVR;
}
   protected HtmlInputText pendMax;

protected HtmlInputText getPendMax() {
   if (pendMax == null) {
      pendMax = (HtmlInputText) findComponentInRoot("pendMax");
   }
   return pendMax;
}
   protected HtmlOutputText installedMem;

protected HtmlOutputText getInstalledMem() {
   if (installedMem == null) {
      installedMem = (HtmlOutputText) findComponentInRoot("installedMem");
   }
   return installedMem;
}
   protected HtmlOutputText totalMem;

protected HtmlOutputText getTotalMem() {
   if (totalMem == null) {
      totalMem = (HtmlOutputText) findComponentInRoot("totalMem");
   }
   return totalMem;
}
   protected HtmlOutputText currAvailMem;

protected HtmlOutputText getCurrAvailMem() {
   if (currAvailMem == null) {
      currAvailMem = (HtmlOutputText) findComponentInRoot("currAvailMem");
   }
   return currAvailMem;
}
   protected HtmlOutputText pendAvailMem;

protected HtmlOutputText getPendAvailMem() {
   if (pendAvailMem == null) {
      pendAvailMem = (HtmlOutputText) findComponentInRoot("pendAvailMem");
   }
   return pendAvailMem;
}
   protected HtmlOutputText firmwareMem;

protected HtmlOutputText getFirmwareMem() {
   if (firmwareMem == null) {
      firmwareMem = (HtmlOutputText) findComponentInRoot("firmwareMem");
   }
   return firmwareMem;
}

   /**
    * idMemRegionSize is an output text and idPendMemRegionSize a select menu; the getters below
    * resolve each by its own id.
    */
   protected HtmlOutputText idMemRegionSize;

protected HtmlSelectOneMenu idPendMemRegionSize;

protected HtmlOutputText getIdMemRegionSize() {
    if (idMemRegionSize == null) {
         idMemRegionSize = (HtmlOutputText) findComponentInRoot("idMemRegionSize");
    }
   return idMemRegionSize;
}

protected HtmlSelectOneMenu getIdPendMemRegionSize() {
   if (idPendMemRegionSize == null) {
      idPendMemRegionSize = (HtmlSelectOneMenu) findComponentInRoot("idPendMemRegionSize");
   }
   return idPendMemRegionSize;
}
   protected UINamingContainer subview1;

protected UINamingContainer getSubview1() {
   if (subview1 == null) {
      subview1 = (UINamingContainer) findComponentInRoot("subview1");
   }
   return subview1;
}
   protected HtmlOutputText installedProcs;

protected HtmlOutputText getInstalledProcs() {
   if (installedProcs == null) {
      installedProcs = (HtmlOutputText) findComponentInRoot("installedProcs");
   }
   return installedProcs;
}
   protected HtmlOutputText totalProcs;

protected HtmlOutputText getTotalProcs() {
   if (totalProcs == null) {
      totalProcs = (HtmlOutputText) findComponentInRoot("totalProcs");
   }
   return totalProcs;
}
   protected HtmlOutputText currAvailProcs;

protected HtmlOutputText getCurrAvailProcs() {
   if (currAvailProcs == null) {
      currAvailProcs = (HtmlOutputText) findComponentInRoot("currAvailProcs");
   }
   return currAvailProcs;
}
   protected HtmlOutputText pendAvailProcs;

protected HtmlOutputText getPendAvailProcs() {
   if (pendAvailProcs == null) {
      pendAvailProcs = (HtmlOutputText) findComponentInRoot("pendAvailProcs");
   }
   return pendAvailProcs;
}
   protected HtmlOutputText utilization;

protected HtmlOutputText getUtilization() {
   if (utilization == null) {
      utilization = (HtmlOutputText) findComponentInRoot("utilization");
   }
   return utilization;
}
   /**
    * The hidden field the constructor reads back on a postback; whatever it carries becomes
    * "CurrentTabIndex" for that request.
    */
   protected HtmlInputHidden currTabIndex;

protected HtmlInputHidden getCurrTabIndex() {
   if (currTabIndex == null) {
      currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
   }
   return currTabIndex;
}
   /**
    * A second form separate from form1, so its children get client ids under its own prefix.
    */
   protected HtmlForm formCancel;

protected HtmlForm getFormCancel() {
   if (formCancel == null) {
      formCancel = (HtmlForm) findComponentInRoot("formCancel");
   }
   return formCancel;
}
   protected HtmlInputHidden cacheObjKeyIdCancel;

/**
 * Counterpart of cacheObjKeyId inside formCancel, looked up by its own id; it is not the field
 * returned by the overridden getCacheObjKeyId.
 */
protected HtmlInputHidden getCacheObjKeyIdCancel() {
   if (cacheObjKeyIdCancel == null) {
      cacheObjKeyIdCancel = (HtmlInputHidden) findComponentInRoot("cacheObjKeyIdCancel");
   }
   return cacheObjKeyIdCancel;
}
}
