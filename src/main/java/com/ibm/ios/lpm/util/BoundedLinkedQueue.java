package com.ibm.ios.lpm.util;

/**
 * A bounded LinkedQueue class for use in producer/consumer situations.
 *
 * <p> The limit to the queue size is checked and enforced on enqueue.
 * Enqueue permits are counted separately on the enqueueing side and on
 * the dequeueing side; when the enqueueing side runs out of permits, the
 * permits freed by dequeues are added back to it.
 *
 * <p> Dequeue waits on a monitor while the queue is empty and enqueueing
 * is still open.
 */

public class BoundedLinkedQueue {

    /** The monitor object for the enqueue operation. */
    protected final Object m_enqueueMonitor;

    /** The monitor object for the dequeue operation. */
    protected final Object m_dequeueMonitor;

    /** The maximum depth of this queue. */
    protected int m_maxQueueDepth;

    /** The number of slots availible for enqueueing.  This value is mantained
     *  such that there are always at least this many slots available for the
     *  enqueueing thread to work with.
     */
    protected int m_enqueueSideEnqueuePermits;

    /** The number of slots freed by dequeues that have not yet been added
     *  back to the enqueueing side. */
    protected int m_dequeueSideEnqueuePermits = 0;

    /** The node that is the head of this queue.  Each node contains the
     *  object in question and the next node. */
    protected LinkedNode m_headNodeHandle;
    /** The last node in the queue. */
    protected LinkedNode m_lastNode;

    /** The flag that is set when the enqueue is open for writins. */
    protected boolean m_isEnqueueOpen = true;

    /**
     * Constructs a bounded queue with maximum depth of <code>inMax</code>.
     * @param inMax the max depth of this queue.
     */
    public BoundedLinkedQueue(int inMax) {
        // A depth below 1 would leave no enqueue permits.
        if (inMax <= 0)
            throw new IllegalArgumentException();
        m_enqueueMonitor = new Object();
        m_dequeueMonitor = new Object();

        m_maxQueueDepth = inMax;
        m_enqueueSideEnqueuePermits = inMax;

        // The head is an empty node; the queue is empty when it has no successor.
        m_headNodeHandle = new LinkedNode(null);
        // The head is always an empty sentinel node. The last node starts as that same sentinel.
        m_lastNode = m_headNodeHandle;

    }

    /** Updates the enqueue permit count. */
    protected final int reconcileEnqueuePermits() {
        // Both callers hold the lock on this. Permits freed by dequeues move to the enqueue side.
        // For example, with depth 3, enqueue side 0 and dequeue side 2, the result is enqueue side
        // 2 and dequeue side 0.
        m_enqueueSideEnqueuePermits += m_dequeueSideEnqueuePermits;
        m_dequeueSideEnqueuePermits = 0;
        return m_enqueueSideEnqueuePermits;
    }

    /** Returns the max size of this queue. */
    public int maxQueueDepth() {
        return m_maxQueueDepth;
    }

    /** Closes the enqueue path for this queue. */
    public void closeEnqueue() {
        synchronized (m_lastNode) {
            m_isEnqueueOpen = false;
        }
        // Wakes all waiting dequeues. If the queue is empty, each dequeue sees the closed flag and
        // returns null.
        synchronized (m_dequeueMonitor) {
            m_dequeueMonitor.notifyAll();
        }
    }

    /** Returns the number of elements in the queue. */
    public synchronized int size() {
        // Every slot not held as a permit on either side holds an element. Depth 3 with permits 0
        // and 1 gives size 2.
        return m_maxQueueDepth - (m_dequeueSideEnqueuePermits
                + m_enqueueSideEnqueuePermits);
    }

    /** Performs the remove operations using the m_headNodeHandle property to
     *  synchronize on. */
    protected synchronized Object protectedDequeue() {
        Object x = null;
        synchronized (m_headNodeHandle) {
            x = null;
            // The first real node becomes the new sentinel. Its value is cleared so the queue no
            // longer refers to the removed object.
            LinkedNode first = m_headNodeHandle.next;
            if (first != null) {
                x = first.value;
                first.value = null;
                m_headNodeHandle = first;
                // The freed slot is counted on the dequeue side. notify wakes one enqueue that is
                // waiting on this for a permit.
                ++m_dequeueSideEnqueuePermits;
                this.notify();
            }
        }
        return x;
    }

    /** Returns, but does not remove, a reference to the oldest element in the
     *  queue. Does not block. */
    public synchronized Object peek() {
        Object x = null;
        synchronized (m_headNodeHandle) {
            LinkedNode first = m_headNodeHandle.next;
            if (first != null) {
                x = first.value;
            }
        }
        return x;
    }

    /** Returns the oldest element in the queue.
     *  If no element is availible, this method waits indefinitely for one
     *  to become availible.
     */
    public Object dequeue() throws java.lang.InterruptedException {
        // Waits without a time limit, but returns null once enqueueing is closed and the queue is
        // empty.
        return dequeue(0);
    }

    /** Returns the oldest element in the queue.
     *  If no element is availible, this method waits up to <code>inTimeOut
     *  milleseconds for one to become availible.
     *  A non positive time out value is interpreted as an infinite wait.
     */
    public Object dequeue(long inTimeOut) throws java.lang.InterruptedException {
        // The interrupt status is cleared and reported before any element is taken.
        if (Thread.interrupted())
            throw new InterruptedException();

        // Fast path that does not take the dequeue monitor.
        Object x = protectedDequeue();
        if (x != null)
            return x;

        synchronized (m_dequeueMonitor) {
            try {
                // A timeout of 0 makes wait(0) wait without limit. The start time is recorded only
                // for a limited wait.
                final long timeout = inTimeOut <= 0 ? 0 : inTimeOut;
                long waitTime = timeout;
                long start = timeout <= 0 ? 0 : System.currentTimeMillis();
                while ((x = protectedDequeue()) == null) {
                    // The time limit has run out, so the method returns null.
                    if (timeout > 0 && waitTime <= 0)
                        break;
                    // Closed and empty: return null instead of waiting for an element that can
                    // never arrive.
                    if (x == null && !m_isEnqueueOpen) {
                        break;
                    }

                    // Woken by allowDequeue after each enqueue or close, or by the timeout. The
                    // loop then retries the removal.
                    m_dequeueMonitor.wait(waitTime);

                    waitTime = timeout <= 0 ? 0
                              : timeout - (System.currentTimeMillis() - start);
                }
            } catch (InterruptedException ie) {
                    // Passes on a notification this interrupted thread may have taken, so another
                    // waiting dequeue is not left asleep.
                    m_dequeueMonitor.notify();
                    throw ie;
            }
        }

        return x;
    }

    /** Allow one dequeue to be processed. */
    protected final void allowDequeue() {
        synchronized (m_dequeueMonitor) {
            m_dequeueMonitor.notify();
        }
    }

    /** Performs the add operations using the m_lastNode property to
     *  synchronize on. */
    protected void protectedEnqueue(final Object inObj) {
        // Use up one enqueue permit.
        --m_enqueueSideEnqueuePermits;

        // Callers hold m_enqueueMonitor, so the permit decrement and the link do not interleave
        // with another enqueue.
        LinkedNode node = new LinkedNode(inObj);
        synchronized (m_lastNode) {
            m_lastNode.next = node;
            m_lastNode = node;
        }
    }

    /** Adds this object to the queue, waiting indefinitly for a time before an
     *  enqueue peramit is availible.
     */
    public void enqueue(Object inNewObject) throws InterruptedException {
        // Null cannot be stored, because dequeue uses null to signal empty, timed out or closed.
        if (inNewObject == null)
            throw new IllegalArgumentException();

        if (Thread.interrupted())
            throw new InterruptedException();

        synchronized (m_enqueueMonitor) {
            // The lock on this is taken only when local permits run out, so ordinary enqueues do
            // not contend with dequeues.
            if (m_enqueueSideEnqueuePermits <= 0) {
                synchronized (this) {
                    if (reconcileEnqueuePermits() <= 0) {
                        try {
                            do {
                                // protectedDequeue notifies once per removal. The loop
                                // re-reconciles after every wakeup, including spurious ones.
                                this.wait();
                            } while (reconcileEnqueuePermits() <= 0);
                        } catch (InterruptedException ie) {
                            // Passes the notification on, so a freed permit is not lost to other
                            // waiting enqueues.
                            this.notify();
                            throw ie;
                        }
                    }
                }
            }
            protectedEnqueue(inNewObject);
        }

        // Wakes one waiting dequeue after the element is linked.
        allowDequeue();

    }

    /** Adds this object to the queue, waiting up to <code>inTimeOut</code>
     *  milleseconds for an enqueue permit to become availible.
     *  With a non-positive value for inTimeOut a full queue is not waited on.
     *  @return true if the enqueue was successfull, false otherwise
     *  (in case of a timeout).
     */
    public boolean enqueue(Object inNewObject, long inTimeOut)
            throws InterruptedException {
        if (inNewObject == null)
            throw new IllegalArgumentException();

        if (Thread.interrupted())
            throw new InterruptedException();

        synchronized (m_enqueueMonitor) {
            if (m_enqueueSideEnqueuePermits <= 0) {

                synchronized (this) {

                    if (reconcileEnqueuePermits() <= 0) {
                        // With a non-positive timeout, a full queue fails at once without waiting.
                        if (inTimeOut <= 0)
                            return false;

                        try {
                            long waitTime = inTimeOut;
                            long start = System.currentTimeMillis();
                            while (true) {
                                this.wait(waitTime);
                                if (reconcileEnqueuePermits() > 0)
                                    break;
                                // The remaining time is measured from the first wait, so repeated
                                // wakeups never extend the total wait past inTimeOut.
                                waitTime = inTimeOut
                                           - (System.currentTimeMillis() - start);
                                if (waitTime <= 0)
                                    return false;
                            }
                        } catch (InterruptedException ie) {
                            this.notify();
                            throw ie;
                        }
                    }

                }
            }

            protectedEnqueue(inNewObject);
        }

        allowDequeue();

        return true;
    }

    public boolean isEmpty() {
        synchronized (m_headNodeHandle) {
            return m_headNodeHandle.next == null;
        }
    }

    /**
     * Demo with depth 3 and 200 ms timeouts. The first 3 enqueues return true and the other 7
     * return false after waiting. The first 3 dequeues return elements and the rest return null
     * after 200 ms, since enqueueing is never closed.
     */
    public static void main(final String [] args) {
        Log.log("hello world");
        String s = "mystring ";
        BoundedLinkedQueue bq = new BoundedLinkedQueue(3);

        for (int ii = 0; ii < 10; ++ii) {
            try {
                boolean b = bq.enqueue((s + ii), 200);
                Log.log("inserted[" + ii + "] " + b);
            } catch (InterruptedException ie) {
                Log.log("interrupted on in loop #" + ii);
                ie.printStackTrace();
            }
        }

        for (int ii = 0; ii < 10; ++ii) {
            try {
                Object o = bq.dequeue(200);
                Log.log("removed[" + ii + "]: '" + o + "'");
            } catch (InterruptedException ie) {
                Log.log("interrupted on out loop #" + ii);
                ie.printStackTrace();
            }
        }
    }
}
