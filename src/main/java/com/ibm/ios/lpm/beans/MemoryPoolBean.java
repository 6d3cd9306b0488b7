package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.ChhwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.ChsyscfgCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.LsmemdevCmdCaller;
import com.ibm.ios.lpm.converter.ShortStorageConverter;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.convert.ConverterException;
import javax.faces.el.ValueBinding;
import javax.faces.model.ArrayDataModel;

/**
 * This class contains information about
 * the system memory pool.
 * 
 */
public class MemoryPoolBean {
	// Cache flags

	/**
	 * Flag indicating if lshwresCmdCaller has been cached yet.
	 */
	private boolean m_lshresMemPoolInfoCached = false;
	/**
	 * Flag indicating if m_lshresPagingSpaceInfoCached has been cached yet.
	 */
	private boolean m_lshresPagingSpaceInfoCached = false;

	/**
	 * Flag indicating if lsmemdev caller has been cached yet.
	 */
	private boolean m_lsmemdevInfoCached = false;

	// Control flags
	private boolean m_changesPending = false;
	/**
	 * m_defined drives creation in setBean, while m_created reflects what lshwres reported.
	 */
	private boolean m_defined = false;
	private boolean m_created = false;
	/**
	 * This is consulted by setBean only when the pool exists and m_defined is false.
	 */
	private boolean m_markedDeleted;// set when the shared memory pool is to be deleted

	private boolean m_pagingSpaceChangesPending;

	// lshres mem_pool data columns.
	/**
	 * Maximum number of memory pool that can be created on a managed system.
	 */
	private long m_maxMemPools = -1;
	/**
	 * The amount of memory in MB that will be assigned to the shared memory
	 * pool.
	 */
	private long m_createAssignedMemory;
	/**
	 * The name of the paging VIOS partition that will be assigned paging space
	 * devices to the shared memory pool.
	 */
	private String m_createPagingStgPool;
	/**
	 * Current amount of memory assigned to the shared memory pool.
	 */
	private long m_currPoolMemory;
	/**
	 * The amount of memory in MB that is pending to be assigned to or unassigned
	 * from the shared memory pool.
	 */
	private long m_pendPoolMemory;

	/**
	 * m_pendPoolMemory to be used to compare with user input, to see if it is
	 * modified.
	 */
	private long m_pendPoolMemoryOriginal;

	/**
	 * The current maximum amount of memory available for the shared memory pool.
	 * If the pending maximum amount of memory is the same as the current
	 * maximum amount of memory, the pending maximum amount of memory will not
	 * be displayed.
	 */
	private long m_currMaxPoolMemory;
	/**
	 * The pending maximum amount of memory available for the shared memory pool.
	 * If the pending maximum amount of memory is the same as the current
	 * maximum amount of memory, the pending maximum amount of memory will not
	 * be displayed.
	 */
	private long m_pendMaxPoolMemory;

	/**
	 * m_pendMaxPoolMemory to be used to compare with user input, to see if it is
	 * modified.
	 */
	private long m_pendMaxPoolMemoryOriginal;

	/**
	 * The amount of memory in MB that is reserved for system firmware.
	 */
	private long m_reservedFirmwareMemory;
	/**
	 * The name of the paging VIOS partition that is assigned paging space
	 * devices to the shared memory pool.
	 */
	private String m_pagingStgPool;
	/**
	 * The current amount of memory available for partition assignment in the
	 * shared memory pool
	 */
	private long m_currAvailPoolMemory;

	/**
	 * List of paging space devices that make up the shared memory pool.
	 */
	private ArrayList<PagingSpaceBean> m_pagingSpaceList;

	// PagingSpaceSortFilterModel in order to do sorting and filtering.
	private PagingSpaceSortFilterModel m_pagingSpaceFilterModel;

	// Eligible paging devices
	private Vector<EligiblePagingDeviceBean> m_eligiblePagingDeviceList;

	/**
	 * This is an array view of m_eligiblePagingDeviceList for the page. It is null until lsmemdev
	 * first returns rows that all parse.
	 */
	private EligiblePagingDeviceBean[] m_eligiblePagingDevices;

	/**
	 * Array of attributes the managed system supports for shared memory pools.
	 */
	public static final String RECOMMENDED_MEM_SYS_ATTRIBUTES[] = { "max_mem_pools" };

	/**
	 * Array of attributes suggested to pass in as arguments for shared memory pool
	 * support.
	 */
	public static final String RECOMMENDED_MEM_POOL_ATTRIBUTES[] = { "curr_pool_mem", "pend_pool_mem",
			"curr_max_pool_mem", "pend_max_pool_mem", "sys_firmware_pool_mem", 
			"paging_storage_pool", "curr_avail_pool_mem" };

	/**
	 * Array of attributes suggested to pass in as arguments for paging_space
	 * support.
	 */
	public static final String RECOMMENDED_PAGING_SPACE_ATTRIBUTES[] = { "device_name", "size", "state", "type", 
			"storage_pool", "lpar_name", "lpar_id" };

	/**
	 * Array of attributes suggested to pass in as arguments for eligible paging
	 * devices.
	 */
	public static final String RECOMMENDED_ELIGIBLE_PAGING_DEVICE_ATTRIBUTES[] = { "device_name", "size", "type",
			"storage_pool" };
	
	/**
	 * Array of attributes suggested to pass in as arguments for LPAR memory support.
	 */
	public static final String RECOMMENDED_LPAR_MEM_ATTRIBUTES[] = { "curr_io_entitled_mem" };

	/**
	 * Once set, this flag stops every lazy getter from re-running lshwres for the rest of this
	 * bean's life, and nothing in this class clears it. After a failure the getters return
	 * whatever the fields already hold, which is 0, null or false if nothing was read.
	 */
	private boolean m_getterException;

	private LparViewBean[] m_assignLpars;//Shared memory capable lpars that are not assigned.

	/**
	 * -1 means not yet computed.
	 */
	private long m_totalAssignedPagingMemory = -1;
	
	private HypervisorBean m_hypervisorBean;

	// Constructor
	/**
	 * Creates a new MemoryPoolBean and reads the maximum number of memory pools
	 * of the managed system.
	 */
	public MemoryPoolBean(HypervisorBean ahypervisorBean) {
		m_changesPending = false;
		m_defined = false;
		m_created = false;
		// This runs before the lists below exist, so it may touch only m_maxMemPools and
		// m_getterException. If the read fails, m_maxMemPools stays -1, support reads as off, and
		// no mem_pool lshwres is issued later.
		updateMaxMemPools();
		m_pagingSpaceList = new ArrayList<PagingSpaceBean>();
		m_eligiblePagingDeviceList = new Vector<EligiblePagingDeviceBean>();

		ArrayDataModel ds = new ArrayDataModel(m_pagingSpaceList.toArray());
		m_pagingSpaceFilterModel = new PagingSpaceSortFilterModel(ds);
		// The empty model starts out sorted by name. Models rebuilt later in this class do not
		// repeat this setup.
		m_pagingSpaceFilterModel.setHowToSort(0);
		m_pagingSpaceFilterModel.sortByName();
		
		m_hypervisorBean = ahypervisorBean;
	}

	/**
	 * Returns if there are changes pending for <b>any</b> change in memory pool.
	 * 
	 * @return m_changesPending
	 */
	// isChangesPending
	public boolean isChangesPending() {
		// A paging space edit alone is enough to report pending changes.
		return m_changesPending || isPagingSpaceChangesPending();
	}

	/**
	 * Sets if there are changes pending for <b>any</b> change in memory pool.
	 * 
	 * @param a_changesPending
	 *          if there are any changes pending that are outstanding.
	 */
	// setChangesPending
	public void setChangesPending(boolean a_changesPending) {
		this.m_changesPending = a_changesPending;
	}

	/**
	 * Returns whether the System p has a shared memory pool created or not.
	 * 
	 * @return m_created True: If a shared memory pool has been created; False:
	 *         If a shared memory pool has not been created.
	 */
	// isCreated
	public boolean isCreated() {
		// This lazy-load guard is shared by all mem_pool getters. The first getter called loads
		// every attribute at once, and later getters read the cached fields until
		// setLshresMemPoolInfoCached(false) is called.
		if (!m_lshresMemPoolInfoCached && !m_getterException) {
			updateMemPoolProperties();
		}
		return m_created;
	}

	/**
	 * Sets a status that indicates whether the System p has a shared memory pool
	 * created or not.
	 * 
	 * @param a_created
	 *          True: If a shared memory pool has been created; False: If a shared
	 *          memory pool has not been created.
	 * 
	 */
	// setCreated
	public void setCreated(boolean a_created) {
		this.m_created = a_created;
	}

	/**
	 * Returns whether creation of the System p's shared memory pool is defined by a
	 * decision made on the creation wizard currently. This result is only used in
	 * the creation wizard.
	 * 
	 * @return m_defined True: If the system shared memory pool has been chosen to
	 *         be created. Otherwise False: If the system shared memory pool has
	 *         not been chosen to be created.
	 */
	// isDefined
	public boolean isDefined() {
		return m_defined;
	}

	/**
	 * Sets whether creation of the System p's shared memory pool is defined by a
	 * decision made on the creation wizard currently. This result is only used in
	 * the creation wizard.
	 * 
	 * @param a_defined
	 *          True: If the system shared memory pool has been chosen to be
	 *          created; False: If the system shared memory pool has not been
	 *          chosen to be created.
	 */
	// setDefined
	public void setDefined(boolean a_defined) {
		this.m_defined = a_defined;
	}

	/**
	 * Returns whether the managed system supports shared memory pools.
	 * 
	 * @return <code>boolean</code> - true: if supported false otherwise.
	 */
	public boolean isSupportedOnSys() {
		// Both the initial -1 and a reported 0 read as unsupported.
		return m_maxMemPools > 0;
	}

	/**
	 * Returns the name of the paging VIOS partition that will be assigned paging
	 * space devices to the shared memory pool.
	 * 
	 * @return m_createPagingStgPool
	 */
	// getCreatePagingStgPool
	public String getCreatePagingStgPool() {
		return m_createPagingStgPool;
	}

	/**
	 * Sets the name of the paging VIOS partition that will be assigned paging
	 * space devices to the shared memory pool.
	 * 
	 * @param a_createPagingStgPool
	 *          The name of a paging VIOS partition that has at least one paging
	 *          space device available to be assigned to the shared memory pool.
	 */
	// setCreatePagingStgPool
	public void setCreatePagingStgPool(String a_createPagingStgPool) {
		this.m_createPagingStgPool = a_createPagingStgPool;
	}

	/**
	 * Gets the amount of memory in MB that will be assigned to the shared memory
	 * pool.
	 * 
	 * @return m_createAssignedMemory
	 */
	// getCreateAssignedMemory()
	public long getCreateAssignedMemory() {
		return m_createAssignedMemory;
	}

	/**
	 * Sets the amount of memory in MB that will be assigned to the shared memory
	 * pool. The memory amount will be represented in an LMB size.
	 * 
	 * @param a_createAssignedMemory
	 */
	// setCreateAssignedMemory
	public void setCreateAssignedMemory(long a_createAssignedMemory) {
		// Rounds the number to the nearest LMB.
		if (a_createAssignedMemory > 0) {
			// Rounding applies only to positive sizes. Zero and negative values are stored
			// unrounded.
			a_createAssignedMemory = HmclUtils.getNearestLMB(a_createAssignedMemory, m_hypervisorBean
					.getMemRegionSize());
		}
		this.m_createAssignedMemory = a_createAssignedMemory;
	}

	/**
	 * Returns if some paging space changes are pending to be completed.
	 * 
	 * 
	 * @return m_pagingSpaceChangesPending
	 */
	public boolean isPagingSpaceChangesPending() {
		return m_pagingSpaceChangesPending;
	}

	/**
	 * Sets if there are changes pending to be performed for the paging spaces
	 * 
	 * @param a_changesPending
	 */
	public void setPagingSpaceChangesPending(boolean a_changesPending) {
		m_pagingSpaceChangesPending = a_changesPending;
	}

	// Property getter/setters for "complex" properties
	/**
	 * Gets the current amount of memory assigned to the shared memory pool.
	 * 
	 * @return m_currPoolMemory
	 */
	// getCurrPoolMemory
	public long getCurrPoolMemory() {
		if (!m_lshresMemPoolInfoCached && !m_getterException) {
			updateMemPoolProperties();
		}
		return m_currPoolMemory;
	}

	/**
	 * Gets the converted current amount of memory assigned to the shared memory
	 * pool.
	 * 
	 * @return The smallest appropriate unit where the range is 1 to 999.
	 */
	public String getCurrPoolMemoryConverted() {
		return convertSize(getCurrPoolMemory());
	}

	/**
	 * Gets the current amount of memory available for partition assignment in the
	 * shared memory pool
	 * 
	 * @return Current available pool memory in MB
	 * @throws CommandCallException
	 * @throws CommandCallInvalidDataException
	 */
	public long getAvailablePoolMemory() throws CommandCallInvalidDataException, CommandCallException {
		if (!m_lshresMemPoolInfoCached && !m_getterException) {
			updateMemPoolProperties();
		}
		// This loads first, then reads the raw field through the getter that does not load.
		return getCurrAvailPoolMemory();
	}

	/**
	 * Gets the converted current available memory in a pool
	 * 
	 * @return The smallest appropriate unit where the range is 1 to 999.
	 * @throws CommandCallException
	 * @throws CommandCallInvalidDataException
	 */
	public String getAvailablePoolMemoryConverted() throws CommandCallInvalidDataException, CommandCallException {
		return convertSize(getAvailablePoolMemory());
	}

	/**
	 * Sets the current amount of memory assigned to the shared memory pool.
	 * 
	 * @param a_currPoolMemory
	 *          The current amount of memory assigned to the shared memory pool.
	 */
	public void setCurrPoolMemory(long a_currPoolMemory) {
		this.m_currPoolMemory = a_currPoolMemory;
	}

	/**
	 * Gets the amount of memory in MB that is reserved for system firmware.
	 * 
	 * @return long
	 */
	public long getReservedFirmwareMemory() {
		if (!m_lshresMemPoolInfoCached && !m_getterException) {
			updateMemPoolProperties();
		}
		return m_reservedFirmwareMemory;
	}

	/**
	 * Sets the amount of memory reserved for System Firmware.
	 * 
	 * @param a_reservedFirmwareMemory
	 *          The amount of memory MB to be reserved.
	 */
	public void setReservedFirmwareMemory(long a_reservedFirmwareMemory) {
		this.m_reservedFirmwareMemory = a_reservedFirmwareMemory;
	}

	/**
	 * Returns if the shared memory pool is planned to be deleted or not.
	 * 
	 * @return True: If the shared memory pool is cached to be deleted, false if not
	 */
	// isMarkedDeleted
	public boolean isMarkedDeleted() {
		return m_markedDeleted;
	}

	/**
	 * Sets whether we want the shared memory pool to be deleted or not.
	 * 
	 * @param a_markedDeleted
	 *          True: If the shared memory pool is decided to be deleted, False to
	 *          not be deleted.
	 */
	// setMarkedDeleted
	public void setMarkedDeleted(boolean a_markedDeleted) {
		this.m_markedDeleted = a_markedDeleted;
	}

	/**
	 * Forces to refresh paging spaces at the next call to get the paging spaces
	 * information.
	 */
	// refreshPagingSpaces
	public String refreshPagingSpaces() {
		// Only the flag is reset here. The next getPagingSpaceFilterModel call reloads the list,
		// and the empty string is returned as the action outcome.
		m_lshresPagingSpaceInfoCached = false;
		return "";
	}

	/**
	 * Gets the filtered model of paging spaces in order to do sorting.
	 * 
	 * @return PagingSpaceSortFilterModel
	 */
	// getPagingSpaceFilterModel
	public PagingSpaceSortFilterModel getPagingSpaceFilterModel() {
		updatePagingSpaces(false);
		return m_pagingSpaceFilterModel;
	}

	/**
	 * Sets the filtered model of paging spaces in order to do sorting.
	 * 
	 * @param m_pagingSpaceFilterModel
	 */
	public void setPagingSpaceFilterModel(PagingSpaceSortFilterModel m_pagingSpaceFilterModel) {
		this.m_pagingSpaceFilterModel = m_pagingSpaceFilterModel;
	}

	/**
	 * Applies the pending changes for the shared memory pool by calling Chhwres.
	 * 
	 * @throws CommandCallException
	 */
	public void setBean() throws CommandCallException {
		// Only one branch runs per call. Creation wins over deletion, and both win over memory and
		// paging space edits, so pending edits are not sent when the pool is being created or
		// deleted.
		if (isDefined()) {// Create the shared memory pool
			ChhwresCmdCaller caller = new ChhwresCmdCaller("NO_USER");
			List result = caller.createMemoryPool(m_createAssignedMemory, m_createPagingStgPool);
			// A nonzero exit value aborts setBean, and the command output is kept in the
			// exception.
			if (caller.getExitValue() != 0) {
				throw new CommandCallException("createMemoryPool failed with " + caller.getExitValue(), caller, result);
			}
		} else if (isCreated() && isMarkedDeleted()) {
			ChhwresCmdCaller caller = new ChhwresCmdCaller("NO_USER");
			List result = caller.deleteMemoryPool();
			if (caller.getExitValue() != 0) {
				throw new CommandCallException("deleteMemoryPool failed with " + caller.getExitValue(), caller, result);
			}
		} else {

			// Each value stays 0 unless its pending value differs from the snapshot taken at load
			// time. For example, pend 4096 against original 4096 passes 0, while pend 6144 passes
			// 6144.
			long avail_sys_memory = 0;
			long max_pool_sys_memory = 0;

			boolean memchanged = false;
			if (m_pendPoolMemory != m_pendPoolMemoryOriginal) {
				avail_sys_memory = m_pendPoolMemory;
				memchanged = true;
			}

			if (m_pendMaxPoolMemory != m_pendMaxPoolMemoryOriginal) {
				max_pool_sys_memory = m_pendMaxPoolMemory;
				memchanged = true;
			}

			if (memchanged) {
				ChhwresCmdCaller caller = new ChhwresCmdCaller("NO_USER");
				List result = caller.setMemoryPoolMemory(avail_sys_memory, // shared
																																	// mem
																																	// to
																																	// pool,
																																	// pending
																																	// pool
																																	// size
																																	// value
						max_pool_sys_memory // max shared mem pool size, pending max pool
																// size value
						);
				if (caller.getExitValue() != 0) {
					throw new CommandCallException("setMemoryPoolMemory failed with " + caller.getExitValue(), caller,
							result);
				}
			}

			// The order matters. New devices are added first, then the pool is re-listed and
			// anything missing from the local list is removed, then the LPAR assignments are
			// written. A failure at any step throws and skips the later steps, but the earlier
			// commands have already been applied.
			if (isPagingSpaceChangesPending()) { // Modify the paging spaces
				for (int i = 0; i < m_pagingSpaceList.size(); i++) {
					PagingSpaceBean pagingSpaceBean = m_pagingSpaceList.get(i);
					if (pagingSpaceBean.isNew()) {
						ChhwresCmdCaller caller = new ChhwresCmdCaller("NO_USER");
						List result = caller.addMemoryPoolPagingSpace(pagingSpaceBean.getName());
						if (caller.getExitValue() != 0) {
							throw new CommandCallException("addMemoryPoolPagingSpace failed with "
									+ caller.getExitValue(), caller, result);
						}
					}
				}
				// determine if any paging space has been removed from the list of paging
				// spaces that are still available
				// compare with the list of paging spaces currently associated with the
				// pool

				ArrayList lshresPagingSpaceInfo = updatePagingSpaces(true);
				// A failed re-listing returns null after adding its error message.
				if (lshresPagingSpaceInfo == null && m_getterException) {
					throw new CommandCallException("updatePagingSpaces failed", null, new ArrayList());
				}

				if (lshresPagingSpaceInfo != null) {
					for (int i = 0; i < lshresPagingSpaceInfo.size(); i++) {
						// is there at least one paging space currently assoicated with the
						// pool
						// that isn't on the paging space list
						if (!m_pagingSpaceList.contains(lshresPagingSpaceInfo.get(i))) {
							PagingSpaceBean pagingSpaceBean = (PagingSpaceBean) lshresPagingSpaceInfo.get(i);
							ChhwresCmdCaller caller = new ChhwresCmdCaller("NO_USER");
							List result = caller.removeMemoryPoolPagingSpace(pagingSpaceBean.getName());
							if (caller.getExitValue() != 0) {
								// The removal stops at the first failing device. Devices processed
								// before it stay removed.
								throw new CommandCallException("addMemoryPoolPagingSpace failed with "
										+ caller.getExitValue(), caller, result);
							}
						}
					}
				}

				// verify if any paging space has been assigned to a different or new
				// lpar
				// if it has then, write the changes
				for (int i = 0; i < m_pagingSpaceList.size(); i++) {
					PagingSpaceBean pagingSpaceBean = m_pagingSpaceList.get(i);
					// Only beans whose LPAR id moved away from the value read at load time are
					// written. Unchanged beans cause no chsyscfg call.
					if (pagingSpaceBean.getLparId() != pagingSpaceBean.getLparIdOriginal()) {
						CSVRecord csvPagingSpace = new CSVRecord(true);
						// The LPAR id is narrowed to int for the CSV record.
						CSVRecord.append(csvPagingSpace, "lpar_id", new Integer((int) pagingSpaceBean
								.getLparId()), true);
						CSVRecord.append(csvPagingSpace, "paging_device", pagingSpaceBean.getName(), true);

						ChsyscfgCmdCaller chsyscgCaller = new ChsyscfgCmdCaller("NO_USER");
						List result = chsyscgCaller.setProfileInfo(csvPagingSpace);
						if (chsyscgCaller.getExitValue() != 0) {
							throw new CommandCallException("setProfileInfo failed with " + chsyscgCaller.getExitValue(),
									chsyscgCaller, result);
						}
					}
				}
			}
		}
	}

	/**
	 * Gets the current maximum amount of memory available for the shared memory
	 * pool.
	 * 
	 * @return m_currMaxPoolMemory The current maximum amount of memory available
	 *         for the shared memory pool. If the pending maximum amount of memory
	 *         is the same as the current maximum amount of memory, the pending
	 *         maximum amount of memory will not be displayed.
	 */
	// getCurrMaxPoolMemory
	public long getCurrMaxPoolMemory() {
		if (!m_lshresMemPoolInfoCached && !m_getterException) {
			updateMemPoolProperties();
		}
		return m_currMaxPoolMemory;
	}

	/**
	 * Sets the current maximum amount of memory available for the shared memory
	 * pool.
	 * 
	 * @param a_currMaxPoolMemory
	 *          the current maximum amount of memory available for the shared memory
	 *          pool.
	 */
	public void setCurrMaxPoolMemory(long a_currMaxPoolMemory) {
		this.m_currMaxPoolMemory = a_currMaxPoolMemory;
	}

	/**
	 * Gets the name of the paging VIOS partition that is assigned paging space
	 * devices to the shared memory pool.
	 * 
	 * @return m_pagingStgPool
	 */
	// getPagingStgPool
	public String getPagingStgPool() {
		if (!m_lshresMemPoolInfoCached && !m_getterException) {
			updateMemPoolProperties();
		}
		return m_pagingStgPool;
	}

	/**
	 * Sets the name of the paging VIOS partition that is assigned paging space
	 * devices to the shared memory pool.
	 * 
	 * @param a_pagingStgPool
	 *          The name of the paging VIOS partition that is assigned paging space
	 *          devices to the shared memory pool.
	 */
	// setPagingStgPool
	public void setPagingStgPool(String a_pagingStgPool) {
		this.m_pagingStgPool = a_pagingStgPool;
	}

	/**
	 * Gets whether the lshwres mem_pool information has been cached yet or not.
	 * 
	 * @return m_lshresMemPoolInfoCached
	 */
	public boolean isLshresMemPoolInfoCached() {
		return m_lshresMemPoolInfoCached;
	}

	/**
	 * Sets whether the lshwres mem_pool information has been cached yet or not.
	 * 
	 * @param a_isCached
	 *          True: If lshwres mem_pool information has been cached; False: If
	 *          lshwres mem_pool information has not been cached.
	 */
	public void setLshresMemPoolInfoCached(boolean a_isCached) {
		this.m_lshresMemPoolInfoCached = a_isCached;
	}

	/**
	 * Gets the list of paging spaces for the shared memory pool.
	 * 
	 * @return m_pagingSpaceList
	 */
	// getpagingSpaceList
	public ArrayList getPagingSpaceList() {
		return m_pagingSpaceList;
	}

	/**
	 * Sets the list of paging spaces for the shared memory pool.
	 * 
	 * @param a_pagingSpaceList
	 */
	// setPagingSpaceList
	public void setPagingSpaceList(ArrayList a_pagingSpaceList) {
		this.m_pagingSpaceList = a_pagingSpaceList;
	}

	/**
	 * Gets the pending count of the amount of memory in MB that is assigned to or
	 * unassigned from the shared memory pool. If the pending maximum amount of
	 * memory is the same as the current maximum amount of memory, the pending
	 * maximum amount of memory will not be displayed.
	 * 
	 * @return m_pendMaxPoolMemory
	 */
	// getPendMaxPoolMemory
	public long getPendMaxPoolMemory() {
		if (!m_lshresMemPoolInfoCached && !m_getterException) {
			updateMemPoolProperties();
		}
		return m_pendMaxPoolMemory;
	}

	/*
	 * Sets the pending count of the amount of memory in MB that is assigned to or
	 * unassigned from the shared memory pool. If the pending maximum amount of
	 * memory is the same as the current maximum amount of memory, the pending
	 * maximum amount of memory will not be displayed.
	 * 
	 * @param a_pendMaxPoolMemory
	 */
	public void setPendMaxPoolMemory(long a_pendMaxPoolMemory) {
		this.m_pendMaxPoolMemory = a_pendMaxPoolMemory;
		// The flag is only ever raised here. Setting the value back to the original does not clear
		// a flag raised earlier, and a pending paging space change also counts, through
		// isChangesPending.
		if (!isChangesPending()) {
			setChangesPending(m_pendMaxPoolMemory != m_pendMaxPoolMemoryOriginal);
		}
	}

	/**
	 * Gets the pending count of the amount of maximum memory available for the
	 * shared memory pool before the change. It is used to compare with the changed
	 * m_pendMaxPoolMemory value.
	 * 
	 * @return m_pendMaxPoolMemoryOriginal
	 */
	public long getPendMaxPoolMemoryOriginal() {
		if (!m_lshresMemPoolInfoCached && !m_getterException) {
			updateMemPoolProperties();
		}
		return m_pendMaxPoolMemoryOriginal;
	}

	/**
	 * Sets the pending count of the amount of maximum memory available for the
	 * shared memory pool. It is used to compare with the changed
	 * m_pendMaxPoolMemory value.
	 * 
	 * @param m_pendMaxPoolMemoryOriginal
	 *          The pending count of the amount of maximum memory available for the
	 *          shared memory pool.
	 */
	public void setPendMaxPoolMemoryOriginal(long m_pendMaxPoolMemoryOriginal) {
		this.m_pendMaxPoolMemoryOriginal = m_pendMaxPoolMemoryOriginal;
	}

	/**
	 * Gets the pending count of the amount of memory in MB that is assigned to or
	 * unassigned from the shared memory pool.
	 * 
	 * @return m_pendPoolMemory
	 */
	// getPendPoolMemory
	public long getPendPoolMemory() {
		if (!m_lshresMemPoolInfoCached && !m_getterException) {
			updateMemPoolProperties();
		}
		return m_pendPoolMemory;
	}

	/**
	 * Sets the pending count of the amount of memory in MB that is assigned to or
	 * unassigned from the shared memory pool.
	 * 
	 * @param a_pendPoolMemory
	 */
	public void setPendPoolMemory(long a_pendPoolMemory) {
		this.m_pendPoolMemory = a_pendPoolMemory;
		if (!isChangesPending()) {
			setChangesPending(m_pendPoolMemory != m_pendPoolMemoryOriginal);
		}
	}

	/**
	 * Gets the pending count of the amount of available memory pool to be
	 * assigned.
	 * 
	 * @return m_pendPoolMemoryOriginal
	 */
	public long getPendPoolMemoryOriginal() {
		if (!m_lshresMemPoolInfoCached && !m_getterException) {
			updateMemPoolProperties();
		}
		return m_pendPoolMemoryOriginal;
	}

	/**
	 * Sets the pending count of the amount of available memory pool to be
	 * assigned.
	 * 
	 * @param m_pendPoolMemoryOriginal
	 *          The pending count of the amount of available memory pool to be
	 *          assigned.
	 */
	public void setPendPoolMemoryOriginal(long m_pendPoolMemoryOriginal) {
		this.m_pendPoolMemoryOriginal = m_pendPoolMemoryOriginal;
	}

	// Helper/utility functions

	/**
	 * Issues an updateMemPoolProperty for RECOMMENDED_MEM_POOL_ATTRIBUTES. If the
	 * call is successful, the boolean variable m_lshresMemPoolInfoCached is set to
	 * true.
	 */

	// updateMemPoolProperties
	private void updateMemPoolProperties() {
		// On an unsupported system no command is run and the cache flag stays false, so every
		// getter returns here cheaply and the fields keep their defaults.
		if (!isSupportedOnSys()) {
			return;
		}
		try {
			LshwresCmdCaller lshresCmdCaller = new LshwresCmdCaller("NO_USER");

			List lshwresResults = lshresCmdCaller.getMemPoolInfo(RECOMMENDED_MEM_POOL_ATTRIBUTES, -1);

			if (lshresCmdCaller.getExitValue() != 0) {
				throw new CommandCallException("getMemPoolInfo failed with " + lshresCmdCaller.getExitValue(),
						lshresCmdCaller, lshwresResults);
			}
			// A successful but empty listing means no pool exists. It is cached so the command is
			// not repeated.
			if (lshwresResults.size() <= 0) {
				// As long as the lshwres is successful, but empty, we're going to
				// assume
				// the mem pool is not created because this is a supported case...
				setCreated(false);
				m_lshresMemPoolInfoCached = true;
				return;
			}

			Hashtable memPoolInfo = (Hashtable) lshwresResults.get(0);

			setCreated(true);

			String currKey = null;
			String currVal = null;
			try {
				// curr_pool_mem - The amount of memory that is currently assigned to
				// the shared memory pool.
				currKey = "curr_pool_mem";
				currVal = (String) memPoolInfo.get(currKey); // in MB
				// The literal text "null" counts as missing. A missing attribute leaves the field
				// at its previous value instead of zeroing it.
				if (currVal != null && !"null".equals(currVal)) {
					m_currPoolMemory = Long.parseLong(currVal);
				}
				// pend_pool_mem - The amount of memory that is pending to be assigned
				// to or unassigned from the shared memory pool.
				currKey = "pend_pool_mem";
				currVal = (String) memPoolInfo.get(currKey); // in MB
				if (currVal != null && !"null".equals(currVal)) {
					m_pendPoolMemory = Long.parseLong(currVal);
					// The snapshot is taken together with the value, so freshly read data never
					// counts as a user change in setBean.
					m_pendPoolMemoryOriginal = m_pendPoolMemory;
				}
				// curr_max_pool_mem - The current maximum amount of memory available
				// for the shared memory pool.
				currKey = "curr_max_pool_mem";
				currVal = (String) memPoolInfo.get(currKey); // in MB
				if (currVal != null && !"null".equals(currVal)) {
					m_currMaxPoolMemory = Long.parseLong(currVal);
				}
				// pend_max_pool_mem - The pending maximum amount of memory available
				// for the shared memory pool
				currKey = "pend_max_pool_mem";
				currVal = (String) memPoolInfo.get(currKey); // in MB
				if (currVal != null && !"null".equals(currVal)) {
					m_pendMaxPoolMemory = Long.parseLong(currVal);
					m_pendMaxPoolMemoryOriginal = m_pendMaxPoolMemory;
				}
				// sys_firmware_pool_mem - The amount of memory in MB that is reserved
				// for system firmware.
				currKey = "sys_firmware_pool_mem";
				currVal = (String) memPoolInfo.get(currKey); // in MB
				if (currVal != null && !"null".equals(currVal)) {
					m_reservedFirmwareMemory = Long.parseLong(currVal);
				}
				// paging_storage_pool - The name of the paging VIOS partition that is
				// assigned paging space devices to the shared memory pool.
				currKey = "paging_storage_pool";
				currVal = (String) memPoolInfo.get(currKey);
				if (currVal != null && !"null".equals(currVal)) {
					m_pagingStgPool = currVal;
				}
				
				// curr_avail_pool_mem - The current amount of memory available for partition assignment in the shared memory pool
				currKey = "curr_avail_pool_mem";
				currVal = (String) memPoolInfo.get(currKey);
				if (currVal != null && !"null".equals(currVal)) {
					m_currAvailPoolMemory = Long.parseLong(currVal);
				}
			} catch (NumberFormatException e) {
				// currKey and currVal name the attribute that failed to parse. The cache flag is
				// not set, but m_getterException blocks any retry.
				throw new CommandCallInvalidDataException(e.getMessage(), currKey, currVal, e);
			}

			// If we're here, we've set all memory related values and we can set
			// cache bit.
			m_lshresMemPoolInfoCached = true;

		} catch (CommandCallInvalidDataException e) {
			FacesContext ctx = FacesContext.getCurrentInstance();
			ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
			m_getterException = true;
		} catch (CommandCallException e) {
			FacesContext ctx = FacesContext.getCurrentInstance();
			ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
			m_getterException = true;
		} catch (Exception e) {
			e.printStackTrace();
			m_getterException = true;
		}
	}

	/**
	 * Reads the maximum number of shared memory pools of the managed system into
	 * m_maxMemPools. A value of 0 or less means shared memory pools are not
	 * supported.
	 */
	// updateMaxMemPools
	private void updateMaxMemPools() {

		try {
			LshwresCmdCaller lshwresCmdCaller = new LshwresCmdCaller("NO_USER");

			List lshwresResults = lshwresCmdCaller.getMaxMemPools(RECOMMENDED_MEM_SYS_ATTRIBUTES);

			if (lshwresCmdCaller.getExitValue() != 0) {
				throw new CommandCallException("updateMaxMemPools failed with " + lshwresCmdCaller.getExitValue(),
						lshwresCmdCaller, lshwresResults);
			}
			// An empty result leaves m_maxMemPools at -1, which means unsupported.
			if (lshwresResults.size() == 0) {
				return;
			}

			Hashtable maxVmPools = (Hashtable) lshwresResults.get(0);

			String currKey = null;
			String currVal = null;
			try {
				// max_mem_pools - The maximum total number of shared memory pools
				currKey = "max_mem_pools";
				currVal = (String) maxVmPools.get(currKey);
				if (currVal != null && !"null".equals(currVal)) {
					m_maxMemPools = Long.parseLong(currVal);
				}
			} catch (NumberFormatException e) {
				throw new CommandCallInvalidDataException(e.getMessage(), currKey, currVal, e);
			}

		} catch (CommandCallInvalidDataException e) {
			FacesContext ctx = FacesContext.getCurrentInstance();
			ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
			m_getterException = true;
		} catch (CommandCallException e) {
			FacesContext ctx = FacesContext.getCurrentInstance();
			ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
			m_getterException = true;
		} catch (Exception e) {
			// Unlike the branches above, this one does not set m_getterException.
			e.printStackTrace();
		}
	}

	/**
	 * Run a lshwres for the paging spaces and update the paging spaces associated
	 * with the shared memory pool.
	 * 
	 * @param forComparison
	 *          true: the purpose of this function is to get the updated paging
	 *          spaces associated with the pool. false: the purpose of this
	 *          function is to update the paging spaces list
	 * @return the updated list of paging space information in this memory pool if
	 *         forComparison is true, otherwise it returns null
	 */
	private ArrayList updatePagingSpaces(boolean forComparison) {
		ArrayList newPagingSpaceList = null;
		// No pool means no paging spaces. Null is returned in both modes.
		if (!isCreated()) {
			return newPagingSpaceList;
		}

		// if forComparison is false and lshresPagingSpaceInfo has been cached,
		// no need to re-routine the values again
		if (!m_lshresPagingSpaceInfoCached || forComparison) {
			LshwresCmdCaller lshwresCmdCaller = new LshwresCmdCaller("NO_USER");

			// no need to worry about the filter possibly unable to be applied on
			// paging_space
			List lshwresResults = lshwresCmdCaller.getPagingSpaceInfo(RECOMMENDED_PAGING_SPACE_ATTRIBUTES);
			if (lshwresCmdCaller.getExitValue() != 0) {

				CommandCallException e = new CommandCallException("updatePagingSpaces failed with"
						+ lshwresCmdCaller.getExitValue(), lshwresCmdCaller, lshwresResults);

				// A failed command is still marked as cached so it is not rerun by every getter.
				// refreshPagingSpaces() re-arms it.
				m_lshresPagingSpaceInfoCached = true;
				// FacesContext.getCurrentInstance() is only available on a JSF request thread, so
				// this method must run inside a request.
				FacesContext ctx = FacesContext.getCurrentInstance();
				ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
				m_getterException = true;

				return newPagingSpaceList;
			}

			// When the command succeeds with zero rows, m_pagingSpaceList is not cleared, so the
			// previous contents stay visible.
			m_lshresPagingSpaceInfoCached = true;

			if (lshwresResults.size() > 0) {
				newPagingSpaceList = new ArrayList();
				// The lpar bean value for the paging space bean is required to
				// complete the information on the page.
				FacesContext context = FacesContext.getCurrentInstance();
				Application app = context.getApplication();
				// The LPAR list is looked up through EL on every refresh, so a paging space bean
				// can resolve its LPAR details.
				ValueBinding lparBeanListBinding = app.createValueBinding("#{lparViewBeanList}");
				LparViewBeanList lparViewBeanList = (LparViewBeanList) lparBeanListBinding.getValue(context);

				// Populate all paging space values based on the results from lshwres
				for (int i = 0; i < lshwresResults.size(); i++) {
					try {
						PagingSpaceBean newPagingSpace = new PagingSpaceBean((Hashtable) lshwresResults.get(i),
								lparViewBeanList);
						newPagingSpaceList.add(newPagingSpace);
					} catch (CommandCallInvalidDataException e) {
						// Treat invalid data from command as hard error, don't let this
						// fail quietly.
						FacesContext ctx = FacesContext.getCurrentInstance();
						ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
						e.printStackTrace();
						m_getterException = true;
						// One bad row discards all rows read so far. The cache flag above is
						// already set, so the list keeps its old contents until the next refresh.
						return null;
					}
				}

				if (!forComparison) {
					// Replacing the list drops any unsaved local edits, such as added devices,
					// reassigned LPARs and selections.
					m_pagingSpaceList = newPagingSpaceList;
					// update the filtered model as m_pagingSpaceList has been updated
					ArrayDataModel ds = new ArrayDataModel(m_pagingSpaceList.toArray());
					m_pagingSpaceFilterModel = new PagingSpaceSortFilterModel(ds);

					// Cleared so that callers in list-update mode always get null back.
					newPagingSpaceList = null;
				}
			}
		}

		return newPagingSpaceList;
	}

	/**
	 * Run a lsmemdev to update the paging spaces available for user to select.
	 */
	private void updateEligiblePagingDevices() {
		if (!isCreated()) {
			return;
		}

		// if lsmemdevInfoCached has been cached,
		// no need to re-routine the values again
		// But this function can be used to remove paging device
		// selected to be added.
		if (m_lsmemdevInfoCached) {
			// When the data is already cached, this branch only prunes devices marked as already
			// added and runs no command.
			boolean removed = false;
			for (int i = 0; i < m_eligiblePagingDevices.length; i++) {
				if (m_eligiblePagingDevices[i].isAlreadyAdded()) {
					m_eligiblePagingDeviceList.remove(m_eligiblePagingDevices[i]);
					removed = true;
				}
			}
			if (removed) {
				// The array handed to the page is rebuilt so it matches the pruned vector.
				m_eligiblePagingDevices = new EligiblePagingDeviceBean[m_eligiblePagingDeviceList.size()];
				m_eligiblePagingDeviceList.copyInto(m_eligiblePagingDevices);
			}
		} else {// lsmemdevInfoCached is false.

			LsmemdevCmdCaller lsmemdevCaller = new LsmemdevCmdCaller("NO_USER");

			// no need to worry about the filter possibly unable to be applied on
			// paging_space
			List lsmemdevResults = lsmemdevCaller.getEligiblePagingDevices(RECOMMENDED_ELIGIBLE_PAGING_DEVICE_ATTRIBUTES);
			if (lsmemdevCaller.getExitValue() != 0) {

				CommandCallException e = new CommandCallException("updateEligiblePagingDevices failed with"
						+ lsmemdevCaller.getExitValue(), lsmemdevCaller, lsmemdevResults);

				// This sets the paging space flag, not m_lsmemdevInfoCached, so a failed lsmemdev
				// is retried on the next call.
				m_lshresPagingSpaceInfoCached = true;
				FacesContext ctx = FacesContext.getCurrentInstance();
				ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
				e.printStackTrace();
				m_getterException = true;

				return;
			}

			// With no rows, the cache flag stays false, so the next call runs lsmemdev again.
			// m_eligiblePagingDevices keeps its earlier value, which is null before any successful
			// read.
			if (lsmemdevResults.size() > 0) {
				m_eligiblePagingDeviceList = new Vector<EligiblePagingDeviceBean>();

				// Populate all paging space values based on the results from
				// lsmemdevResults
				for (int i = 0; i < lsmemdevResults.size(); i++) {
					try {
						EligiblePagingDeviceBean newEligiblePagingDevice = new EligiblePagingDeviceBean(
								(Hashtable) lsmemdevResults.get(i));

						m_eligiblePagingDeviceList.add(newEligiblePagingDevice);
					} catch (CommandCallInvalidDataException e) {
						// Treat invalid data from command as hard error, don't let this
						// fail quietly.
						FacesContext ctx = FacesContext.getCurrentInstance();
						ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
						e.printStackTrace();
						m_getterException = true;
						m_lsmemdevInfoCached = false;
						return;
					}
					// The flag is set as each row parses; an invalid later row clears it again above,
					// so the next call runs lsmemdev again rather than using an array never built.
					m_lsmemdevInfoCached = true;
				}
				m_eligiblePagingDevices = new EligiblePagingDeviceBean[m_eligiblePagingDeviceList.size()];
				m_eligiblePagingDeviceList.copyInto(m_eligiblePagingDevices);
			}
		}
	}

	/**
	 * Unselect all the paging spaces.
	 * 
	 */
	public void unselectAllPagingSpaces() {
		for (int i = 0; i < m_pagingSpaceList.size(); i++) {
			m_pagingSpaceList.get(i).setSelected(false);
		}
	}

	/**
	 * Gets the total amount of memory assigned for paging
	 * 
	 * @return The total amount of memory assigned for paging
	 */
	public long getTotalAssignedPagingMemory() {
		if (!isSupportedOnSys()) {
			return 0;
		}

		// -1 means not computed yet. Nothing in this class resets it, so the total is computed
		// once per bean.
		if (m_totalAssignedPagingMemory != -1) {
			return m_totalAssignedPagingMemory;
		}

		FacesContext context = FacesContext.getCurrentInstance();
		Application app = context.getApplication();
		ValueBinding lparBeanListBinding = app.createValueBinding("#{lparViewBeanList}");
		LparViewBeanList lparViewBeanList = (LparViewBeanList) lparBeanListBinding.getValue(context);

		m_totalAssignedPagingMemory = lparViewBeanList.getTotalAssignedPagingMemory();

		return m_totalAssignedPagingMemory;
	}

	/**
	 * Gets the number of shared memory capable LPARs that can be assigned to the
	 * pool. Compares m_assignLpars size
	 * 
	 * @return The number of the shared memory capable LPARs that can be assigned;
	 */
	public int getAssignLparCount() {
		return getAssignLpars().length;
	}

	/**
	 * Gets the shared memory capable LPARs that can be assigned to the pool.
	 * 
	 * @return All shared memory capable LPARs that can be assigned
	 */
	public LparViewBean[] getAssignLpars() {
		if (!isSupportedOnSys()) {
			return new LparViewBean[0];
		}

		// The array is built once and reused until resetAssignLpars() clears it. It must be reset
		// after paging space assignments change.
		if (m_assignLpars == null) {
			// Create an array that contains the available shared memory LPARs.
			LparViewBeanList lparViewBeanList = (LparViewBeanList) HmclUtils
					.getManagedBean("lparViewBeanList");
			LparViewBean[] sharedMemLpars = lparViewBeanList.getSharedMemLpars();
			Vector<LparViewBean> vLpars = new Vector<LparViewBean>();

			for (int i = 0; i < sharedMemLpars.length; i++) {
				// An LPAR is offered only if no paging space in the local list, including unsaved
				// ones, already carries its id.
				if (getPagingSpaceBean(sharedMemLpars[i].getLparId()) == null) {
					vLpars.add(sharedMemLpars[i]);
				}
			}
			m_assignLpars = new LparViewBean[vLpars.size()];
			vLpars.copyInto(m_assignLpars);
		}
		return m_assignLpars;
	}

	/**
	 * Gets the PagingSpaceBean from the paging space list by the LPAR id
	 * 
	 * @param lparId
	 *          the LPAR id that was assigned to the paging space
	 * @return PagingSpaceBean assigned to the lpar specified; null is no paging
	 *         bean has the desired lpar id
	 */
	private PagingSpaceBean getPagingSpaceBean(int lparId) {
		// This may trigger the paging space lshwres as a side effect.
		if (!m_lshresPagingSpaceInfoCached) {
			updatePagingSpaces(false);
		}

		for (int i = 0; i < m_pagingSpaceList.size(); i++) {
			PagingSpaceBean pagingSpaceBean = m_pagingSpaceList.get(i);

			if (pagingSpaceBean.getLparId() == lparId) {
				return pagingSpaceBean;
			}
		}

		return null;
	}

	/**
	 * Resets the values of the available shared memory LPARs.
	 * 
	 */
	public void resetAssignLpars() {
		m_assignLpars = null;
	}

	/**
	 * Gets all of the available paging devices.
	 * 
	 * @return The available paging devices.
	 */
	public EligiblePagingDeviceBean[] getEligiblePagingDevices() {
		updateEligiblePagingDevices();
		return m_eligiblePagingDevices;
	}

	/**
	 * Resets the status of the eligible paging devices to unselected.
	 * 
	 */
	public void unselectAllPagingDevices() {
		for (int i = 0; i < m_eligiblePagingDeviceList.size(); i++) {
			m_eligiblePagingDeviceList.get(i).setSelected(false);
		}
	}

	/**
	 * Adds the selected paging devices into the paging space list.
	 */
	// addPageDeviceToList
	public void addPageDeviceToList() {
		for (int i = 0; i < m_eligiblePagingDeviceList.size(); i++) {
			EligiblePagingDeviceBean bean = m_eligiblePagingDeviceList.get(i);

			if (bean.isSelected()) {
				PagingSpaceBean newPagingSpaceBean = new PagingSpaceBean(bean);
				m_pagingSpaceList.add(newPagingSpaceBean);

				// The alreadyAdded mark is what updateEligiblePagingDevices uses to drop this
				// device from the eligible list on its next call.
				bean.setAlreadyAdded(true);
				bean.setSelected(false);

				setPagingSpaceChangesPending(true);
			}
		}
		// update the filtered model as m_pagingSpaceList has been updated
		ArrayDataModel ds = new ArrayDataModel(m_pagingSpaceList.toArray());
		m_pagingSpaceFilterModel = new PagingSpaceSortFilterModel(ds);

		// Added devices are still in the vector here. They are pruned on the next
		// getEligiblePagingDevices call.
		m_eligiblePagingDevices = new EligiblePagingDeviceBean[m_eligiblePagingDeviceList.size()];
		m_eligiblePagingDeviceList.copyInto(m_eligiblePagingDevices);
	}

	/**
	 * Removes the selected paging spaces from the paging space list.
	 */
	// removePagingSpace
	public void removePagingSpace() {
		for (int i = 0; i < m_pagingSpaceList.size(); i++) {
			PagingSpaceBean bean = m_pagingSpaceList.get(i);

			if (bean.isSelected()) {
				// Removing by object shifts the later entries down, hence the index step back
				// below.
				m_pagingSpaceList.remove(bean);
				// the next entry moved into this index
				i--;

				// Removing a device that exists on the system is always a change. Removing an
				// unsaved one may undo the only change, so the whole state is recomputed instead,
				// which runs lshwres each time.
				if (!bean.isNew()) {// removed a paging space which is not a new one
					// paging space has changes pending
					setPagingSpaceChangesPending(true);
				} else {
					determinePagingSpaceChanges();
				}
			}
		}

		// update the filtered model as m_pagingSpaceList has been updated
		ArrayDataModel ds = new ArrayDataModel(m_pagingSpaceList.toArray());
		m_pagingSpaceFilterModel = new PagingSpaceSortFilterModel(ds);
	}

	/**
	 * Returns the selected paging space
	 * 
	 * @return PagingSpaceBean the first selected paging space; null if none is
	 *         selected
	 */
	// getSelectedPagingSpace
	public PagingSpaceBean getSelectedPagingSpace() {
		PagingSpaceBean selectedPagingSpaceBean = null;
		for (int i = 0; i < m_pagingSpaceList.size(); i++) {
			PagingSpaceBean bean = m_pagingSpaceList.get(i);

			if (bean.isSelected()) {
				selectedPagingSpaceBean = bean;
				break;
			}
		}
		return selectedPagingSpaceBean;
	}

	/**
	 * Returns the PagingSpacBean from the paging space list by the paging space
	 * name
	 * 
	 * @param name
	 *          the paging space name
	 * @return PagingSpaceBean with the name if its included the paging space list;
	 *         otherwise null
	 */
	public PagingSpaceBean getPagingSpaceBean(String name) {
		// updating the paging spaces and eligible paging space devices is based on
		// the
		// needs rather than automatically done based on the current structure of
		// the property sheet.
		if (!m_lshresPagingSpaceInfoCached) {
			updatePagingSpaces(false);// returns null, not needed here
		}

		for (int i = 0; i < m_pagingSpaceList.size(); i++) {
			PagingSpaceBean pagingSpace = m_pagingSpaceList.get(i);
			// Every bean in the list is expected to have a non-null name.
			if (pagingSpace.getName().equals(name)) {
				return pagingSpace;
			}
		}

		return null;
	}

	/**
	 * Unselect all the Shared Memory Capable LPARs that are available.
	 */
	public void unselectAllAssignLpars() {
		if (m_assignLpars == null) {
			return;
		}

		for (int i = 0; i < m_assignLpars.length; i++) {
			m_assignLpars[i].setSelected(false);
		}
	}

	/**
	 * Assigns the selected LPAR to the specified paging space.
	 * 
	 * @param a_pagingSpaceBean
	 *          The paging space that is to be assigned to an LPAR
	 */
	// assignLpar
	public void assignLpar(PagingSpaceBean a_pagingSpaceBean) {
		// m_assignLpars must have been filled by getAssignLpars first. If several LPARs are
		// selected, each one overwrites the last, so the last selected LPAR in the array wins.
		for (int i = 0; i < m_assignLpars.length; i++) {
			if (m_assignLpars[i].isSelected()) {
				a_pagingSpaceBean.setLparId(m_assignLpars[i].getLparId());
				// If we're here, then the PS bean and the shared mem pool controller
				// will have changes to be committed.
				setPagingSpaceChangesPending(true);
				// The general flag is raised as well so that isChangesPending and setBean see the
				// assignment.
				setChangesPending(true);
				// cache the lpar name with the assigned paging space bean.
				a_pagingSpaceBean.setLparName(m_assignLpars[i].getName());
			}
		}
	}

	/**
	 * Gets the number of shared memory capable LPARs from the LPAR view bean
	 * list.
	 * 
	 * @return the number of shared memory capable LPARs
	 */
	public int getSharedMemoryLparCount() {
		LparViewBeanList lparViewBeanList = ((LparViewBeanList) HmclUtils
				.getManagedBean("lparViewBeanList"));
		return lparViewBeanList.getShareMemLparCount();
	}

	/**
	 * Compares the current the paging spaces with user input in memory pool page
	 * to see if there is any change. If there is, set the
	 * m_pagingSpaceChangesPending to true.
	 * <p>
	 * This compare should be done when the paging spaces are being modified by the
	 * user. They can be deleted or added to the list.
	 */
	private void determinePagingSpaceChanges() {
		boolean pagingSpaceAdded = false;
		boolean pagingSpaceRemoved = false;
		boolean pagingSpaceLparIdChanged = false;

		// verify if any paging space has been added
		for (int i = 0; i < m_pagingSpaceList.size(); i++) {
			if (m_pagingSpaceList.get(i).isNew()) {
				pagingSpaceAdded = true;
				break;
			}
		}

		// determine if any paging space has been removed from the list of paging
		// spaces that are still available
		// compare with the list of paging spaces currently associated with the pool

		ArrayList lshresPagingSpaceInfo = updatePagingSpaces(true);

		if (lshresPagingSpaceInfo != null) {
			for (int i = 0; i < lshresPagingSpaceInfo.size(); i++) {
				// is there at least one paging space currently assoicated with the
				// pool
				// that isn't on the paging space list
				if (!m_pagingSpaceList.contains(lshresPagingSpaceInfo.get(i))) {
					pagingSpaceRemoved = true;
					break;
				}
			}
		}

		// verify if any paging space has been assigned to a different or new lpar
		for (int i = 0; i < m_pagingSpaceList.size(); i++) {
			PagingSpaceBean pagingSpaceBean = m_pagingSpaceList.get(i);
			if (pagingSpaceBean.getLparId() != pagingSpaceBean.getLparIdOriginal()) {
				pagingSpaceLparIdChanged = true;
				break;
			}
		}

		// Unlike the setters, this can clear the flag when every edit has been undone.
		setPagingSpaceChangesPending((pagingSpaceAdded || pagingSpaceRemoved || pagingSpaceLparIdChanged));
	}

	/**
	 * Splits a size into the smallest appropriate base-1024 unit where the range
	 * is 1 to 999.
	 * 
	 * @param a_size
	 *          The number size in MB.
	 * @return The smallest appropriate unit where the range is 1 to 999.
	 */
	private String convertSize(long a_size) {
		// The converter is given no FacesContext, so it must not depend on one.
		FacesContext a_ctx = null;
		ShortStorageConverter converter = new ShortStorageConverter();

		String output;
		try {
			// The input is in MB. On a ConverterException the plain MB number is shown instead.
			output = converter.getAsString(a_ctx, null, new Long(a_size));
		} catch (ConverterException ex) {
			// an unexpected error occurred converting a storage field
			// in this case just show the original value
			output = String.valueOf(a_size);
		}
		return output;
	}

	/**
	 * Gets the current available memory pool space in MB
	 * 
	 * @return m_currAvailPoolMemory
	 */
	public long getCurrAvailPoolMemory() {
		// This getter does not lazy-load. Use getAvailablePoolMemory when the cache may be cold.
		return m_currAvailPoolMemory;
	}
}
