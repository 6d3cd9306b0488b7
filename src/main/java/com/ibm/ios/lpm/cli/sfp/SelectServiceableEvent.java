/*
 * Keeps a cache of serviceable events fetched over an RMC session in a table keyed by resource
 * handle, answers filtered queries against that cache, and keeps the cache current by subscribing
 * to change events. getAllServiceableEvents loads every resource of the class and builds a
 * ServiceableEvent for each. It records replaced parts in a part table and then sets
 * prior-replacement flags on the original FRUs. While callbacks are registered, establishSession
 * adds two event subscriptions whose shared handler queues each McEvent; one background thread
 * drains that queue, refreshes or removes cached entries and notifies the callbacks. Cache work
 * runs under the class lock, session fields under SESSION_CREATION_LOCK and the queue under
 * UPDATE_RESOURCE_LOCK; a session that ends or fails is cleared and recreated on the next
 * getSession call.
 */
package com.ibm.ios.lpm.cli.sfp;

import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmc.McSessionEndedCB;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McEAgain;
import com.ibm.rsct.rmcjni.McEInvalidContact;
import com.ibm.rsct.rmcjni.McEInvalidSess;
import com.ibm.rsct.rmcjni.McELib;
import com.ibm.rsct.rmcjni.McENoMem;
import com.ibm.rsct.rmcjni.McESessEnded;
import com.ibm.rsct.rmcjni.McESessIntrpt;
import com.ibm.rsct.rmcjni.McESessRefused;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.rmcjni.McEventCB;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CuException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class SelectServiceableEvent {

	// status filter labels
	public final static String ALL_LABEL = "All";
	/**
	 * Localized status labels; getMatchingServiceableEvents accepts either these or the literal
	 * words "Open" and "Closed".
	 */
	public final static String OPEN_LABEL = Messages.getString("OPEN");
	public final static String CLOSED_LABEL = Messages.getString("CLOSED");
	
	private final static String TRACE_MASKD = "JSEVENTD";
	/**
	 * Masks passed to Trace.trace: F tags detail messages and T tags method entry and exit.
	 */
	private final static String TRACE_MASKF = "JSEVENTF";
	private final static String TRACE_MASKT = "JSEVENTT";
		
	/**
	 * Identity tokens passed as userData with the two event registrations; the handler compares
	 * them by reference (==), so they must stay distinct objects.
	 */
	private final static Object NEW_OR_DELETED_RESOURCE = new Object();
	private final static Object UPDATED_RESOURCE = new Object();

	/**
	 * SESSION_CREATION_LOCK guards the session, resource class and selection group fields, so
	 * invalidateSession can run from the session-ended callback without the class lock;
	 * UPDATE_RESOURCE_LOCK guards the update queue and thread between the event handler and the
	 * update thread.
	 */
	private final static Object SESSION_CREATION_LOCK = new Object();
	private final static Object UPDATE_RESOURCE_LOCK = new Object();
	
	/**
	 * Created and started on the first delivered event and never cleared afterwards; its run loop
	 * does not return.
	 */
	private static UpdateResourceThread m_updateThread = null;
	/**
	 * Pending McEvents; null and empty both mean nothing to do, and the update thread takes the
	 * whole list and leaves null behind.
	 */
	private static ArrayList m_updateList = null;

	/**
	 * Maps CtRsrcHandle to ResourceEventPair; null means nothing has been loaded yet, which makes
	 * the next query load everything.
	 */
	private static HashMap m_eventTable = null;
	/**
	 * Maps "location codes/part number" keys to the Date that part was replaced.
	 */
	private static HashMap m_partTable = null;
	private static McSession m_session = null;
	private static McResourceClass m_resourceClass = null;
	
	/**
	 * Group and registration id are kept so invalidateSession can unregister them; the id stays -1
	 * when that registration failed.
	 */
	private static McResourceSelectGrp m_updateResourceSelectGroup = null;
	private static long m_updateRegId;
	
	private static McResourceSelectGrp m_newResourceSelectGroup = null;
	private static long m_newRegId;

	/**
	 * Read only by establishSession, so a change affects only the next session created; this is
	 * why register and deregister invalidate the current one.
	 */
	private static boolean m_subscribeForUpdates = false;
	/**
	 * Registered callbacks, changed under the class lock; notification iterates over copies from
	 * callbackIterator.
	 */
	private static Set m_eventCallbackSet = new HashSet();	
	
	/**
	 * One handler instance shared by every session this class creates.
	 */
	private static SessionEndedHandler m_sessionEndedHandler = new SessionEndedHandler();
	
	
	/*
	 * Saves the callback and causes a subscription to updates.  
	 */
	public synchronized static void registerUpdates(ServiceableEventCallback callback)
	{
		// Only the first callback drops the session, so the next establishSession sees the flag
		// set and registers the subscriptions; the flag is read only when a session is created, so
		// setting it after invalidateSession is enough.
		if (m_eventCallbackSet.isEmpty()) {
			invalidateSession();
			m_subscribeForUpdates = true;
		}
		m_eventCallbackSet.add(callback);
		
		// The reload recreates the session, and with it the subscriptions, through getSession; any
		// failure is discarded, leaving no subscriptions until a later query creates a session
		// again.
		try {
			getAllServiceableEvents();
		} catch (SFPException e) {
		}

	}

	
	/*
	 * Removes the callback and stops the subscription for updates if this is the last callback.
	 */
	public synchronized static void deregisterUpdates(ServiceableEventCallback callback)
	{
		// Removing an unknown callback changes nothing; once the set is empty the session is
		// dropped and the next one is created without subscriptions.
		m_eventCallbackSet.remove(callback);
		if (m_eventCallbackSet.isEmpty()){
			invalidateSession();
			m_subscribeForUpdates = false;
		}
	}


	/*
	 * Returns an iterator over a copy of the callbacks taken under the class lock.
	 */
	private synchronized static Iterator callbackIterator()
	{
		// The copy lets the update thread call callbacks without holding the class lock, so a
		// callback may register or deregister without disturbing the iteration.
		return new ArrayList(m_eventCallbackSet).iterator();
	}
	

	/* 
	 * return true if location or part # of at least one of the FRU's in the list matches  
	 */
	private final static boolean containsFRU( FRU[] fruArray, String[] partNumbers, String[] locationCodes) {
		// Null arrays mean no filter; an empty array is not null and, with the other array null,
		// matches nothing.
		if ((partNumbers == null) && (locationCodes == null)) {
			return true; // user didn't care about fru
		}
		
		boolean match = false;
	
		// Returns at the first hit. A part number matches a FRU's trimmed original or replacement
		// number ignoring case, so "00ab123" matches an original number of " 00AB123 ".
		for (int i=0; i<fruArray.length; i++) {
			if (partNumbers != null) {
				for (int pn=0; pn<partNumbers.length; pn++) {
					match = partNumbers[pn].equalsIgnoreCase(fruArray[i].getOriginalPartNumber().trim()) 
								|| partNumbers[pn].equalsIgnoreCase(fruArray[i].getReplacementPartNumber().trim());
					if (match) return match;
				}
			}
			// Each requested location code is compared, ignoring case, against every code in the
			// FRU's V3 list.
			if (locationCodes != null) {
				for (int loc=0; loc<locationCodes.length; loc++) {
					String[] listFromFix = fruArray[i].getLocationCodeArrayV3();
					for (int x=0;x<listFromFix.length;x++) {
						match = listFromFix[x].equalsIgnoreCase(locationCodes[loc]);
						if (match) return match;
					}
					// fall back to the FRU's own location code
					match = locationCodes[loc].equalsIgnoreCase(fruArray[i].getLocationCode());
					if (match) return match;
				}
			}
		}
		// Reached only when nothing matched, since every hit returns early, so this is false
		// unless fruArray is empty.
		return match;	
	}
	
	
	/**
	 * Loads all Serviceable Events from the server into the cache.
	 * @throws SFPException 
	 */
	private synchronized static void getAllServiceableEvents() throws SFPException {
		
		Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.getAllServiceableEvents()");
		
		Vector v = null;
		
		try {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.getAllServiceableEvents() about to fetch all ServiceableEvents");
	        //get an McSession.
	        getSession();
	        // don't use the session unless it wasn't invalidated
	        synchronized(SESSION_CREATION_LOCK) {
	        	if (m_resourceClass == null) {
	        			invalidateSession();
	        			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.getAllServiceableEvents() could not get a session");
	        			throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
	        	} else {
	        		//use the resource class to get all of the resources.
	        		v = m_resourceClass.getResources(null);
	        	}
	        }
        } catch (McESessEnded e) {
        	Trace.trace(TRACE_MASKF, "SelectServiceableEvent.getAllServiceableEvents() caught McESessEnded exception "+e);
        	Trace.trace(e);
        	invalidateSession();
        	throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
        } catch (McESessIntrpt e) {
        	Trace.trace(TRACE_MASKF, "SelectServiceableEvent.getAllServiceableEvents() caught McESessIntrpt exception "+e);
        	Trace.trace(e);
        	invalidateSession();
        	throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
        } catch (McErrNumException e) {
            Trace.trace(TRACE_MASKF, "SelectServiceableEvent.getAllServiceableEvents() caught McErrNumException exception "+e);
            Trace.trace(e);
            invalidateSession();
            throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
        } catch (CuException e) {
            Trace.trace(TRACE_MASKF, "SelectServiceableEvent.getAllServiceableEvents() caught CuException exception "+e);
            Trace.trace(e);
            invalidateSession();
            throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
        }
        
        // v is non-null here because every failure path above throws.
        int numSEs = v.size();

        Trace.trace(TRACE_MASKF, "SelectServiceableEvent.getAllServiceableEvents()  fetched " + numSEs + " ServiceableEvents");
		// The tables are replaced with new maps rather than merged, so events gone from the server
		// drop out; an event whose constructor throws is left out of both tables.
		m_eventTable = new HashMap();
		m_partTable = new HashMap();
        for (int i=0;i<numSEs;i++) {
        	McResource sfpEvent = (McResource)v.elementAt(i);
        	try {
        		ServiceableEvent tempSE = new ServiceableEvent(sfpEvent);
        		ResourceEventPair re = new ResourceEventPair(sfpEvent, tempSE);
        		m_eventTable.put(tempSE.getResourceHandle(), re);
        		// Parts from every event enter the part table before any flag is set, so each
        		// event's flags see replacements recorded by all the others.
        		updatePartTable(tempSE.getResourceHandle());
        	} catch (SFPException e) {
        		Trace.trace(TRACE_MASKF, "SelectServiceableEvent.getAllServiceableEvents() skipping SE; got SFPException constructing SE for resource "+sfpEvent);
        		Trace.trace(e);
        	}
        	
        }
		updatePriorReplacementFlags();
	
	    Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.getAllServiceableEvents()");        
	}
		

	
	/**
	 * Sets the prior replacement flags of the original FRUs from the
	 * replacement dates recorded in the part table.
	 */
	private synchronized static void updatePriorReplacementFlags() {

		Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.updatePriorReplacementFlags()");
		
		Iterator allSEs = m_eventTable.values().iterator();

		while (allSEs.hasNext()) {
			ResourceEventPair pair = (ResourceEventPair)allSEs.next();
			FRUOriginal[] firstArray = pair.event.getFRUListOriginal();
			
			if (firstArray == null) continue; // avoid NPE when no fru's

			for (int i=0; i<firstArray.length; i++) {
				FRUOriginal fru = firstArray[i];
				// FRUs reporting isRecentlyReplaced keep their current flag.
				if (fru.isRecentlyReplaced()) continue; // already set
				String locationList = fru.getAllLocationCodes(); 
				// Uses the same key shape as updatePartTable, but with the original part number. A
				// FRU is flagged when the table holds a date for its key that differs from its own
				// replaced date, or when it has none. Example: the table maps its key to 10 Jan;
				// the FRU with no replaced date gets true, and the FRU replaced on 10 Jan gets
				// false.
				String key = locationList + "/" + fru.getOriginalPartNumber();
				
				Date priorDate = (Date)m_partTable.get(key);
				
				Date myDate = fru.getTimeReplacedDate();
				
				boolean replacement = (priorDate != null && (myDate == null || !priorDate.equals(myDate)));
				Trace.trace(TRACE_MASKF, "SelectServiceableEvent.updatePriorReplacementFlags() setting prior flag for " + key + " to " + replacement );
				fru.setReplacedPrior(replacement);
			}
		}
		Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.updatePriorReplacementFlags()");
	}

	
	/**
	 * Returns an array ServiceableEvents that match the request parameters.
	 * @param problemNumbers = an array of PMH numbers
	 * @param cecMachines = an array of strings in the format [MTM]*[MS]
	 * @param devMachines = an array of strings in the format [MTM]*[MS]
	 * @param refCodes = an array of strings for reference codes
	 * @param locationCodes = an array of strings for location codes
	 * @param partNumbers = an array of strings for part numbers
	 * @throws SFPException
	 */
	public synchronized static ServiceableEvent[] getMatchingServiceableEvents(
				String requestedStatus,
				String[] problemNumbers,
				String[] cecMachines,
				String[] devMachines,
				String[] refCodes,
				String[] locationCodes,
				String[] partNumbers,
				Integer days,
				Integer minutes) throws SFPException {

		Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.getMatchingServiceableEvents()");
		
		// Loads lazily on first use; a load failure propagates as SFPException.
		if (m_eventTable == null) {
			getAllServiceableEvents();
		}
		ArrayList list = new ArrayList();
		boolean usedMinutes = false;
		Calendar c = Calendar.getInstance();
		c.setTime(new Date());		
		Date cutOffDate = null;
		Date now = c.getTime();
		
		// days and minutes are unboxed, so both must be non-null. 0/0 applies no date filter. days
		// 0 with minutes 30 cuts off 30 minutes before now. Any nonzero days ignores minutes and
		// cuts off at midnight starting the day that many days back: days 1 at 15:20 keeps
		// everything since midnight yesterday.
		if (days.intValue()==0 && minutes.intValue()==0) {
			// no date filtering wanted
		} else if (days.intValue()==0 && minutes.intValue()!=0) {
			// we want the absolute time filter of "last xx minutes"
			c.add(java.util.Calendar.MINUTE, -(minutes.intValue()));
			usedMinutes = true;
			cutOffDate = c.getTime();
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.getMatchingServiceableEvents() " + days + " days ago was "+cutOffDate);
		} else {
			// we want a entire calendar days filter with date roll-over occurring at midnight
			c.add(java.util.Calendar.DAY_OF_MONTH, -(days.intValue()));
			c.set(Calendar.MILLISECOND, 0);
			c.set(Calendar.SECOND, 0);
			c.set(Calendar.MINUTE, 0);
			c.set(Calendar.HOUR_OF_DAY, 0);
			cutOffDate = c.getTime();
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.getMatchingServiceableEvents() " + days + " days ago was "+cutOffDate);
		}
		
		Iterator allSEs = m_eventTable.values().iterator();
		while (allSEs.hasNext()) {
			ResourceEventPair pair = (ResourceEventPair)allSEs.next();
			ServiceableEvent sfpEvent = pair.event;
			boolean statusMatch = false;
			
			// is TRUE if user did not care to match on specific status
			if ((requestedStatus == null) || (requestedStatus.equalsIgnoreCase("All"))) {
				statusMatch = true;
			} else if ((requestedStatus.equalsIgnoreCase("Open")) || (requestedStatus.equalsIgnoreCase(OPEN_LABEL))) {
				if (sfpEvent.isOpen()) {
					statusMatch = true;
				}
			} else if ((requestedStatus.equalsIgnoreCase("Closed")) || (requestedStatus.equalsIgnoreCase(CLOSED_LABEL))) {
				if (!sfpEvent.isOpen()) {
					statusMatch = true;
				}
			}
			if (!statusMatch) {
				continue;
			} 
			
			// is TRUE if user did not care to match on specific problem number
			boolean problemMatch = true;
			
			// The event passes when any listed number equals its problem number string, ignoring
			// case.
			if (problemNumbers != null) {
				boolean pnFound = false;
				for (int p=0; p<problemNumbers.length; p++) {
					if (sfpEvent.getProblemNumberString().equalsIgnoreCase(problemNumbers[p])) {
						pnFound = true;
						break;
					}
				}
				if (!pnFound) {
					continue;
				}
				problemMatch = true;
			}

			boolean refCodeMatch = true;
			if (refCodes != null) {
				boolean refCodeFound = false;
				for (int p=0; p<refCodes.length; p++) {
					// Codes of 8 or more characters are cut to their first 8, so "B7001234ABCD"
					// compares as "B7001234"; each request entry is compared to the raw code and
					// to the code with '#' turned to spaces and trimmed.
					String ref = sfpEvent.getSystemRefCode(); 
					if (ref.length() >= 8) {
						ref = ref.substring(0,8); // compare only the first 8 characters
					} else if (ref.length() == 0) {
						// no system ref code: use the error code of the first managed object
						ManagedObject[] many = sfpEvent.getManagedObjects();
						// The error code is taken only from the first managed object, and only
						// when that object exists.
						if (many.length > 0) {
							if (many[0] != null) {
								ref = many[0].getErrorCode();
							}
						} 
					}
					if ((ref.equalsIgnoreCase(refCodes[p])) || (ref.replace('#', ' ').trim().equalsIgnoreCase(refCodes[p]))) {
						refCodeFound = true;
						break;
					}
				}
				if (!refCodeFound) {
					continue;
				}
				refCodeMatch = true; 
			}
			
			// if user did not specify location codes or part numbers - we have a match
			boolean fruMatch = true;
			// With a FRU filter, the original FRU list is tried first and the additional list
			// second; an event with neither list cannot match.
			if (partNumbers == null && locationCodes == null) {
				fruMatch = true;
			} else {
				fruMatch = false;
				FRUOriginal[] fruArray = sfpEvent.getFRUListOriginal();
				if ((fruArray != null) && (fruArray.length != 0)){
					fruMatch = containsFRU(fruArray, partNumbers, locationCodes);
				}
				if (!fruMatch) {
					FRUAdditional[] dumbFruArray = sfpEvent.getFRUListAdditional();
					if ((dumbFruArray != null) && (dumbFruArray.length != 0)){
						fruMatch = containsFRU(dumbFruArray, partNumbers, locationCodes);
					}
				}
				if (!fruMatch) {
					continue;
				}
			}
			
			if (!(statusMatch && problemMatch && refCodeMatch && fruMatch)) {
				continue;
			}
			
			// now in multiple passes through the ManagedObjects check to see if CEC and dev MTMS matches  
			boolean matched = false;
			ManagedObject[] mos = sfpEvent.getManagedObjects();
			for (int mo=0; mo<mos.length; mo++) {
				
				ManagedObject myMO = mos[mo];
				boolean cecMatch = true;
				
				if (cecMachines != null) {
					cecMatch = false;
					// Only the first CEC type and serial are compared, joined with either "/" or
					// "*", so a request of "MTM*MS" or "MTM/MS" matches the same object.
					String mach1 = myMO.getCecMT()[0] + "/" + myMO.getCecMS()[0];
					String mach2 = myMO.getCecMT()[0] + "*" + myMO.getCecMS()[0];
					for (int p=0; p<cecMachines.length; p++) {
						if (mach1.equalsIgnoreCase(cecMachines[p]) || mach2.equalsIgnoreCase(cecMachines[p])) {
							cecMatch = true;
							break;
						}
					}
					if (!cecMatch) {
						continue;
					}
				}
				boolean devMatch = true;

				if (devMachines != null) {
					devMatch = false;
					String mach1 = myMO.getDevMT() + "/" + myMO.getDevMS();
					String mach2 = myMO.getDevMT() + "*" + myMO.getDevMS();
					for (int p=0; p<devMachines.length; p++) {
						if (mach1.equalsIgnoreCase(devMachines[p]) || mach2.equalsIgnoreCase(devMachines[p])) {
							devMatch = true;
							break;
						}
					}
					if (!devMatch) {
						continue;
					}
				}
				
				Date tempDate = null;
				if (usedMinutes) {
					tempDate = myMO.getOrigTimestampDate();   
				} else {
					tempDate = myMO.getOrigTimestampDate();
				}
				
				// With no cutoff the first managed object passing the machine checks adds the
				// event. Otherwise its timestamp must be strictly after the cutoff, and an object
				// with no timestamp is passed over.
				if (cutOffDate == null) {
					list.add(sfpEvent);
					Trace.trace(TRACE_MASKF, "SelectServiceableEvent.getMatchingServiceableEvents() taking all days -- got a match!");
					matched = true;
					break; // don't need to check other MOs
				} else if (tempDate !=null) {
					if (!cutOffDate.before(tempDate)) {
						continue; // event is outside the desired number of days 
					} else { // we've got a match -- e.g a serviceable event that matches the filter criteria
						list.add(sfpEvent);
						matched = true;
						break;
					}
				}
			}
		}
		
		Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.getMatchingServiceableEvents()");
        // The array holds the cached ServiceableEvent objects themselves, in HashMap iteration
        // order rather than by date.
        return (ServiceableEvent[]) list.toArray(new ServiceableEvent[list.size()]);
	}
	

	
	/**
	 *  Ends the current session and drops its event registrations.
	 */
	private static void invalidateSession() {
		invalidateSession(true);
	}


	private static void invalidateSession(boolean callback) {
		
        synchronized(SESSION_CREATION_LOCK) {
	        // Both registrations are unregistered before the session ends, each failure traced and
	        // ignored so endSession still runs; the fields are cleared even when no session
	        // existed. The event table is not touched, so later queries still serve cached events.
	        if (m_session != null){			
				if (m_newResourceSelectGroup != null) {
					try { 
						m_newResourceSelectGroup.unregEvent(m_newRegId);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "SelectServiceableEvent.invalidateSession() ignoring Exception from unRegEvent(_newRegId) " + e);
					}
				}
				
				if (m_updateResourceSelectGroup != null) {
					try {
						m_updateResourceSelectGroup.unregEvent(m_updateRegId);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "SelectServiceableEvent.invalidateSession() ignoring Exception from unRegEvent(_updateRegId) " + e);
					}
				}
				try {
					m_session.endSession();
				} catch (Exception e) {
					Trace.trace(e);
					Trace.trace(TRACE_MASKF, "SelectServiceableEvent.invalidateSession() ignoring Exception from endSession() " + e);
				}
	        }
	        m_session = null;
			m_resourceClass = null;
			m_newResourceSelectGroup = null;
			m_updateResourceSelectGroup = null;
				
			Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.invalidateSession()");
        }
	}
	
	
	/**
	 * Returns a session to the serviceable event resource class.
	 * @throws SFPException
	 */
	private static McSession getSession() throws SFPException {
		
		Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.getSession()");
		
		//if session is already established, return the session.
		if (m_session != null) {
			Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.getSession() returning existing session");
			return m_session;
		}
		
		establishSession();
		
		return m_session;
	}


	private static void establishSession() throws SFPException {

		Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.establishSession()");
		
		try {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() about to create a McSession");
			// The second argument is passed back as userData to the session handler, which does
			// not read it.
			m_session = new McSession(m_sessionEndedHandler, new Object());
		}
		catch (McELib e) {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed creating session " + e);
			Trace.trace(e);
			throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
		} catch (McESessRefused e) {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed creating session " + e);
			Trace.trace(e);
			throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
		} catch (McEInvalidContact e) {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed creating session " + e);
			Trace.trace(e);
			throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
		} catch (McEAgain e) {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed creating session " + e);
			Trace.trace(e);
			throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
		} catch (McENoMem e) {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed creating session " + e);
			Trace.trace(e);
			throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
		} catch (CuException e) {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed creating session " + e);
			Trace.trace(e);
			throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
		}
		
		//resource class for sfp events - IBM.ServiceEvent
		Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() about to create a McResourceClass");
		m_resourceClass = new McResourceClass(m_session,"IBM.ServiceEvent");

		McResourceSelectGrp resourceSelectGroup = null;
		long registrationHandle = -1;
		McResourceSelectGrp updateResourceSelectGroup = null;
		long updateRegistrationHandle = -1;
		
		// Subscriptions are made only while callbacks are registered; both share one handler,
		// which tells them apart by the userData token.
		if(m_subscribeForUpdates){
			ResourceUpdateHandler eventHandler = new ResourceUpdateHandler();
			
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() about to register for new/deleted resources");
			try {
				// register for new and deleted serviceable events
				resourceSelectGroup = m_resourceClass.createResourceSelectionGroup(null);
				registrationHandle = resourceSelectGroup.regEvent(2, 
						null, "ConfigChanged != 0", null, 
						eventHandler, NEW_OR_DELETED_RESOURCE);
			} catch (McESessEnded e) {
				Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed registering for new/deleted resources: " + e);
			} catch (McESessIntrpt e) {
				Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed registering for new/deleted resources: " + e);
			} catch (McErrNumException e) {
				Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed registering for new/deleted resources: " + e);
			} catch (CuException e) {
				Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed registering for new/deleted resources: " + e);
			}
			
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() about to register for resource updates");
			try { 
				// register for updates (changes) to serviceable events  
				updateResourceSelectGroup = m_resourceClass.createResourceSelectionGroup(null);
				updateRegistrationHandle = updateResourceSelectGroup.regEvent(2, 
						null, "ConfigChangedName.Count > 0", null, 
						eventHandler, UPDATED_RESOURCE);	
			} catch (McESessEnded e) {
				Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed registering for resource updates: " + e);
			} catch (McESessIntrpt e) {
				Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed registering for resource updates: " + e);
			} catch (McErrNumException e) {
				Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed registering for resource updates: " + e);
			} catch (CuException e) {
				Trace.trace(TRACE_MASKF, "SelectServiceableEvent.establishSession() failed registering for resource updates: " + e);
			}
		}
		
		// ok assign group to class attribute only if session was not meanwhile invalidated
        synchronized(SESSION_CREATION_LOCK) {
	        if (m_session != null) {
				m_newResourceSelectGroup = resourceSelectGroup;
				m_newRegId = registrationHandle;
				m_updateResourceSelectGroup = updateResourceSelectGroup;
				m_updateRegId = updateRegistrationHandle;
	        }
		}
		
		Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.establishSession()");		
	}


	public static String getMachineName(ManagedObject mo){
		Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.getMachineName()");
		String temp = " ";
		return temp;
	}

	
	/**
	 * This method returns the serviceable event for a resource handle
	 * @param resourceHandle -> The handle of the event's resource
	 * @return ServiceableEvent
	 */
	public synchronized static ServiceableEvent getServiceableEvent(CtRsrcHandle resourceHandle) throws SFPException{

		Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.getServiceableEvent()");
		// May trigger up to two full reloads; returns null when the handle is still missing after
		// them, and throws SFPException when a load fails.
		ResourceEventPair re = getResourceEventPair(resourceHandle);
		Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.getServiceableEvent()");

		return (re == null) ? null : re.event;
	}
	
	
	/**
	 * Reads the cache only and never contacts the server, so the update thread can capture the
	 * current object before refreshing it; returns null before the first load.
	 */
	private synchronized static ServiceableEvent getServiceableEventFromCache(CtRsrcHandle resourceHandle){

		Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.getServiceableEventFromCache()");
		if (m_eventTable == null) { // m_eventTable might not be initialized
			return null;
		} else {

			ResourceEventPair re = (ResourceEventPair)m_eventTable.get(resourceHandle);
			Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.getServiceableEventFromCache()");
			return (re == null) ? null : re.event;
		}
	}
	
	
	/** 
	 * Fetches the value from middleware.  If a new Event, add it to the event cache.
	 * Doing so may have side effects related to flagging part numbers as replaced/prior.
	 */
	private synchronized static void refreshServiceableEvent(CtRsrcHandle resourceHandle) throws SFPException{

		Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.refreshServiceableEvent()");

		// When the table had to be loaded, this resource was fetched with it, so it is found below
		// and treated as existing.
		if (m_eventTable == null) {
			getAllServiceableEvents(); // initialize event and part tables
		}
		
		boolean newEvent = false;
		
		// A new pair enters the table only after its resource and event are built, so a failure
		// leaves the table unchanged; for an existing pair, a failure leaves its resource null
		// while the old event stays cached.
		ResourceEventPair re = (ResourceEventPair)m_eventTable.get(resourceHandle);
		if (re == null) {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.refreshServiceableEvent() adding SE for handle: " + resourceHandle);
			re = new ResourceEventPair( null, null);
			newEvent = true;
		}
		
		re.resource = null;
		try {
			re.resource = new McResource(getSession(), resourceHandle, false);
		} catch (McEInvalidSess e) {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.refreshServiceableEvent() caught: " + e);
			// Every failure maps to SFP_NO_EVENT_MATCH_MSG carrying the original message; unlike
			// getAllServiceableEvents, the session is not invalidated here.
			throw new SFPException("SFP_NO_EVENT_MATCH_MSG", new Exception(e.getMessage()));
		} catch (McESessEnded e) {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.refreshServiceableEvent() caught: " + e);
			throw new SFPException("SFP_NO_EVENT_MATCH_MSG", new Exception(e.getMessage()));
		} catch (McESessIntrpt e) {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.refreshServiceableEvent() caught: " + e);
			throw new SFPException("SFP_NO_EVENT_MATCH_MSG", new Exception(e.getMessage()));
		} catch (McErrNumException e) {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.refreshServiceableEvent() caught: " + e);
			throw new SFPException("SFP_NO_EVENT_MATCH_MSG", new Exception(e.getMessage()));
		} catch (CuException e) {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.refreshServiceableEvent() caught: " + e);
			throw new SFPException("SFP_NO_EVENT_MATCH_MSG", new Exception(e.getMessage()));
		}
		if (re.resource == null) {
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.refreshServiceableEvent() could not create the McResource" );
			throw new SFPException("SFP_NO_EVENT_MATCH_MSG");
		}

		// A new ServiceableEvent object is built in both cases rather than updating the old one,
		// so an old reference taken by the update thread stays a snapshot for eventChanged.
		if (re.event == null) {
			re.event = new ServiceableEvent(re.resource);
		} else {
			re.event = new ServiceableEvent(re.resource);
		}

		// Refreshing an existing event leaves the part table and flags as they were; a new event
		// adds its parts and recomputes flags across every cached event.
		if (newEvent) {
			m_eventTable.put(resourceHandle, re);
			
			// update part history and prior replacement flags for the new event
			updatePartTable(resourceHandle);
			updatePriorReplacementFlags();
		}
		
		Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.refreshServiceableEvent()");
	}
	
	
	/**
	 * Removes the serviceable event from cache 
	 */
	private synchronized static void removeServiceableEvent(CtRsrcHandle resourceHandle) {

		Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.removeServiceableEvent()");
		
		// The part table is not updated, so replacement dates from a deleted event still count
		// when later flags are computed.
		if (m_eventTable != null) {
			m_eventTable.remove(resourceHandle);
		}
		Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.removeServiceableEvent()");
	}
	
	
	/**
	 * Returns serviceable event held in cache, reloading all events if it is not there
	 */
	private synchronized static ResourceEventPair getResourceEventPair(CtRsrcHandle resourceHandle) throws SFPException{
		Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.getResourceEventPair()");
		// A miss reloads the whole cache once more, so the first lookup can cost two full loads;
		// null means the server has no such resource.
		if (m_eventTable == null) {
			getAllServiceableEvents();
		}

		ResourceEventPair re = (ResourceEventPair)m_eventTable.get(resourceHandle);
		if (re == null) {
			// not cached yet - reload all SE resources and look again
			getAllServiceableEvents();
			re = (ResourceEventPair)m_eventTable.get(resourceHandle);
		}
		
		Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.getResourceEventPair()");
		return re;
	}
	
	
	/**
	 * Adds the replaced parts of the given event to the part replacement table:
	 * <ul>
	 * <li>key: location codes / part number
	 * <li>value: date replaced
	 * </ul>
	 * @param resourceHandle 
	 */
	private synchronized static void updatePartTable(CtRsrcHandle resourceHandle) {

		Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.updatePartTable(CtRsrcHandle)");
		// Without an event table the part table is dropped; otherwise replaced FRUs from both the
		// original and additional lists are recorded.
		if (m_eventTable == null) {
			m_partTable = null;
		} else {
			ResourceEventPair re = (ResourceEventPair)m_eventTable.get(resourceHandle);
			if (re != null && re.event != null) {

				ServiceableEvent sfpEvent = re.event;
				FRU[] fruArray = sfpEvent.getFRUListOriginal();
				updatePartTable(fruArray);
				
				FRU[] dupFruArray = sfpEvent.getFRUListAdditional();
				updatePartTable(dupFruArray);
			}
		}
		
		Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.updatePartTable(CtRsrcHandle)");
	}
	
	
	/**
	 * Update the m_partTable in preparation for call to updatePriorReplacementFlags()
	 * @param fruArray
	 */
	private synchronized static void updatePartTable(FRU[] fruArray) {

		Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.updatePartTable(FRU[])");
		if (fruArray !=null) {
			for (int i=0; i<fruArray.length; i++) {
				FRU tempFRU = fruArray[i];

				// don't care if it was not replaced in a given service event
				java.util.Date thisDate = tempFRU.getTimeReplacedDate(); 
				// Only replaced FRUs enter the table, keyed by location codes and replacement part
				// number; requires m_partTable to be non-null.
				if (thisDate != null) {
					
					String key = tempFRU.getAllLocationCodes() + "/" + tempFRU.getReplacementPartNumber();
					if (m_partTable.containsKey(key)) {
						if (thisDate.before((Date)m_partTable.get(key))){
							; // faster to just do blind put below rather than check if date in table is before this date
						}
						// Whichever date is put last wins regardless of order: if the 3 Mar
						// replacement is seen before the 1 Mar one for the same key, the entry
						// ends at 1 Mar.
						m_partTable.put(key, thisDate); // but by definition entry must have already been present
						Trace.trace(TRACE_MASKF, "SelectServiceableEvent.updatePartTable(FRU[]) replaced " + key + " entry with "+ thisDate);
					} else {
						m_partTable.put(key, thisDate);
						Trace.trace(TRACE_MASKF, "SelectServiceableEvent.updatePartTable(FRU[]) added " + key + " entry with "+ thisDate);
					}
				}
			}
		}
		Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.updatePartTable(FRU[])");
	}
	
	
	/**
	 * Demonstration entry point: registers a printing callback and then blocks on the listener's
	 * monitor, which nothing in this class notifies.
	 */
	public static void main (String[] args) {

		ServiceableEventCallback listener = new ServiceableEventCallback(){
			public void eventCreated(ServiceableEvent newEvent){
				System.out.println("eventCreated");
				System.out.println("    "+newEvent);
			}
			public void eventDeleted(ServiceableEvent oldEvent){
				System.out.println("eventDeleted");
				System.out.println("    "+oldEvent);
			}
			public void eventChanged(ServiceableEvent oldEvent, ServiceableEvent newEvent){
				System.out.println("eventChanged");
				System.out.println("    Old: "+oldEvent);
				System.out.println("    New: "+newEvent);
			}
		};
		
		registerUpdates(listener);
		
		try {
			synchronized (listener) {
				listener.wait();
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}


	/**
	 * Kept short: it only queues the event and wakes the update thread, so refresh work, which
	 * takes the class lock and contacts the server, never runs inside event delivery.
	 */
	static private class ResourceUpdateHandler implements McEventCB {
		
		public void eventCB(long eventID, McEvent event, Object userData) {
			
			Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.ResourceUpdateHandler.eventCB()");

			Vector addChangeVector = null;
			String x = null;
			
			// The token only chooses the trace label; events from both subscriptions are queued
			// and processed the same way.
			if (userData == NEW_OR_DELETED_RESOURCE) {
				x = "NEW_OR_DELETED_RESOURCE";
			} else if (userData == UPDATED_RESOURCE) {
				x = "UPDATED_RESOURCE";
			} else {
				x = userData.toString();
			}
			
			Trace.trace(TRACE_MASKF, "SelectServiceableEvent.ResourceUpdateHandler.eventCB() userData is " + x);

			// queue the event and wake the update thread, starting it if needed
			synchronized (UPDATE_RESOURCE_LOCK) {
				if (m_updateList == null) {
					m_updateList = new ArrayList();
				}
				m_updateList.add(event);
				if (m_updateThread == null) {
					Trace.trace(TRACE_MASKF, "SelectServiceableEvent.ResourceUpdateHandler.eventCB() about to launch thread to refresh event");
					m_updateThread = new UpdateResourceThread();
					m_updateThread.start();
				}
			}
			
			// m_updateThread is set once and never cleared, so it is non-null here; the interrupt
			// cuts its sleep short, or leaves its flag set so the next idle check skips the sleep.
			m_updateThread.interrupt();	
			
			Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.ResourceUpdateHandler.eventCB()");
		}
	}


	static private class UpdateResourceThread extends Thread {

		public void run(){
			
			String x = null;
			String y = null;
			ArrayList myList = null; 

			Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.UpdateResourceThread.run()");
			
			while (true) {
				// get array of events from the update list and empty the list
				synchronized (UPDATE_RESOURCE_LOCK) {
					// The whole list is taken under the lock so the handler can queue into a fresh
					// list while this batch runs unlocked.
					if (m_updateList !=null && !m_updateList.isEmpty()) {
						myList = m_updateList;
						m_updateList = null;
					} else {
						myList = null;
					}
				}
				
				if (myList != null) {
					Iterator it = myList.iterator();
					while (it.hasNext()) {
						McEvent event = (McEvent)it.next();
						
						Trace.trace(TRACE_MASKT, "SelectServiceableEvent.UpdateResourceThread.run() processing request");
						
						// Attributes are only traced; the refresh below fetches the full resource
						// again.
						McAttribute[] attributes = event.getAttributes();
						for (int i = 0; attributes != null && i < attributes.length; i++) {
							if(attributes[i] == null) {
								Trace.trace(TRACE_MASKF, "  attribute list item "+i+" is null");
							}else{
								x = attributes[i].getName();
								if (x == null) x = "null";
								y = attributes[i].getValue()== null ? "null" : attributes[i].getValue().toString() ;
								Trace.trace(TRACE_MASKF, "  attribute list item " + i + " named " + x + " with val " + y);
							}
						}
						ServiceableEvent prevEvent = null;

						CtRsrcHandle resourceHandle = event.getResourceHandle();
						
						// if deleted, it may not have resource attribute
						// so must get it from the MC event
						if (event.hasError()) { 
							// Only this error id is handled, and an event carrying any other error
							// is passed over without action.
							int errCode = event.getError().getErrorId();

							if (errCode == 262146) { // resource deleted
								Trace.trace(TRACE_MASKF, "SelectServiceableEvent.UpdateResourceThread() removing serviceable event from cache");
        						if(!m_eventCallbackSet.isEmpty()) {
            						// prevEvent is null when the handle was never cached, and
            						// callbacks then receive that null.
            						prevEvent = getServiceableEventFromCache(resourceHandle);
            						Iterator ceit = callbackIterator();
									while(ceit.hasNext()) {
										((ServiceableEventCallback)ceit.next()).eventDeleted(prevEvent);
									}
	        						prevEvent = null;
        						}
        						removeServiceableEvent(resourceHandle);
							}
						} else {
				    		try {
				    			if(!m_eventCallbackSet.isEmpty()) {
				    				// The cached object is captured before the refresh replaces
				    				// it; a null previous object means eventCreated, otherwise
				    				// eventChanged gets old and new.
				    				prevEvent = getServiceableEventFromCache(resourceHandle);
				    			}
				    			
				    			//get latest version of serviceable event from agent
				    			refreshServiceableEvent(resourceHandle);
				    			
				    			if(!m_eventCallbackSet.isEmpty()) {
				    				ServiceableEvent currentEvent = getServiceableEventFromCache(resourceHandle);
				    				Iterator ceit = callbackIterator();
									while(ceit.hasNext()) {
										ServiceableEventCallback callback = (ServiceableEventCallback)ceit.next();
										if(prevEvent == null){
											callback.eventCreated(currentEvent);
										}else{
											callback.eventChanged(prevEvent, currentEvent);
										}
									}
				    			}	    			
				    		} catch (SFPException sfpe){
				    			// A failed refresh fires no callback, and processing moves on to
				    			// the next queued event.
				    			Trace.trace(TRACE_MASKF,"SelectServiceableEvent.UpdateResourceThread() unable to update event: " + sfpe);
				    		} 
						} 
						Trace.trace(TRACE_MASKT, "SelectServiceableEvent.UpdateResourceThread() update complete");
					} // while its has more events
					myList = null;
					
				} else { // myList was null
					// no events to process from the list - sleep until awaken to process more
					if (!Thread.interrupted()) {
						try {
							Trace.trace(TRACE_MASKF, "SelectServiceableEvent.UpdateResourceThread() sleeping");
							Thread.sleep(1000 * 60); 
						} catch (InterruptedException e) {
							Trace.trace(TRACE_MASKF, "SelectServiceableEvent.UpdateResourceThread() awakened from sleep()");
						}
					}
				}
			}
		}
	}	


	/**
	 * Mutable pair; a refresh replaces both fields in place, so the table entry object itself
	 * stays the same.
	 */
	private static class ResourceEventPair {
		
		public McResource resource = null;
		public ServiceableEvent event = null;
		
		public ResourceEventPair(McResource resource, ServiceableEvent event) {
			this.resource = resource;
			this.event = event;
		}
	}
	
	static class SessionEndedHandler implements McSessionEndedCB {
		
		public void sessionEnded(Object userData) {
			Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.SessionEndedHandler.sessionEnded()");
			// Only clears the session fields under SESSION_CREATION_LOCK, without the class lock;
			// the next getSession reconnects, and no change events arrive until then.
			invalidateSession(false);
			Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.SessionEndedHandler.sessionEnded()");
		}
		
		
		public void sessionInterrupted(Object userData) {
			Trace.trace(TRACE_MASKT, "-> SelectServiceableEvent.SessionEndedHandler.sessionInterrupted()");
			invalidateSession(false);
			Trace.trace(TRACE_MASKT, "<- SelectServiceableEvent.SessionEndedHandler.sessionInterrupted()");
		}
	}
	
}
