package com.ibm.ios.lpm.util;

/**
 * A node of the singly linked list behind <code>BoundedLinkedQueue</code>.
 * Each node holds one queued object and the node after it.
 */
public class LinkedNode {

    /** The queued object; null in the sentinel head node. */
    public Object value;

    /** The next node, or null at the end of the list. */
    public LinkedNode next;

    public LinkedNode(Object value) {
        this.value = value;
    }
}
