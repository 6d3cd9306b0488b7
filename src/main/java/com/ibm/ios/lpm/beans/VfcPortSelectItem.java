/*
 * A JSF select option for a port that also carries an availability flag, false by default, which
 * VfcLparBean reads and changes as rows claim or release ports.
 */
package com.ibm.ios.lpm.beans;

import javax.faces.model.SelectItem;

public class VfcPortSelectItem extends SelectItem {

	private boolean m_isAvailable = false;

	private static final long serialVersionUID = VfcPortSelectItem.class
			.hashCode();

	public VfcPortSelectItem(Object value, String label) {
		super(value, label);
	}

	public boolean isAvailable() {
		return m_isAvailable;
	}

	public void setAvailable(boolean isAvailable) {
		m_isAvailable = isAvailable;
	}

}
