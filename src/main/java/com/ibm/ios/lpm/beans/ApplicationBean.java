package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.HmclUtils;

public class ApplicationBean
{
    private Boolean m_fsp = null;
    private Boolean m_isJS21Blade = null;
    private Boolean m_supportsPhysicalIOAssignment = null;
    private Boolean m_lheaCapable = null;
    private Boolean m_power7orGreater = null;
        
    private PhysicalSlotDescriptionLookupBean m_physSlotLookupBean = null;

    /**
     * @return true if the system is fsp based
     */
    public boolean isFsp() {
        // The value is cached after the first good lookup; a getter exception leaves it null so
        // the next call asks again.
        if ( m_fsp == null ) {
            FspBean fspBean = new FspBean();
            m_fsp = new Boolean(fspBean.isFspExists());
            
            // If the getter has thrown an exception (as indicated by the
            // "getterException" attribute) then at this point, this is a bad
            // state.  In this state, set m_fsp to null so on subsequent calls,
            // it will be set again...
            if (fspBean.isGetterException()) {
                boolean fsp = m_fsp.booleanValue();
                m_fsp = null;
                return fsp;
            }
        }
        
        return m_fsp.booleanValue();
    }

    public boolean isJS21Blade() {
        if ( m_isJS21Blade == null ) {
            // this method relies on the initialization of data contained in the hypervisorBean
            HypervisorBean hypervisorBean = (HypervisorBean) HmclUtils.getManagedBean( "hypervisorBean" );
            
            // j21blade = (not fsp) && (not supportsPhysIOAssignment)
            boolean js21Blade = !isFsp() && !isSupportsPhysicalIOAssignment();
            
            // Note: we don't check hypervisorBean.isGetterException here
            // since isFsp and isSupportsPhysicalIOAssignment have done the
            // appropriate checking: a failed lookup left its flag null, so the
            // result is not kept and the next call asks again
            if (m_fsp == null || (!m_fsp.booleanValue() && m_supportsPhysicalIOAssignment == null)) {
                return js21Blade;
            }
            m_isJS21Blade = new Boolean( js21Blade );
        }
        
        return m_isJS21Blade.booleanValue();
    }

    /**
     * A P5 system is one without physical I/O assignment, using the same cached flag.
     */
    public boolean isP5System() {
        return !isSupportsPhysicalIOAssignment();
    }

    public boolean isSupportsPhysicalIOAssignment() {
        if ( m_supportsPhysicalIOAssignment == null ) {
            // this method relies on the initialization of data contained in the hypervisorBean
            HypervisorBean hypervisorBean = (HypervisorBean) HmclUtils.getManagedBean( "hypervisorBean" );
            
            m_supportsPhysicalIOAssignment = new Boolean( hypervisorBean.isAssignPhysIOCapable() );
            
            //If the getter has thrown an exception (as indicated by the
            //"getterException" attribute) then at this point, this is a bad
            //state.  In this state, set m_supportsPhysicalIOAssignment
            //to null so on subsequent calls, it will be set again...
            if (hypervisorBean.isGetterException()) {
                boolean supportsPhysIO = m_supportsPhysicalIOAssignment.booleanValue();
                m_supportsPhysicalIOAssignment = null;
                return supportsPhysIO;
            }
        }
        
        return m_supportsPhysicalIOAssignment.booleanValue();
    }

    /**
     * @param isFspBoolean
     */
    public void setFsp(boolean isFspBoolean) {
        // Setting the flag fills the cache, so isFsp no longer creates an FspBean.
        m_fsp = new Boolean(isFspBoolean);
    }
    
    public void setSupportsPhysicalIOAssignment(boolean isSupportsPhysicalIOAssignment) {
    	m_supportsPhysicalIOAssignment = new Boolean(isSupportsPhysicalIOAssignment);
    }

	/**
	 * @return Returns the lheaCapable.
	 */
	public boolean isLheaCapable()
	{
		if (m_lheaCapable == null)
		{
            HypervisorBean hypervisorBean = (HypervisorBean) HmclUtils.getManagedBean( "hypervisorBean" );
			
            m_lheaCapable = new Boolean(hypervisorBean.isLheaCapable());
            
            //If the getter has thrown an exception (as indicated by the
            //"getterException" attribute) then at this point, this is a bad
            //state.  In this state, set m_lheaCapable to null so on
            //subsequent calls, it will be set again...
            if (hypervisorBean.isGetterException()) {
                boolean lheaCapable = m_lheaCapable.booleanValue();
                m_lheaCapable = null;
                return lheaCapable;
            }
		}
		return m_lheaCapable.booleanValue(); 
	}
	/**
	 * @param lheaCapable The lheaCapable to set.
	 */
	public void setLheaCapable(Boolean lheaCapable)
	{
		// Passing null makes the next isLheaCapable call query the hypervisor bean again.
		this.m_lheaCapable = lheaCapable;
	}
	/**
	 * @return the lazily created physical slot description lookup bean
	 */
	public PhysicalSlotDescriptionLookupBean getPciLookupBean()
	{
		// Created once per ApplicationBean and reused afterwards.
		if (m_physSlotLookupBean == null)
			m_physSlotLookupBean = new PhysicalSlotDescriptionLookupBean();
		return m_physSlotLookupBean;
	}
	/**
	 * @return true if Power7 system or later
	 */
	public boolean isPower7orGreater()
	{
		
		// Preset to false, so false is cached when the system is not processor-compatibility-mode
		// capable or no mode matches.
		if (m_power7orGreater == null)
		{
			m_power7orGreater = new Boolean(false);
			 
			HypervisorBean hypervisorBean = (HypervisorBean) HmclUtils.getManagedBean( "hypervisorBean" );
			if(hypervisorBean.isProcCapModeCapable())
			{
				String[] procCompatModes=hypervisorBean.getProcCompatModes();
				for(int i=0; i<procCompatModes.length; i++)
				{
					// Prefix match: any mode name beginning with "POWER7" counts.
					if(procCompatModes[i].startsWith("POWER7"))
					{
						m_power7orGreater = new Boolean(true);
						break;
					}
				}
			}
		}
		return m_power7orGreater.booleanValue();
	}

	public void setPower7orGreater(Boolean power7OrGreater)
	{
		m_power7orGreater = power7OrGreater;
	}	
}
