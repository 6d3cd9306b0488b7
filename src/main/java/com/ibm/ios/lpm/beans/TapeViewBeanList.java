/*
 * Builds the tape device list by running lsdev for virtual tape devices and creating one
 * TapeViewBean per returned property table. Each bean then gets its matching SCSI mapping from the
 * inherited map-bean list. Failures never propagate: each is shown as an error FacesMessage on the
 * current faces context and leaves an empty bean array.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 * Bean for managing a TapeViewBeanList using lsdev.
 */
public class TapeViewBeanList extends PhysicalDeviceViewBeanList {

    // is this bean being used in the create wizard
    private boolean m_inCreateWizard;

    /**
     * Constructor.
     */
    public TapeViewBeanList() {
        super();
    }

    /**
     * Constructor
     * @param doInit
     */
    public TapeViewBeanList(boolean doInit) {
        super(doInit);
    }

    /**
     * Initialize the bean list by running lsdev
     */
    @Override
    protected void init() {
        // When m_performInit is false, all work is skipped and m_BeanList is left untouched.
        if (!m_performInit) {
            return;
        }
        try {
            // get the list of virtual tape devices
            LsdevCmdCaller lsdev = new LsdevCmdCaller("NO_USER");
            List lines = lsdev.getVirtualTapeInfo(PhysicalDeviceViewBean.RECOMMENDED_DEVICE_ATTRIBUTES);
            // A nonzero exit is turned into an exception so it takes the same reporting path as
            // the other failures.
            if (lsdev.getExitValue() != 0) {
                throw new CommandCallException(
                        "getVirtualTapeInfo failed with "
                                + lsdev.getExitValue(), lsdev, lines);
            }
            // generate list of SCSI devices to later map to the tapes
            MapBeanList mbl = this.getMapBeanList();
            // Sized to the number of lsdev lines, so count fills it exactly with one bean per
            // line.
            m_BeanList = new PhysicalDeviceViewBean[lines.size()];
            ListIterator iter = lines.listIterator();
            int count = 0;
            while (iter.hasNext()) {
                m_BeanList[count] = new TapeViewBean((Hashtable) iter.next());
                // once the bean is initialized, update its mapping
                MapBean mb = mbl.getMapBeanForDevice(m_BeanList[count].getName());
                m_BeanList[count].updateMap(mb);
                count++;
            }
        }
        catch (CommandCallInvalidDataException e) {
            FacesContext fc = FacesContext.getCurrentInstance();
            // The parse error message is filled with the key and value that failed to parse.
            String outBuffer = MessageFormat.format(
                    new Messages().getString("LparViewBeanList.ErrorParsingData"),
                    e.getKey(), e.getValue());
            fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    outBuffer, null));
            e.printStackTrace();
            // An empty array rather than null, so the page shows no rows after a failure.
            m_BeanList = new PhysicalDeviceViewBean[0];
        }
        catch (CommandCallException e) {
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    e.toString(), null));
            e.printStackTrace();
            m_BeanList = new PhysicalDeviceViewBean[0];
        }
        catch (Exception e) {
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    e.toString(), null));
            e.printStackTrace();
            m_BeanList = new PhysicalDeviceViewBean[0];
        }
    }

    /**
     * @return Returns the inCreateWizard.
     */
    public boolean isInCreateWizard() {
        return m_inCreateWizard;
    }

    /**
     * @param inCreateWizard
     *            The inCreateWizard to set.
     */
    public void setInCreateWizard(boolean inCreateWizard) {
        m_inCreateWizard = inCreateWizard;
    }
}
