/*
 * Caches List values by String key in a Hashtable. An unknown key returns null, and a null key or
 * value throws NullPointerException.
 */
package com.ibm.ios.lpm.beans;

import java.util.Hashtable;
import java.util.List;

public class RequestCacheBean {

	
	private Hashtable m_CachedHash = new Hashtable();
	
	public RequestCacheBean(){
		super();
		System.out.println("Request cache bean created...");
	}
	
	public List getCachedValue (String key){
		return (List)m_CachedHash.get(key);
	}
	
	public void putCachedValue(String key, List value){
		m_CachedHash.put(key,value);
	}
}
