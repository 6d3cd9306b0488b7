package com.ibm.ios.lpm.cli.sfp;

/**
 * This interface is meant to be implemented by any class
 * wishing to receive notification on change events.
 */
public interface ServiceableEventCallback {

    /**
     * An event has been created
     *
     * @param event The resource associated with the change event
     */
    public void eventCreated(ServiceableEvent event);

    /**
     * An event has been deleted
     *
     * @param event The resource associated with the change event
     */
    public void eventDeleted(ServiceableEvent event);

    /**
     * An event has been changed
     *
     * @param oldEvent The event before the change
     * @param newEvent The event after the change
     */
    public void eventChanged(ServiceableEvent oldEvent, ServiceableEvent newEvent);
}
