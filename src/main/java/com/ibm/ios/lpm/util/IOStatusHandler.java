package com.ibm.ios.lpm.util;

/**
 * IO Status Handler
 * 
 * Interface that can be used to get IO Status for a given long operation.
 *
 */
public interface IOStatusHandler
{
    /**
     * Provide status for a given operation.
     * 
     * @param bytesComplete
     *                The number of bytes complete to date for this operation.
     * @param percentageComplete
     *                The percentage of the operation that is complete.
     */
    public void status(long bytesComplete, int percentageComplete);
}
