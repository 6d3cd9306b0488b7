/*
 * Fills the inherited bean array with one OpticalViewBean for each optical device that lsdev
 * reports, and joins each bean to its mapping by device name. Any exception is reported as a JSF
 * error message and leaves an empty list.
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
 *  List of optical device beans for display in a panel.
 */
public class OpticalViewBeanList extends PhysicalDeviceViewBeanList
{

    /**
     *  Create a view that can be shown in a panel display.
     */
    public OpticalViewBeanList()
    {
        System.out.println("Creating OpticalViewBeanList...");
    }

    /**
     *  Helper routine to initialize the view.
     *  Builds a bean for each optical device reported by lsdev.
     */
    protected void init()
    {
        try
        {
            // Retrieve a list of all the optical devices that we have.
            LsdevCmdCaller lsdev = new LsdevCmdCaller("NO_USER");
            // Asks lsdev for the recommended attribute set of every optical device; each list
            // entry is one device's attribute table.
            List out = lsdev.getOpticalInfo(PhysicalDeviceViewBean.RECOMMENDED_DEVICE_ATTRIBUTES);
            if (lsdev.getExitValue() != 0)
            {
                throw new CommandCallException("getOpticalInfo failed with " + lsdev.getExitValue(),
                                               lsdev, out);
            }

            // The mapping list is fetched once and then looked up for each device.
            MapBeanList mapBeans = getMapBeanList();

            // Sized from the response so that index i, advanced in the loop header, stays in step
            // with each entry.
            m_BeanList = new PhysicalDeviceViewBean[out.size()];
            int i = 0;
            for ( ListIterator it = out.listIterator();
                  it.hasNext();
                  i++ )
            {
                Hashtable data = (Hashtable)it.next();

                m_BeanList[i] = new OpticalViewBean(data);

                // The lookup is by device name, and the result goes to updateMap without a check.
                MapBean mapBean =
                        mapBeans.getMapBeanForDevice(m_BeanList[i].getName());
                m_BeanList[i].updateMap( mapBean );
            }
            
        }
        catch (CommandCallInvalidDataException ccide)
        {
            FacesContext ctx = FacesContext.getCurrentInstance();
            // The message is built from the key and value that parsing failed on.
            String message =
                    MessageFormat.format(new Messages().getString("LparViewBeanList.ErrorParsingData"),
                          ccide.getKey(), ccide.getValue());
            ctx.addMessage(null,
                           new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                            message,
                                            null));
            ccide.printStackTrace();
            // Replaces any partly filled array, so a failure midway shows no devices instead of
            // only some.
            m_BeanList = new PhysicalDeviceViewBean[0];
        }
        catch (CommandCallException cce)
        {
            FacesContext ctx = FacesContext.getCurrentInstance();
            ctx.addMessage(null,
                           new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                            cce.toString(),
                                            null));
            cce.printStackTrace();
            m_BeanList = new PhysicalDeviceViewBean[0];
        }
        catch (Exception ex)
        {
            FacesContext ctx = FacesContext.getCurrentInstance();
            ctx.addMessage(null,
                           new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                            ex.toString(),
                                            null));
            ex.printStackTrace();
            m_BeanList = new PhysicalDeviceViewBean[0];
        }
    }
}
