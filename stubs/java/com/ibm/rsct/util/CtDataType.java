// Stand-in for com.ibm.rsct.util.CtDataType of the outside RSCT/RMC Java library (resource monitoring
// and control), used by the service focal point command-line tools in cli/sfp.
package com.ibm.rsct.util;

/** Base of the RMC attribute value types. */
public abstract class CtDataType {
}
