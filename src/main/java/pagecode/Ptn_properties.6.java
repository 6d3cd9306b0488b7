package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlPanelLayout;
import com.ibm.ios.lpm.beans.ApplicationBean;
import com.ibm.ios.lpm.beans.PhysicalSlotViewBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;

import java.text.MessageFormat;

import javax.faces.application.FacesMessage;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

/**
 * Holds the memory-weight items, memory-mode items, Vfc/WWPN dialog state,
 * and other logic used by the partition properties page.
 */
public class Ptn_properties extends LaunchPageCodeBase {
	protected com.ibm.ios.lpm.beans.LparPropertiesBean m_LparBean;
	protected com.ibm.ios.lpm.beans.PhysicalSlotViewBeanList m_PSViewBeanList;
	protected com.ibm.ios.lpm.beans.ApplicationBean m_ApplicationBean;
	/**
	 * Gates the memory-dependent checks. Each of them returns false while this is unset.
	 */
	private boolean m_VisitedMemory = false;
	private boolean m_VisitedAdapters = false;
	com.ibm.ios.lpm.beans.Messages m_Msgs = new com.ibm.ios.lpm.beans.Messages();
	/**
	 * A null value means the weight list has not yet been built, or the last build failed.
	 */
	private SelectItem [] m_memWeightItems = null;
    private SelectItem [] m_memModeItems;
    /**
     * Hides the remove-WWPN dialog until doRemoveWwpnDialogAction clears it.
     */
    private String m_styleRenderedRemoveWwpnDialog="display:none";
    private boolean m_showRemoveWwpnDialog=false;
    protected UINamingContainer subviewGeneral;
    protected HtmlOutputText emptyText7;
    protected HtmlOutputText emptyText1;
    protected HtmlCommandExButton button2;
    protected HtmlCommandExButton OKButton;
    protected HtmlCommandExButton CancelButton;
    protected HtmlCommandLink link6;
    protected HtmlInputText text70;
    protected UINamingContainer subvieMemory;
    protected HtmlMessages messages2;
    protected HtmlPanelLayout layout1;
    protected HtmlOutputLinkEx linkEx1;
    protected HtmlSelectOneMenu DesireMemorySize;
    protected HtmlMessage message3;
    protected HtmlPanelGrid grid2;
    protected HtmlPanelGrid grid14;
    protected HtmlPanelGrid grid15;
    protected HtmlPanelGrid grid3;
    protected HtmlOutputText headerText;
    protected HtmlGraphicImageEx imageEx7;
    protected HtmlPanelGrid grid1;
    protected HtmlOutputText text35;
    protected HtmlJspPanel jspPanel2;
    protected HtmlOutputLabel label9;
    protected HtmlOutputText text11;
    protected HtmlOutputText text23;
    protected HtmlOutputText text26;
    protected HtmlOutputText text27;
    protected HtmlPanelGrid grid4;
    protected HtmlPanelGrid grid10;
    protected HtmlSelectOneMenu menu2;
    protected HtmlMessage message6;
    protected HtmlSelectOneMenu menu3;
    protected HtmlMessage message7;
    protected HtmlOutputLabel label11;
    protected HtmlMessage message8;
    protected HtmlOutputLabel label12;
    protected HtmlSelectBooleanCheckbox checkbox2;
    protected HtmlMessage message9;
    protected HtmlPanelGrid grid5;
    protected HtmlPanelGrid grid11;
    protected HtmlJspPanel jspPanel5;
    protected HtmlOutputText ProcessorUnitsLegend;
    protected HtmlOutputLabel MinProcUnitsLabel;
    protected HtmlOutputText MinProcUnitsText;
    protected HtmlOutputText MinProcUnits;
    protected HtmlInputText MinPendProcUnits;
    protected HtmlOutputLabel AssignedProcUnitsLabel;

	/**
	 * Allows the user to select memory weight of 64 (Low), 128 (Medium), 255 (High), or
	 * some non-standard weight that the admin already set that may not match those cases.
	 */
	public SelectItem[] getMemWeightItems() {

		// The list is built once per page-code instance. A later change to the pending weight does
		// not alter the items already built.
		if (m_memWeightItems == null) {
			try {
				boolean isNonStandardWeight = false;
				// The pending weight is parsed as a long and narrowed to int before the switch. A
				// blank or non-numeric value throws, which the catch below turns into a null
				// result.
				switch ((int) Long.parseLong(m_LparBean.getPendMemWeight())) {
					// Zero counts as a standard weight, so it adds no Other item even though no
					// item carries the value 0.
					case 0:
					case 64:
					case 128:
					case 255:
						break;
					default:
						isNonStandardWeight = true;
						break;
				}
				// Only add Other if it's a non-standard weight.
				if (isNonStandardWeight) {
					m_memWeightItems = new SelectItem[4];
				} else {
					m_memWeightItems = new SelectItem[3];
				}

				// Item values are the decimal strings "64", "128" and "255". A pending weight with
				// the same text selects the matching item.
				m_memWeightItems[0] = new SelectItem(Long.toString(64),m_Msgs.getString("Ptn_properties.Low")); //$NON-NLS-1$
				m_memWeightItems[1] = new SelectItem(Long.toString(128),m_Msgs.getString("Ptn_properties.Medium")); //$NON-NLS-1$
				m_memWeightItems[2] = new SelectItem(Long.toString(255),m_Msgs.getString("Ptn_properties.High")); //$NON-NLS-1$
				// Fill in non-standard weight if needed.
				if (isNonStandardWeight) {
					// The Other item submits the pending weight string exactly as stored, and its
					// label fills argument {0} of the OtherWeight pattern. For example, pending
					// "100" gives a fourth item with value "100".
					String mymsg = MessageFormat.format(m_Msgs.getString("Ptn_properties.OtherWeight"), (Object[]) new String[] {m_LparBean.getPendMemWeight()});   //$NON-NLS-1$
					m_memWeightItems[3] = new SelectItem(m_LparBean.getPendMemWeight(),mymsg);
				}
			} catch (Exception e) {
				// On failure the cache stays null, so the next call rebuilds the list. The menu
				// gets null instead of an empty array.
				e.printStackTrace();
				return null;
			}
		}
		return m_memWeightItems;
	}
	/**
	 * Allows the user to select memory mode of shared or dedicated.
	 */
    public SelectItem[] getMemModeItems() {
		if(m_memModeItems == null) {
			m_memModeItems = new SelectItem[2];
			// The submitted values are "shared" and "ded". Built once, then reused.
			m_memModeItems[0] = new SelectItem("shared",m_Msgs.getString("Ptn_properties.shared")); //$NON-NLS-1$
			m_memModeItems[1] = new SelectItem("ded",m_Msgs.getString("Ptn_properties.ded")); //$NON-NLS-1$
		}
		return m_memModeItems;
	}
    /**
     * Mem mode changes are supported if memory pools are neither supported nor created.
     * Otherwise they are not supported (returns false) if the LPAR is running,
     * maps to any HEA physical ports, or is assigned physical slots.
     */
    public boolean isMemModeChangeSupported() {
        // Until the memory section has been visited, every check below is skipped, so neither the
        // HEA list nor the slot list is touched.
        if(!m_VisitedMemory) {
            return false;
        }

        // With no pool support and no pool created, the mode may change even while the LPAR is
        // running. The running, HEA and slot checks apply only when pools exist.
        if(! isMemPoolSupported() && ! isMemPoolCreated()) {
            return true;
        }

        if(isLparOn()) {
            return false;
        }
        if(m_LparBean.getHeaViewBeanList().isAnyBeanSelected()) {
            return false;
        }
        if(isAnyPhysicalSlotsSelected()) {
            return false;
        }
        return true;
    }
    public boolean isAnyHeaSelected() {
        if(!m_VisitedMemory) {
            return false;
        }
        // Reports no HEA selection until the memory section has been visited.
        return (m_LparBean.getHeaViewBeanList().isAnyBeanSelected());
    }
    public boolean isAnyPhysicalSlotsSelected() {
        if(!m_VisitedMemory) {
            return false;
        }
        // An LPAR limited to virtual adapters never counts as holding physical slots.
        if(m_LparBean.isVirtualAdaptersOnly()) {
            return false;
        }
        if(!getApplicationBean().isSupportsPhysicalIOAssignment()) {
            return false;   // if this appliance doesn't support assigning physical slots, return false.
        }
        // Physical slots only matter here when memory pools are supported or created. Without
        // pools, this reports false even when slots are assigned.
        if(! isMemPoolSupported() && ! isMemPoolCreated()) {    // do this test only if memory pools are supported or created.
            return false;
        }
        try {
            // The visited flag is forced on only while the slot list is fetched, and restored
            // afterwards. If the fetch throws, the restore line is skipped and the flag stays
            // true.
            boolean oldvals = m_VisitedAdapters;
            m_VisitedAdapters = true;  // lazy load the PhysicalSlotViewBeanList property.
            m_PSViewBeanList = getPhysicalSlotViewBeanList();
            m_VisitedAdapters = oldvals;
            if(m_PSViewBeanList == null) {
                return false;
            }
            // The wrapped data is cast straight to a slot-bean array. The first slot assigned to
            // this LPAR's id ends the search with true.
            PhysicalSlotViewBean [] beans = (PhysicalSlotViewBean [])m_PSViewBeanList.getFilterModel().getWrappedData();
            for(int i=0;i < beans.length;i++) {
                if(beans[i].isAssignedToLpar(getLparBean().getLparId())) {
                    return true;
                }
            }
        } catch (CommandCallException e) {
            e.printStackTrace();
            return false;
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
            return false;
        }

        return false;
    }

    public String getPhysicalOpticalStatusText() {
        // An empty string means at least one device exists and no status line is shown. The same
        // rule applies to the three methods below.
        if(getOpticalViewBeanList().getCount() == 0) {
            return m_Msgs.getString("NoDevices"); //$NON-NLS-1$
        }
        return "";  //$NON-NLS-1$
    }

    public String getVirtualOpticalMediaStatusText() {
        if(getVirtualOpticalBeanList().getCount() == 0) {
            return m_Msgs.getString("NoDevices"); //$NON-NLS-1$
        }
        return ""; //$NON-NLS-1$
    }

    public String getVirtualDisksStatusText() {
        if(getLvViewBeanList().getCount() == 0) {
            return m_Msgs.getString("NoDevices"); //$NON-NLS-1$
        }
        return ""; //$NON-NLS-1$
    }


    public String getPhysicalVolumesStatusText() {
        if(getPvViewBeanList().getCount() == 0) {
            return m_Msgs.getString("NoDevices"); //$NON-NLS-1$
        }
        return ""; //$NON-NLS-1$
    }

    public String getVfcAdaptersStatusText() {
        try {
            // A failed list query yields an empty status, so it never shows "no devices".
            if (getVfcViewBeanList().getCount() == 0) {
                return m_Msgs.getString("NoDevices"); //$NON-NLS-1$
            }
            return "";  //$NON-NLS-1$
        } catch (CommandCallException e) {
            e.printStackTrace();
            return "";  //$NON-NLS-1$
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
            return "";  //$NON-NLS-1$
        }
    }
    public boolean isLparVfcChangeable() {
		try {
			// OS/400 partitions are always changeable, whatever their RMC or run state.
			if(getLparBean().isTypeOS400()) {
				return true;
			}
			// Using equals on the literal keeps a null RMC state from throwing. A null state
			// counts as not active.
			return "active".equals(getLparBean().getRMCState()) || !isLparOn(); //$NON-NLS-1$
		} catch (CommandCallException e) {
			e.printStackTrace();
		} catch (CommandCallInvalidDataException e) {
			e.printStackTrace();
		}
    	// Reached only after a command-call failure, which makes the section read as not
    	// changeable.
    	return false;
    }
    /**
     * Shows the remove-WWPN confirmation dialog, or removes directly when only
     * new entries are selected.
     */
    public String doRemoveWwpnDialogAction() {
        try {
            // With nothing selected, a warning goes to the page as a global message (null client
            // id). The null outcome keeps the user on the same page.
            if(!getVfcViewBeanList().isRemoveSelected()) {
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, m_Msgs.getString("Pm_view.MustSelectAtLeastOneError"), null)); //$NON-NLS-1$
                return null;
            }
            // When only newly added entries are selected, they are removed at once with no
            // confirmation dialog.
            if(getVfcViewBeanList().isRemoveOfNewOnlySelected()) {
                return doRemoveWwpnAction();
            }
            m_showRemoveWwpnDialog = true;
            // An empty style lets the dialog render. The field starts as "display:none".
            m_styleRenderedRemoveWwpnDialog = "";
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
        return null;
    }
    public String doRemoveWwpnAction() {
        try {
            getVfcViewBeanList().doRemoveVfcLparBean();
            // The dialog flag is cleared only when the removal returns normally. After an
            // exception the dialog stays flagged as shown.
            m_showRemoveWwpnDialog = false;
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
        return null;
    }
    public boolean isShowRemoveWwpnDialog() {
        return m_showRemoveWwpnDialog;
    }
    public String doAddWwpnAction() {
        try {
            // New entries are tied to the LPAR id held in m_LparBean.
            getVfcViewBeanList().doAddVfcLparBean(m_LparBean.getLparId());
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
        return null;
    }


    public String getStyleRenderedVfcSectionChanges() {
        try {
            // On any failure the pending-changes section is hidden, the same as when nothing is
            // pending.
            if(!getVfcViewBeanList().isChangesPending()) {
                return "display:none";  //$NON-NLS-1$
            }
            return "";  //$NON-NLS-1$
        } catch (CommandCallException e) {
            e.printStackTrace();
            return "display:none";  //$NON-NLS-1$
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
            return "display:none";  //$NON-NLS-1$
        }
    }
    public String getVfcSectionStatusText() {
        try {
            if(!getVfcViewBeanList().isChangesPending()) {
                return "";  //$NON-NLS-1$
            }

            // Text appears only while VFC changes are pending. Otherwise, and on failure, the
            // status is empty.
            return m_Msgs.getString("VfcTableChangesPending"); //$NON-NLS-1$
        } catch (CommandCallException e) {
            e.printStackTrace();
        } catch (CommandCallInvalidDataException e) {
            e.printStackTrace();
        }
        return ""; //$NON-NLS-1$
    }
    public String getStyleRenderedRemoveWwpnDialog() {
        return m_styleRenderedRemoveWwpnDialog;
    }

    /**
     * Desired memory can be changed if the LPAR is not running or is an alpha LPAR.
     * Otherwise the RMC capabilities must be cached and both the LPAR and the
     * hypervisor must be DLPAR memory capable.
     * @throws CommandCallException
     * @throws CommandCallInvalidDataException
     */
	public boolean isAllowDesiredMemoryChanges() throws CommandCallException, CommandCallInvalidDataException {
    	// The order matters. A stopped LPAR or an alpha LPAR is allowed without consulting RMC at
    	// all. A running one is refused unless its RMC capabilities are cached, and only then are
    	// the DLPAR flags read.
    	if(!isLparOn()) {
    		return true;
    	}
    	if(m_LparBean.isAlpha()) {
    		return true;
    	}
		if(!m_LparBean.isRMCCapabilitiesCached()) {
			return false;
		}
    	// Both the LPAR and the hypervisor must report DLPAR memory capability. Either one alone
    	// is not enough.
    	return (m_LparBean.isDlparMemCapable() && getHypervisorBean().isDlparMemCapable());
	}



    /**
     * Each component getter looks its id up in the view root on first use and caches the result.
     * The id string must match the component id on the page. A failed lookup leaves the field
     * null, so the search repeats on the next call.
     */
    protected UINamingContainer getSubviewGeneral() {
        if (subviewGeneral == null) {
            subviewGeneral = (UINamingContainer) findComponentInRoot("subviewGeneral");
        }
        return subviewGeneral;
    }

    protected HtmlOutputText getEmptyText7() {
        if (emptyText7 == null) {
            emptyText7 = (HtmlOutputText) findComponentInRoot("emptyText7");
        }
        return emptyText7;
    }

    protected HtmlOutputText getEmptyText1() {
        if (emptyText1 == null) {
            emptyText1 = (HtmlOutputText) findComponentInRoot("emptyText1");
        }
        return emptyText1;
    }

    protected HtmlCommandExButton getButton2() {
        if (button2 == null) {
            button2 = (HtmlCommandExButton) findComponentInRoot("button2");
        }
        return button2;
    }

    protected HtmlCommandExButton getOKButton() {
        if (OKButton == null) {
            OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
        }
        return OKButton;
    }

    protected HtmlCommandExButton getCancelButton() {
        if (CancelButton == null) {
            CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
        }
        return CancelButton;
    }

    protected HtmlCommandLink getLink6() {
        if (link6 == null) {
            link6 = (HtmlCommandLink) findComponentInRoot("link6");
        }
        return link6;
    }

    public ApplicationBean getApplicationBean() {
    	if (m_ApplicationBean == null) {
        		// Resolves the application-scoped bean through the #{applicationBean} expression
        		// on first use, then reuses it.
        		m_ApplicationBean = (ApplicationBean) getFacesContext().getApplication().createValueBinding("#{applicationBean}").getValue(getFacesContext()); //$NON-NLS-1$
    	}
		return (ApplicationBean)m_ApplicationBean;
	}

	protected HtmlInputText getText70() {
        if (text70 == null) {
            text70 = (HtmlInputText) findComponentInRoot("text70");
        }
        return text70;
    }

    protected UINamingContainer getSubvieMemory() {
        if (subvieMemory == null) {
            subvieMemory = (UINamingContainer) findComponentInRoot("subvieMemory");
        }
        return subvieMemory;
    }

    protected HtmlMessages getMessages2() {
        if (messages2 == null) {
            messages2 = (HtmlMessages) findComponentInRoot("messages2");
        }
        return messages2;
    }

    protected HtmlPanelLayout getLayout1() {
        if (layout1 == null) {
            layout1 = (HtmlPanelLayout) findComponentInRoot("layout1");
        }
        return layout1;
    }

    protected HtmlOutputLinkEx getLinkEx1() {
        if (linkEx1 == null) {
            linkEx1 = (HtmlOutputLinkEx) findComponentInRoot("linkEx1");
        }
        return linkEx1;
    }

    protected HtmlSelectOneMenu getDesireMemorySize() {
        if (DesireMemorySize == null) {
            DesireMemorySize = (HtmlSelectOneMenu) findComponentInRoot("DesireMemorySize");
        }
        return DesireMemorySize;
    }

    protected HtmlMessage getMessage3() {
        if (message3 == null) {
            message3 = (HtmlMessage) findComponentInRoot("message3");
        }
        return message3;
    }

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    protected HtmlPanelGrid getGrid14() {
        if (grid14 == null) {
            grid14 = (HtmlPanelGrid) findComponentInRoot("grid14");
        }
        return grid14;
    }

    protected HtmlPanelGrid getGrid15() {
        if (grid15 == null) {
            grid15 = (HtmlPanelGrid) findComponentInRoot("grid15");
        }
        return grid15;
    }

    protected HtmlPanelGrid getGrid3() {
        if (grid3 == null) {
            grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
        }
        return grid3;
    }

    protected HtmlOutputText getHeaderText() {
        if (headerText == null) {
            headerText = (HtmlOutputText) findComponentInRoot("headerText");
        }
        return headerText;
    }

    protected HtmlGraphicImageEx getImageEx7() {
        if (imageEx7 == null) {
            imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
        }
        return imageEx7;
    }

    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    protected HtmlOutputText getText35() {
        if (text35 == null) {
            text35 = (HtmlOutputText) findComponentInRoot("text35");
        }
        return text35;
    }

    protected HtmlJspPanel getJspPanel2() {
        if (jspPanel2 == null) {
            jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
        }
        return jspPanel2;
    }

    protected HtmlOutputLabel getLabel9() {
        if (label9 == null) {
            label9 = (HtmlOutputLabel) findComponentInRoot("label9");
        }
        return label9;
    }

    protected HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText) findComponentInRoot("text11");
        }
        return text11;
    }

    protected HtmlOutputText getText23() {
        if (text23 == null) {
            text23 = (HtmlOutputText) findComponentInRoot("text23");
        }
        return text23;
    }

    protected HtmlOutputText getText26() {
        if (text26 == null) {
            text26 = (HtmlOutputText) findComponentInRoot("text26");
        }
        return text26;
    }

    protected HtmlOutputText getText27() {
        if (text27 == null) {
            text27 = (HtmlOutputText) findComponentInRoot("text27");
        }
        return text27;
    }

    protected HtmlPanelGrid getGrid4() {
        if (grid4 == null) {
            grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
        }
        return grid4;
    }

    protected HtmlPanelGrid getGrid10() {
        if (grid10 == null) {
            grid10 = (HtmlPanelGrid) findComponentInRoot("grid10");
        }
        return grid10;
    }

    protected HtmlSelectOneMenu getMenu2() {
        if (menu2 == null) {
            menu2 = (HtmlSelectOneMenu) findComponentInRoot("menu2");
        }
        return menu2;
    }

    protected HtmlMessage getMessage6() {
        if (message6 == null) {
            message6 = (HtmlMessage) findComponentInRoot("message6");
        }
        return message6;
    }

    protected HtmlSelectOneMenu getMenu3() {
        if (menu3 == null) {
            menu3 = (HtmlSelectOneMenu) findComponentInRoot("menu3");
        }
        return menu3;
    }

    protected HtmlMessage getMessage7() {
        if (message7 == null) {
            message7 = (HtmlMessage) findComponentInRoot("message7");
        }
        return message7;
    }

    protected HtmlOutputLabel getLabel11() {
        if (label11 == null) {
            label11 = (HtmlOutputLabel) findComponentInRoot("label11");
        }
        return label11;
    }

    protected HtmlMessage getMessage8() {
        if (message8 == null) {
            message8 = (HtmlMessage) findComponentInRoot("message8");
        }
        return message8;
    }

    protected HtmlOutputLabel getLabel12() {
        if (label12 == null) {
            label12 = (HtmlOutputLabel) findComponentInRoot("label12");
        }
        return label12;
    }

    protected HtmlSelectBooleanCheckbox getCheckbox2() {
        if (checkbox2 == null) {
            checkbox2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
        }
        return checkbox2;
    }

    protected HtmlMessage getMessage9() {
        if (message9 == null) {
            message9 = (HtmlMessage) findComponentInRoot("message9");
        }
        return message9;
    }

    protected HtmlPanelGrid getGrid5() {
        if (grid5 == null) {
            grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
        }
        return grid5;
    }

    protected HtmlPanelGrid getGrid11() {
        if (grid11 == null) {
            grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
        }
        return grid11;
    }

    protected HtmlJspPanel getJspPanel5() {
        if (jspPanel5 == null) {
            jspPanel5 = (HtmlJspPanel) findComponentInRoot("jspPanel5");
        }
        return jspPanel5;
    }

    protected HtmlOutputText getProcessorUnitsLegend() {
        if (ProcessorUnitsLegend == null) {
            ProcessorUnitsLegend = (HtmlOutputText) findComponentInRoot("ProcessorUnitsLegend");
        }
        return ProcessorUnitsLegend;
    }

    protected HtmlOutputLabel getMinProcUnitsLabel() {
        if (MinProcUnitsLabel == null) {
            MinProcUnitsLabel = (HtmlOutputLabel) findComponentInRoot("MinProcUnitsLabel");
        }
        return MinProcUnitsLabel;
    }

    protected HtmlOutputText getMinProcUnitsText() {
        if (MinProcUnitsText == null) {
            MinProcUnitsText = (HtmlOutputText) findComponentInRoot("MinProcUnitsText");
        }
        return MinProcUnitsText;
    }

    protected HtmlOutputText getMinProcUnits() {
        if (MinProcUnits == null) {
            MinProcUnits = (HtmlOutputText) findComponentInRoot("MinProcUnits");
        }
        return MinProcUnits;
    }

    protected HtmlInputText getMinPendProcUnits() {
        if (MinPendProcUnits == null) {
            MinPendProcUnits = (HtmlInputText) findComponentInRoot("MinPendProcUnits");
        }
        return MinPendProcUnits;
    }

    protected HtmlOutputLabel getAssignedProcUnitsLabel() {
        if (AssignedProcUnitsLabel == null) {
            AssignedProcUnitsLabel = (HtmlOutputLabel) findComponentInRoot("AssignedProcUnitsLabel");
        }
        return AssignedProcUnitsLabel;
    }

}
