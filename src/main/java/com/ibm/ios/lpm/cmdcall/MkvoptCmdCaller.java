package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 * <p>
 * MkvoptCmdCaller.java sets up execution of ios command: mkvopt
 * </p>
 */
public class MkvoptCmdCaller extends BaseCommandCaller
{

	/**
	 * Class constructor
	 *
	 */
	public MkvoptCmdCaller(String hostname)
	{
		super(hostname);
	}

	/**
	 * 	CreateVirtualOpticaBlank
	 *  -name Specifies the virtual media name
	 *  
	 *  -size The size of the virtual media in megabytes.
	 *  
	 *  -ro (optional) If -ro is specified, create a read-only optical image
	 *  
	 */
	public List createVirtualOpticalBlank(String name, long  size, boolean ro)
    {
        // Arguments are built in the order mkvopt -name <name> -size <size>M [-ro].
        Vector vec = new Vector(); 
        vec.add("mkvopt");
        vec.add("-name"); 
        vec.add(name);
        vec.add("-size"); 
        // Size is taken as megabytes and suffixed with M, so 512 becomes "512M"; no range check is
        // made here.
        vec.add(String.valueOf(size) + "M");
        if (ro){vec.add("-ro");}
        String pCommand[] = new String[vec.size()]; 
        vec.copyInto(pCommand); 
	    return execute(true, pCommand); 
   } 
       

    /**
	 * 	CreateVirtualOptical
	 *  -name Specifies the virtual media name
	 *  
	 *  -file Creates a file-backed virtual media.
	 *  
	 *  -dev Creates a device-backed virtual media.
	 *  
	 *  -ro (optional) If -ro is specified, create a read-only optical image
     */
	public List createVirtualOptical(String name, String fileOrDevice, boolean isFile, boolean ro)
	{
		// Exactly one of -file or -dev is emitted, chosen by isFile, and fileOrDevice always
		// follows it.
		Vector vec = new Vector();
		vec.add("mkvopt");
        vec.add("-name"); 
		vec.add(name);
		if (isFile) {
			vec.add("-file");
		}
		else {
			vec.add("-dev");
		}
		vec.add(fileOrDevice);
		// -ro goes last, after the backing file or device.
		if (ro){vec.add("-ro");}
		String pCommand[] = new String[vec.size()];
		vec.copyInto(pCommand);
		return execute(true, pCommand);
	}


}
