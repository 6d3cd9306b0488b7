package com.ibm.ios.lpm.util;

import com.ibm.ios.lpm.beans.ApplicationBean;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.Messages;
import com.ibm.ios.lpm.beans.VGViewBean;
import com.ibm.ios.lpm.beans.VGViewBeanList;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.LsvgCmdCaller;
import com.ibm.ios.lpm.converter.ShortStorageConverter;
import com.ibm.ios.lpm.tasks.TaskStep;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.application.FacesMessage.Severity;
import javax.faces.context.FacesContext;
import javax.faces.convert.ConverterException;
import javax.faces.el.ValueBinding;

// Utility class for hmcl
public class HmclUtils
{


	public HmclUtils ()
	{

	}


	/**
	 * method to return the lpar + id string
	 * returns &nbsp if the lpar name is missing or the id is not positive
	 * @param lparName
	 * @param lparID
	 * @return String
	 */
	public static String getLparForDisplay (String lparName, long lparID)
	{
		if (lparName == null || lparID <= 0)
		{
			// The lpar name is returned as "name (id)". For example, "lpar1" with ID 3 becomes
			// "lpar1 (3)".
			return "&nbsp";
		}

		StringBuffer tempString = new StringBuffer ();
		tempString.append(lparName); tempString.append(" ("); tempString.append(lparID); tempString.append(")");

		return tempString.toString();
	}

	/**
	 * method to return the vgName + free size string
	 * @param vgName
	 * @param vgFreeSize
	 * @return String
	 */
	public static String getVGForDisplay (String vgName, long vgFreeSize)
	{
		String freeSizeStr = null;
		ShortStorageConverter cc = new ShortStorageConverter ();
		try
		{
			freeSizeStr = cc.getAsString (null, null, new Long (vgFreeSize));
		}
		catch (ConverterException e)
		{
			// not converted
			freeSizeStr = String.valueOf (vgFreeSize);
		}

		Messages m = new Messages ();
		MessageFormat formatter = new MessageFormat (m.getString ("HmclUtils.FreeSpaceAvailable")); //$NON-NLS-1$

		String[] args =
			{vgName, freeSizeStr};
		return formatter.format (args);
	}

	public static String getVgNameForDisplay(String vgName)
	{
		String returnVal = vgName;
		HypervisorBean hypervisor = getHypervisorBean();

		boolean isPagingStgPool = false;
		
		// The paging pool and the default pool are checked separately, so a pool that is both gets
		// the combined text.
		if (vgName != null && vgName.equals(hypervisor.getMemoryPool().getPagingStgPool())){
			isPagingStgPool = true;
		}
		
		// Check if this volume group is the default storage pool.
		if (vgName != null && vgName.equals(getDefaultStoragePoolName()))
		{
			if (!isPagingStgPool){
				Messages m = new Messages ();
				String[] args =
					{vgName + " "};
				String text = m.getString ("DefaultSP");
				MessageFormat formatter = new MessageFormat (text);

				returnVal = formatter.format (args);
			}
			else{
				Messages m = new Messages ();
				String[] args =
					{vgName + " "};
				String text = m.getString ("DefaultSPandPagingSP");
				MessageFormat formatter = new MessageFormat (text);

				returnVal = formatter.format (args);
			}
		
		}
		else if (vgName == null || vgName.equals("") || vgName.equals("None")){
			returnVal = "&nbsp";
		}
		else if (isPagingStgPool){
			Messages m = new Messages ();
			String[] args =
				{vgName + " "};
			String text = m.getString ("PagingSP");
			MessageFormat formatter = new MessageFormat (text);

			returnVal = formatter.format (args);
		}

		// Else, just return the volume group name. We don't need to compute its
		// free size.
		
		return returnVal;
	}

	/**
	 * method to return the PETH name + PETH ID string
	 * @param pethName
	 * @param pethID
	 * @return String
	 */
	public static String getPethForDisplay (String pethName, String pethID)
	{
		StringBuffer tempString = new StringBuffer ();
		tempString.append(pethName); tempString.append(" ("); tempString.append(pethID); tempString.append(")");

		return tempString.toString();
	}

	public static String getDefaultStoragePoolName ()
	{
		FacesContext facesContext = FacesContext.getCurrentInstance ();
		Application app = facesContext.getApplication ();
		ValueBinding vb = app.createValueBinding ("#{requestScope}");
		Map sessionMap = (Map) vb.getValue (facesContext);
		String name = (String) sessionMap.get ("DEFAULT_STORAGE_POOL");

		// The name is cached in the request scope, so lsvg runs at most once per request when it
		// succeeds.
		if (name == null)
		{
			LsvgCmdCaller vg = new LsvgCmdCaller ("NO_USER");
			List l = vg.getDefaultSP ();
			if (vg.getExitValue () != 0)
			{
				CommandCallException cce = new CommandCallException ("getDefaultSP failed with " + vg.getExitValue (),
						vg, l);

				Messages m = new Messages ();
				MessageFormat mf = new MessageFormat (m.getString ("HmclUtils.GetDSPFailed"));
				String[] args =
					{cce.toString ()};
				String msg = mf.format (args);

				facesContext.addMessage (null, new FacesMessage (FacesMessage.SEVERITY_WARN, msg, null));
				cce.printStackTrace ();
				// On failure "rootvg" is returned but not cached, so the next call in the same
				// request runs lsvg again and repeats the warning.
				return "rootvg";
			}
			name = (String) l.get (0);
			sessionMap.put ("DEFAULT_STORAGE_POOL", name);

		}
		return name;
	}

    public static String getNextAvailableVDName (LVViewBean[] lvBeans, long lparId)
    {
    	try
    	{
	        String prefix = "lp" + lparId + "vd";
	        int largestVd = 0;
	        for (int i = 0; i < lvBeans.length; i++)
	        {
	            String name = lvBeans[i].getLvName ();
	
	            if (name.startsWith (prefix))
	            {
	                int vdNumber;
	                try
	                {
	                    // A bare prefix or a suffix outside int range throws NumberFormatException
	                    // and is skipped. A negative suffix parses but never raises the maximum.
	                    vdNumber = Integer.parseInt (name.substring (prefix.length ()));
	
	                    if (vdNumber > largestVd)
	                    {
	                        largestVd = vdNumber;
	                    }
	                }
	                catch (NumberFormatException e)
	                {
	                	// Skip names that don't fit the format lp#vd#
	                }
	            }
	        }
	
	        // New names take the largest number plus one, so gaps are not reused. For lp5vd1,
	        // lp5vd3 and lp5vdx, the result is lp5vd4.
	        String vdName = prefix + ++largestVd;
	
	        return vdName;
    	}
    	catch (Exception e)
    	{
    		// A null array or a null LV name lands here and yields an empty name.
    		return "";
    	}
    }

	public static long getRequiredMinMemForMax (long sysID, String osType)
	{
		LshwresCmdCaller lshwres = new LshwresCmdCaller ("NO_USER");
		long promMem = 0;
		String key = null;
		List sysInfo = null;
		String promStr = null;
		String minMemForOsType;
		// Only the exact string "os400" selects the OS/400 attribute. Null and every other type
		// use the AIX/Linux one.
		if("os400".equals(osType))
		{
			minMemForOsType = "required_min_mem_os400";
		}
		else
		{
			minMemForOsType = "required_min_mem_aix_linux";
		}
		try
		{
			sysInfo = lshwres.getMemSysInfo (new String []
							{minMemForOsType}, sysID);
			if (lshwres.getExitValue () != 0)
			{
				throw new CommandCallException ("getReqMinForMax failed with " + lshwres.getExitValue (), lshwres,
						sysInfo);
			}
			Hashtable syspromInfo = (Hashtable) sysInfo.get (0);
			try
			{
				key = minMemForOsType;
				promStr = (String) syspromInfo.get (key);
				if (promStr == null)
				{
					// A missing attribute returns 0, the same value returned after a command or
					// parse failure. A caller cannot tell these cases apart from the result.
					return 0;
				}
				promMem = Long.parseLong (promStr);

			}
			catch (NumberFormatException e)
			{
				// The attribute name and raw text are kept so the error message shows which value
				// failed to parse.
				throw new CommandCallInvalidDataException (e.getMessage (), key, promStr, e);
			}
		}
		catch (CommandCallInvalidDataException e)
		{
			FacesContext.getCurrentInstance ().addMessage (null,
					new FacesMessage (FacesMessage.SEVERITY_ERROR, e.toString (), null));
			e.printStackTrace ();
			return 0;
		}
		catch (CommandCallException e)
		{
			FacesContext.getCurrentInstance ().addMessage (null,
					new FacesMessage (FacesMessage.SEVERITY_ERROR, e.toString (), null));
			e.printStackTrace ();
			return 0;
		}

		return promMem;
	}

    // This is the part that defines the actual help information
    private static final ResourceBundle RESOURCE_BUNDLE;
    private static final String DEFAULT_HELP_INDEX = "toc-overview.html";
    private static final String DEFAULT_HELP_TOC = "toc.html";

    private static final ResourceBundle LAUNCH_RESOURCE_BUNDLE;
    private static final String DEFAULT_LAUNCH_PAGE = "pm_view.faces";

    private static boolean ms_readVendorProfile = false;

    /**
     * Hashtables used to map locales to language, characterset, and stylesheet.
     */
    private static Hashtable<String, String> ms_localeToLang = new Hashtable<String, String>();
    private static Hashtable<String, String> ms_localeToCharset = new Hashtable<String, String>();
    private static Hashtable<String, String> ms_localeToStylesheet = new Hashtable<String, String>();
    
    static
    {
        // A missing bundle throws MissingResourceException here, which fails class initialization
        // and makes every HmclUtils call unusable.
        RESOURCE_BUNDLE = ResourceBundle.getBundle("com.ibm.ios.lpm.settings.helpfiles");
        LAUNCH_RESOURCE_BUNDLE = ResourceBundle.getBundle("com.ibm.ios.lpm.settings.launch_context_files");
        
        /*
         * Populate the locale-to-language hashtable.
         */
        ms_localeToLang.put("en", "EN_US");
        ms_localeToLang.put("en_US", "EN_US");
        ms_localeToLang.put("ca", "CA_ES");
        ms_localeToLang.put("ca_ES", "CA_ES");
        ms_localeToLang.put("de", "DE_DE");
        ms_localeToLang.put("de_DE", "DE_DE");
        ms_localeToLang.put("es", "ES_ES");
        ms_localeToLang.put("es_ES", "ES_ES");
        ms_localeToLang.put("fr", "FR_FR");
        ms_localeToLang.put("fr_FR", "FR_FR");
        ms_localeToLang.put("it", "IT_IT");
        ms_localeToLang.put("it_IT", "IT_IT");
        ms_localeToLang.put("pt", "PT_BR");
        ms_localeToLang.put("pt_BR", "PT_BR");
        ms_localeToLang.put("cs", "CS_CZ");
        ms_localeToLang.put("cs_CZ", "CS_CZ");
        ms_localeToLang.put("hu", "HU_HU");
        ms_localeToLang.put("hu_HU", "HU_HU");
        ms_localeToLang.put("pl", "PL_PL");
        ms_localeToLang.put("pl_PL", "PL_PL");
        ms_localeToLang.put("sk", "SK_SK");
        ms_localeToLang.put("sk_SK", "SK_SK");
        ms_localeToLang.put("ru", "RU_RU");
        ms_localeToLang.put("ru_RU", "RU_RU");
        ms_localeToLang.put("ja", "JA_JP");
        ms_localeToLang.put("ja_JP", "JA_JP");
        ms_localeToLang.put("ko", "KO_KR");
        ms_localeToLang.put("ko_KR", "KO_KR");
        ms_localeToLang.put("zh_CN", "ZH_CN");
        ms_localeToLang.put("zh_TW", "ZH_TW");
        
        /*
         * Populate the locale-to-character set hashtable.
         */
        ms_localeToCharset.put("en", "UTF-8");
        ms_localeToCharset.put("en_US", "UTF-8");
        ms_localeToCharset.put("ca", "UTF-8");
        ms_localeToCharset.put("ca_ES", "UTF-8");
        ms_localeToCharset.put("de", "UTF-8");
        ms_localeToCharset.put("de_DE", "UTF-8");
        ms_localeToCharset.put("es", "UTF-8");
        ms_localeToCharset.put("es_ES", "UTF-8");
        ms_localeToCharset.put("fr", "UTF-8");
        ms_localeToCharset.put("fr_FR", "UTF-8");
        ms_localeToCharset.put("it", "UTF-8");
        ms_localeToCharset.put("it_IT", "UTF-8");
        ms_localeToCharset.put("pt", "UTF-8");
        ms_localeToCharset.put("pt_BR", "UTF-8");
        ms_localeToCharset.put("cs", "UTF-8");
        ms_localeToCharset.put("cs_CZ", "UTF-8");
        ms_localeToCharset.put("hu", "UTF-8");
        ms_localeToCharset.put("hu_HU", "UTF-8");
        ms_localeToCharset.put("pl", "UTF-8");
        ms_localeToCharset.put("pl_PL", "UTF-8");
        ms_localeToCharset.put("sk", "UTF-8");
        ms_localeToCharset.put("sk_SK", "UTF-8");
        ms_localeToCharset.put("ru", "UTF-8");
        ms_localeToCharset.put("ru_RU", "UTF-8");
        ms_localeToCharset.put("ja", "UTF-8");
        ms_localeToCharset.put("ja_JP", "UTF-8");
        ms_localeToCharset.put("ko", "UTF-8");
        ms_localeToCharset.put("ko_KR", "UTF-8");
        ms_localeToCharset.put("zh_CN", "UTF-8");
        ms_localeToCharset.put("zh_TW", "UTF-8");
        
        /*
         * Populate the locale-to-stylesheet hashtable.
         */
        ms_localeToStylesheet.put("en", "theme/Styles_general.css");
        ms_localeToStylesheet.put("ca", "theme/Styles_general.css"); // Catalan
        ms_localeToStylesheet.put("de", "theme/Styles_general.css"); // German
        ms_localeToStylesheet.put("es", "theme/Styles_general.css"); // Spanish
        ms_localeToStylesheet.put("fr", "theme/Styles_general.css"); // French
        ms_localeToStylesheet.put("it", "theme/Styles_general.css"); // Italian
        ms_localeToStylesheet.put("pt", "theme/Styles_general.css"); // Portuguese
        ms_localeToStylesheet.put("cs", "theme/Styles_general.css"); // Czech
        ms_localeToStylesheet.put("hu", "theme/Styles_general.css"); // Hungarian
        ms_localeToStylesheet.put("pl", "theme/Styles_general.css"); // Polish
        ms_localeToStylesheet.put("sk", "theme/Styles_general.css"); // Slovak
        ms_localeToStylesheet.put("ru", "theme/Styles_general.css"); // Russian
        ms_localeToStylesheet.put("ja", "theme/Styles_ja.css");      // Japanese
        ms_localeToStylesheet.put("ko", "theme/Styles_ko.css");      // Korean
        // The stylesheet table is keyed by language only, so "zh" covers both zh_CN and zh_TW. The
        // language table only has the region forms.
        ms_localeToStylesheet.put("zh", "theme/Styles_zh.css");      // Chinese
    }

    /**
     * Get the help table of contents URL based on the defined help page.
     * @return The URL for the table of contents file.
     */
    public static String getHelpTocURL()
    {
        // Retrieve the info of the current locale
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        String nlsLocale = "";

        // Construct the Help TOC file name based on the current locale
        if (!(locale.getLanguage().startsWith("en")))
        {
            // The external name for fr_FR is "FR_FR". The split then gives "/nl/FR" and "FR", so
            // the result is "/nl/fr_FR" and the URL becomes "help/nl/fr_FR/toc.html".
            nlsLocale = "/nl/" + getExternalLanguageName();

            // The nl names are in the format FR_FR
            String[] parts = nlsLocale.split("_");

            // A name without '_' is kept as is. A name with a variant, such as "ja_JP_JP", keeps
            // only its first two parts.
            if (parts.length > 1)
            {
                nlsLocale = parts[0].toLowerCase() + '_' + parts[1];
            }
        }

        StringBuffer helpFileURLBuffer = new StringBuffer("help");
        helpFileURLBuffer.append(nlsLocale).append("/").append(DEFAULT_HELP_TOC);

        // Make sure the current toc file exists (in the external locale)
        try
        {
            // Try to get the path to the external language path
            String nlJar = "";

            String key = "NL_JAR_PATH";

            nlJar = RESOURCE_BUNDLE.getString(key);

            JarFile jarFile = new JarFile(nlJar);

            // Now get the file entry from the defined jar file
            JarEntry jarEntry = jarFile.getJarEntry("WEB-DATA/" + helpFileURLBuffer.toString());
            jarFile.close();

            // If the entry was not found, use the default help TOC file.
            if (jarEntry == null)
            {
                helpFileURLBuffer = new StringBuffer("help/");

                helpFileURLBuffer.append(DEFAULT_HELP_TOC);
            }
        }
        catch (Exception e)
        {
            // A missing NL_JAR_PATH key, an unreadable jar or any other failure falls back to the
            // non-localized "help/toc.html".
            helpFileURLBuffer = new StringBuffer("help/");

            helpFileURLBuffer.append(DEFAULT_HELP_TOC);
        }


        return helpFileURLBuffer.toString();
    }


    /**
     * Get the help URL resource based on the defined help page.
     * @param helpPageKey The key for the help url to use for this page.
     * @return The URL for the help file.
     */
    public static String getHelpMainURL(String helpPageKey)
    {
        String helpFile = null;

        if (helpPageKey != null)
        {
            try
            {
                helpFile = RESOURCE_BUNDLE.getString(helpPageKey);
            }
            catch (MissingResourceException mrE)
            {
                // Use the default help file because the specified help index wasn't found.
                helpFile = DEFAULT_HELP_INDEX;
            }
        }
        else
        {
            helpFile = DEFAULT_HELP_INDEX;
        }

        // Retrieve info for the current locale
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        String nlsLocale = "";

        if (!(locale.getLanguage().startsWith("en")))
        {
            nlsLocale = "/nl/" + getExternalLanguageName();

            // The nl names are in the format FR_FR
            String[] parts = nlsLocale.split("_");

            if (parts.length > 1)
            {
                nlsLocale = parts[0].toLowerCase() + '_' + parts[1];
            }
        }

        StringBuffer helpFileURLBuffer = new StringBuffer("help");
        helpFileURLBuffer.append(nlsLocale).append("/").append(helpFile);

        String mainPart = helpFileURLBuffer.toString();

        int pound = mainPart.lastIndexOf('#');
        if (pound != -1)
        {
            // The anchor is removed only for the existence check. The returned URL still carries
            // it.
            mainPart = mainPart.substring(0, pound);
        }

        // Make sure the current help file exists (in the external locale)
        try
        {
            // Try to get the path to the external language path
            String nlJar = "";

            String key = "NL_JAR_PATH";

            nlJar = RESOURCE_BUNDLE.getString(key);

            JarFile jarFile = new JarFile(nlJar);

            // Now get the file entry from the defined jar file
            JarEntry jarEntry = jarFile.getJarEntry("WEB-DATA/" + mainPart);
            jarFile.close();

            // If the entry was not found, use the default help page (which should be external locale-friendly)
            if (jarEntry == null)
            {
                // The fallback drops the locale directory but keeps the resolved page and its
                // anchor.
                helpFileURLBuffer = new StringBuffer("help/");

                helpFileURLBuffer.append(helpFile);
            }
        }
        catch (Exception e)
        {
            helpFileURLBuffer = new StringBuffer("help/");

            helpFileURLBuffer.append(helpFile);
        }


        return helpFileURLBuffer.toString();
    }


    /**
     * Looks up a message in the given bundle.
     * @param bundle
     * @param key
     * @return the message, or the key enclosed in '!' if it is missing
     */
    public static String getBundleMessage(ResourceBundle bundle, String key)
    {
		try
		{
			return bundle.getString(key);
		}
		catch (MissingResourceException e)
		{
			// The "!key!" form makes a missing key visible on the page instead of throwing.
			return "!" + key + "!";
		}
    }

    /**
     * @return whether a user is HMC-DE or HMC-SR
     */
    public static boolean isUserDEOrSR (String roles)
    {
        if (roles == null)
        {
            return false;
        }
        else
        {
            CSVRecord user = new CSVRecord (roles, true);
            // Either role is enough. Null roles mean neither.
            return user.contains ("DEUser") || user.contains ("SRUser");
        }
    }

    /**
     * @return whether a user is view-only
     */
    public static boolean isUserViewOnly (String roles)
    {
        if (roles == null)
        {
            return false;
        }
        else
        {
            CSVRecord user = new CSVRecord (roles, true);
            return user.contains ("ViewOnly");
        }
        
    }

    /**
     * Method that updates System properties with Vendor Profile information
     */
    public static void updateVendorProfile()
    {

        // Now update the system property using the vendorProfile file
        if (!ms_readVendorProfile)
        {
            BufferedReader br = null;
            try
            {
                br = new BufferedReader(new InputStreamReader(new FileInputStream(
                        "/usr/lpp/bosinst/bos.vendor.profile"), "ISO-8859-1"));
                String line = br.readLine();
                while (line != null)
                {
                    // The first seven characters of each trimmed line are skipped, and the rest is
                    // split at the first '=' only, so values may contain '='. A line shorter than
                    // seven characters throws, and the catch below abandons the remaining lines.
                    String[] values = line.trim().substring(7).split("=",2);
                    if (values.length == 2)
                    {
                        // Each entry becomes a JVM-wide system property, overwriting any existing
                        // property with the same key.
                        System.setProperty(values[0].trim(), values[1].trim());
                        String msg = "Vendor Profile Key=Value: " + values[0].trim() + "=" + values[1].trim();
                        Log.log(msg);
                        Log.log (msg, true);
                    }
                    line = br.readLine();
                }
            }
            catch (Exception e)
            {
                Log.log("Vendor Profile load failure.  Will use IBM default. " + e.toString());
                e.printStackTrace();
            }
            finally
            {
                if (br != null)
                {
                    try
                    {
                        br.close();
                    }
                    catch (Exception e)
                    {
                    }
                }
            }
            // The flag is set even after a failure, so the profile is read at most once per JVM
            // and a failed read is not retried.
            ms_readVendorProfile = true;
        }

    }


    /**
     * 
     * Escape every non-alphanumeric character with a backslash to make the
     * string suitable for input on the jsp page
     * 
     * @param inString
     *            String to escape
     */
    public static String convertStringForInput (String inString)
    {

        // make sure the string is not null
        if (inString != null)
        {

            StringBuffer rv = new StringBuffer();
            char[] chars = inString.toCharArray();
            for (int i = 0; i < chars.length; ++i)
            {
                // Character.isLetterOrDigit is Unicode-aware, so non-ASCII letters pass unescaped.
                // For example, "a-b c" becomes "a\-b\ c".
                if (!Character.isLetterOrDigit(chars[i]))
                {
                    rv.append('\\');
                }
                rv.append(chars[i]);
            }

            return rv.toString();

        }
        else
        {
            // return the input string as is
            return inString;
        }

    }

    /**
     * Map the locale of the current view to the external language name (e.g. fr_FR becomes FR_FR).
     * Locales without a mapping are returned as is; en_US is returned when there is no FacesContext.
     * 
     * @return External language name
     */
    public static String getExternalLanguageName ()
    {
        String defaultLocale = null;
        String language = null;
        FacesContext fContext = FacesContext.getCurrentInstance ();
        if (fContext != null)
        {
            FacesContext currentContext = FacesContext.getCurrentInstance ();
            defaultLocale = currentContext.getViewRoot().getLocale()
                    .toString();

            // Use a hashtable to map locales into language
            language = (String) ms_localeToLang.get(defaultLocale);
        }
        else
        {
            defaultLocale = "en_US"; // choose English if no default is specified
        }

        // choose local if it is not found in hashtable
        if (language == null)
        {
            language = defaultLocale;
        }
        
        return language;
    }
    
    /**
     * Retrieve the character set associated with the specified locale.
     * 
     * @param locale
     *            Locale (i.e. 'en', 'fr_FR', etc.)
     * @return Character set, or null if the locale is not known
     */
    public static String getCharsetForLocale(String locale)
    {
        String charset = null;
        
        // Every mapped locale uses UTF-8. Unmapped locales return null.
        charset = (String)ms_localeToCharset.get(locale);
        
        return charset;
    }
    
    /**
     * Retrieve the stylesheet associated with the specified locale
     * 
     * @return stylesheet for the specified locale.  If none found, the default locale (en)'s 
     * 			stylesheet is returned.
     */
    public static String getStylesheetForLocale()
    {
    	String stylesheet = null;
    	
    	// Only the language part is used, so "ja_JP" picks the Japanese sheet. Unknown languages
    	// get the English one.
    	stylesheet = (String)ms_localeToStylesheet.get(FacesContext.getCurrentInstance().getViewRoot().getLocale().getLanguage());
    	
    	if (stylesheet != null)
    	{
    		return stylesheet;
    	}
    	else
    	{
    		//Set to language to en if not found
    		return (String)ms_localeToStylesheet.get("en");
    	}  	    	
    }
   
    /**
     * Determines whether a file exists at the given file location
     * 
     * @param absolutePathToFile
     *            Path to the file
     * @return true if a file is found at the given location, false if not
     */
    public static boolean doesFileExist (String absolutePathToFile)
    {
        File fileToCheck = new File(absolutePathToFile);

        // File.exists is also true for directories.
        if (fileToCheck.exists())
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Get the IP Address and perform addition validation on it.
     * A null or empty address is not checked and counts as valid.
     * 
     * @param String
     *           ipAddr to be validated
     * @return Boolean 
     *           True if the IP address is valid, false otherwise
     */
    public static boolean validateIPAddress(String ipAddr)
    {
	    	// Validates the IP Address by checking if is an integer and splitting out the fields between .
	    
	    	boolean errors = false;
	    	if ((ipAddr != null) && !("".equals (ipAddr.trim())))
	    	{
		    	// first break the ipaddress field up between "."
		    
		    	StringTokenizer fields = new StringTokenizer (ipAddr.trim(), ".");
		    	// Two or more dot-separated fields select the IPv4 rules, which require exactly
		    	// four fields, each a decimal number from 0 to 255. Anything with at most
		    	// one dot goes to the IPv6 rules.
		    	if (fields.countTokens() >= 2)	{
		    		// IPv4
			    	if (fields.countTokens() != 4) {
			    		errors = true;
			    	} else {
			    		// count the octet fields
				    	while (fields.hasMoreTokens())
				    	{
					    	String data = fields.nextToken();
					    	try
					    	{					    		
					    		// convert it to integer to ensure the field value is valid
					    		long check = Long.parseLong (data);
								if (check < 0 || check > 255) {
									errors = true;
								}					    	
					    	}
					    	catch (NumberFormatException nfe)
					    	{
						    	errors = true;
					    	}	
				    	}
			    	}		    	
		    	} else {
		    		// IPv6
		    		StringTokenizer fieldsv6 = new StringTokenizer (ipAddr.trim(), ":");
		    		// "::" yields no tokens and is rejected. Input without dots or colons, such as
		    		// "10", is read as a single hex field and accepted.
		    		if ((fieldsv6.countTokens() < 1) || (fieldsv6.countTokens() > 8) ) {
		    			errors = true;
		    		} else {
		    			// custom verification scheme
		    			while (fieldsv6.hasMoreTokens())
				    	{
					    	String data = fieldsv6.nextToken();
					    	try
					    	{					    		
					    		// convert it to integer to ensure the field value is valid
					    		long check = Long.parseLong (data, 16);
								// Each colon-separated field must parse as hexadecimal in the
								// range up to FFFF. The loop stops at the first field that does
								// not parse.
								if (check > 65535) { // valid value for each field is at most FFFF
									errors = true;
								}					    	
					    	}
					    	catch (NumberFormatException nfe)
					    	{
						    	errors = true;
						    	break;
					    	}	
				    	}
		    			
		    		}
		    	}
	    	}	    	
	    	if (errors) {
	    		return false;
	    	}
    		// Null and blank input reach here with no errors, so they count as valid.
    		return true;	    	
    }
    
    
    /**
     * Validate an address that must not be an IPv4 address
     * 
     * @param String
     *           ipAddr to be validated
     * @return Boolean 
     *           True if the address resolves and is not IPv4, false otherwise
     */
    public static boolean validateIPv6Address(String ipAddr)
    {
	    	boolean errors = false;
	    	if ((ipAddr == null) || ("".equals (ipAddr.trim())))
	    	{
		    	errors = true;
	    	} else {
	    		InetAddress addr = null;
	    		try {
	    			// getByName also accepts host names and may perform a blocking DNS lookup. A
	    			// name that resolves to an IPv6 address passes.
	    			addr = InetAddress.getByName(ipAddr.trim());
					// pass no IPv4 addresses
	    			if (addr instanceof Inet4Address)
					{
						errors = true;
					}	
				} catch (UnknownHostException e) {
					//Invalid IPv6 address
					errors = true;
				}	    		
	    	}	
	    	
	    	return (errors==false);  	
    }
    
   
    
    
    public static String getTargetURL(Map paramsMap, boolean overrideRedirect){
		// default URL is PM_VIEW
		String targetURL = DEFAULT_LAUNCH_PAGE;
		if(overrideRedirect){
			// This only changes the default. A task ID found in the bundle still takes precedence.
			targetURL = "guided_setup.faces";
		}
		
		
		
		if (paramsMap != null && !paramsMap.isEmpty()) 
		{
			// Parameter values are expected as String arrays, and only the first element is used.
			String taskID[] = (String[])paramsMap.get("taskID");			
		    
		    if (taskID != null && taskID.length != 0)
		    {
				try
				{
					// attempt to retrieve the targetURL associated with this taskID from the Resource Bundle
					targetURL = LAUNCH_RESOURCE_BUNDLE.getString(taskID[0]);
					
					String lparID[] = (String[])paramsMap.get("lparID");
					if (lparID != null && lparID.length != 0)
					{
		                // format target URL with provided parameter list
		                Object[] mArgs = new Object[1];
		                mArgs[0] = lparID[0];
		        
		                // MessageFormat fills {0} with the LPAR ID. Single quotes in the bundle
		                // pattern are treated as quoting by MessageFormat.
		                targetURL = MessageFormat.format(targetURL, mArgs);				    	
					}
				}
				catch (MissingResourceException mrE)
				{
					// exception occured while trying to retrieve and format the target url, so resume with default value
					mrE.printStackTrace();
				}
		    }
		}
		return targetURL;		
    }
    
    public static String getTargetURL2(Map paramsMap, boolean overrideRedirect){
		// default URL is PM_VIEW
		String targetURL = DEFAULT_LAUNCH_PAGE;
		if(overrideRedirect){
			targetURL = "guided_setup.faces";
		}
		
		
		
		if (paramsMap != null && !paramsMap.isEmpty()) 
		{
			// The key here is "taskid" in lower case, while getTargetURL reads "taskID". Each
			// method only sees its own spelling.
			String taskID[] = (String[])paramsMap.get("taskid");			
		    
		    if (taskID != null && taskID.length != 0)
		    {		    	
		    	// System plan tasks are not launched on Power7 or later servers;
		    	// the default page is used instead.
		    	if (taskID[0].startsWith("system_plan")) {
		    		ApplicationBean applicationBean = getApplicationBean();
		    		if (applicationBean.isPower7orGreater()){
		    			return targetURL;
		    		}
		    	}
		    	
				try
				{
					// attempt to retrieve the targetURL associated with this taskID from the Resource Bundle
					targetURL = LAUNCH_RESOURCE_BUNDLE.getString(taskID[0]);
				}
				catch (MissingResourceException mrE)
				{
					// exception occured while trying to retrieve and format the target URL, so resume with default value
					return targetURL;
				}       
                
				// A task without targets (e.g. heas_manage) is launched with an empty target list.
				String targets[] = (String[])paramsMap.get("targets");
				if (targets == null) targets = new String[] {""};
                // Get a token with the targets token list
                StringTokenizer targetSt = new StringTokenizer(targets[0],",");
                
		        String args[] = null; 

		        // Determine whether the specified target URL requires cross partition support
		        boolean xtgtsRequired = false;
		        if (targetURL.indexOf("XTGTS=Y") > -1)
		        {
		        	xtgtsRequired = true;
		        }
		        
    			// Determine if there are multiple targets, but a cross partition task was not requested.
            	if (targetSt.countTokens() > 1 && !xtgtsRequired)
            	{
            		/*
            		 * This is not allowed since the provided task does not support
            		 * multiple targets.
            		 */
            		return "launchTaskError.faces?MSG_ID=XTargetsError";
            	}
            	// Check if we are launching an HEA task on a server that is not HEA capable. If so show an error message instead
             	if ("heas_manage".equals(taskID[0])){
            		ApplicationBean applicationBean = getApplicationBean();
            		if (!applicationBean.isLheaCapable()) {
            			return "launchTaskError.faces?MSG_ID=NotHeaCapableError";
            		}
            	}
             	// Check if we are launching an HEA task on a server that is not HEA capable. If so show an error message instead
             	if ("hea_properties".equals(taskID[0])){
            		ApplicationBean applicationBean = getApplicationBean();
            		if (!applicationBean.isLheaCapable()) {
            			return "launchTaskError.faces?MSG_ID=NotHeaCapableError";
            		}
            	}
        
            	// Check if we are managing physical I/O adapters on a server that supports physical I/O assignment.
             	// If not show an error message instead
             	if ("physical_adapters_manage".equals(taskID[0])){
            		ApplicationBean applicationBean = getApplicationBean();
            		if (!applicationBean.isSupportsPhysicalIOAssignment()) {
            			return "launchTaskError.faces?MSG_ID=NotPhysicalAdapterCapableError";
            		}
            	}
            	// Check if we are assigning a physical I/O adapter on a server that supports physical I/O assignment.
             	// If not show an error message instead
             	if ("physical_adapter_assign_partition".equals(taskID[0])){
            		ApplicationBean applicationBean = getApplicationBean();
            		if (!applicationBean.isSupportsPhysicalIOAssignment()) {
            			return "launchTaskError.faces?MSG_ID=NotPhysicalAdapterCapableError";
            		}
            	}
             	
             	// Check that the taskID is apv_key_enter and that the server is an APV edition server.
             	if ("apv_key_enter".equals(taskID[0])){
             		HypervisorBean hypervisorBean = getHypervisorBean();
             		if (!hypervisorBean.getIsAPVEditionCapable()) {
             			return "launchTaskError.faces?MSG_ID=NotApvCapableError";
             		}
             	}
                
                String targetInt[] = null;
                CSVRecord targetCsv;
                // Loop through the list of target ID lists
                while (targetSt.hasMoreTokens())
                {
                	targetCsv = new CSVRecord(targetSt.nextToken(),".");
                	// Loop through all the found list members and place them in the target ID list.
                	// The index acts as the member enumeration.
                	int index = 0;
                	Iterator it = targetCsv.iterator();
                	while (it.hasNext())
                	{
                		if (targetInt == null)
                		{
                			// The array is sized from the first comma group's member count, so
                			// every later group must have no more members than the first.
                			targetInt = new String[targetCsv.size()];
                		}
                		
                		if (targetInt[index] == null)
                		{
                        	targetInt[index] = (String)it.next();	                			
                		}
                		else{
                			// Member i of every comma group is joined with commas into argument
                			// {i}. For targets "1.10,2.20", {0} is "1,2" and {1} is "10,20",
                			// assuming each group splits on '.' as the CSVRecord separator
                			// suggests.
                			targetInt[index] += "," + (String)it.next();
                		}
                		
                		index++;
                	}   	
                }
                
                // Use the provided parameter list to format the target URL
                targetURL = MessageFormat.format(targetURL, targetInt);

		    }
		}
		return targetURL;		
    	
    }
    
	
	public static HypervisorBean getHypervisorBean()
	{
		HypervisorBean hypervisorBean = (HypervisorBean)getManagedBean("hypervisorBean");
		return hypervisorBean;
	}
    
	/**
	 * Access the main application bean.
	 * @return The application bean
	 */
	public static ApplicationBean getApplicationBean()
	{
		ApplicationBean application = (ApplicationBean)getManagedBean("applicationBean");
		return application;
	}

	
    public static Object getManagedBean(String managedBeanName)
    {

		FacesContext context = FacesContext.getCurrentInstance();
		// To assist in getting at our beans, we'll use EL. We need to get an
		// Application object to use to create our binding.
		Application app = context.getApplication();
		// Now use the application to to create a ValueBinding from our bean
		// name and then use it to retrieve the bean instance
		ValueBinding vb = app.createValueBinding("#{" + managedBeanName + "}");
		
		// check if value binding found
		if (vb != null)
		{
			Object bean = vb.getValue(context);
			return bean;
		}
		else
		{
			// ValueBinding not found
			return null;
		}
	}
	
	/**
	 * Rounds the specified value to the nearest Logical Memory Block Address
	 * (LMBA) based on the specified LMB size.
	 * 
	 * If the value specified is not an exact multiple of the LMB value it will
	 * be rounded to the nearest multiple of the LMB value.
	 * 
	 * @param value
	 *            The value to use for the rounding algorithm
	 * @param lmbValue
	 *            The LMB size used as the basis
	 * 
	 * @return long
	 */
	public static long getNearestLMB(long value, long lmbValue)
	{
		long                        integralPart;
		long                        result;
		long                        modulo;
		long                        lmbCenterSize;

		/*
		 * Calculate the value right at the halfway mark of the LMB size.
		 */
		lmbCenterSize = lmbValue / 2;
		
		/*
		 * Calculate the integral number of logical memory blocks
		 */
		integralPart = (value / lmbValue);

		/*
		 * Round down if the remainder is below the halfway mark, otherwise
		 * round up
		 */
		modulo = (value % lmbValue);
		// The halfway mark rounds up. With lmbValue 256: value 300 gives 256 (remainder 44), value
		// 400 gives 512 (remainder 144), and value 384 gives 512 (remainder 128 is not below 128).
		if (modulo < lmbCenterSize)
		{
			/*
			 * Detect a LMB memory value of 0 and substitute 1 LMB instead.
			 */
			if (integralPart == 0)
			{
				// Any value below half an LMB, including 0, becomes one full LMB. With lmbValue
				// 256, value 100 gives 256, so the result is never 0 for a positive LMB size.
				result = lmbValue;
			}
			else
			{
				result = (integralPart * lmbValue);
			}
		}
		else
		{
			result = ((integralPart + 1) * lmbValue);
		}

		return (result);
	}

    /**
     * Determines the highest severity in a collection of FacesMessages.
     * 
     * @param messages - An iterator containing FacesMessages from the context.
     * 
     * @return The maximum severity received, or null if no severity.
     */
    public static Severity getMaximumSeverity(Iterator messages)
    {
        Severity result = null;
        while(messages.hasNext())
        {
            FacesMessage t = (FacesMessage) messages.next();
            
            // Severity ordering is INFO < WARN < ERROR < FATAL. An empty iterator returns null.
            if(result == null || t.getSeverity().compareTo(result) > 0)
            {
                result = t.getSeverity();
            }
        }
        
        return result;
    }

    /**
     * Returns a String representation of the specified memory value.
     * 
     * @param valueLong The value to format
     * @return The short storage string.
     * 
     * @throws ConverterException General failure exception.
     */
    public static String getShortStgForDisplay(long valueLong)
    {
        /*
         * First handle the case of the memory value being "-1". This indicates
         * that the memory information is not known.
         */        
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        Messages m = new Messages ();
        try
        {
            // -1 means the size is unknown. Other negative values fall into the MB branch.
            if (valueLong == -1)
            {
            	return m.getString("Serv_updates.Unknown");
            }

            /*
             * Less that 1 GB
             */
            if (valueLong < 1024)
            {
                // Values are in MB. 512 gives the MB text, 2048 gives 2.0 in the GB text, and
                // 3145728 gives 3.0 in the TB text. The locale controls the number formatting.
                MessageFormat formatter = new MessageFormat(m.getString("ShortStorageConverter._MB"), locale);
                Object[] args = {new Long(valueLong)};
                return formatter.format(args);
            }

            /*
             * Less than 1 TB (Note: 1024*1024 == 1048576)
             */
            if (valueLong < 1048576)
            {
                MessageFormat formatter = new MessageFormat(m.getString("ShortStorageConverter._GB"), locale);
                Object[] args = {new Double(valueLong / 1024.0)};
                return formatter.format(args);
            }

            /*
             * Larger than 1 TB
             */
            MessageFormat formatter = new MessageFormat(m.getString("ShortStorageConverter._TB"), locale);
            Object[] args = {new Double(valueLong / 1048576.0)};
            return formatter.format(args);

        }
        catch (IllegalArgumentException e)
        {
            /* Re-throw this exception as the API requires. */
            throw new ConverterException("Not a storage value!");
        }
    }

    /**
     * Returns the display string (name + free size) of the given volume group
     * when a paging storage pool is set, otherwise the "none" text.
     * 
     * @param vgName The volume group name
     * @return String
     */
    public static String getPagingSpaceStgPoolForDisplay(String vgName)
    {
        Messages m = new Messages ();
        HypervisorBean hypervisor = getHypervisorBean();
        // The "none" text is returned when no paging pool is set, when the bean list is absent, or
        // when vgName is not in the list.
        if (hypervisor.getMemoryPool().getPagingStgPool() != null)
        {
            VGViewBeanList vgList = (VGViewBeanList) getManagedBean("vgViewBeanList");
            if (vgList == null)
            {
                return m.getString("PagingSpaceStgPool.None");
            }
            VGViewBean vg = vgList.getbean(vgName);
            if (vg != null)
            {
                return getVGForDisplay(vg.getName(), vg.getFreeSize());
            }
        }
        return m.getString("PagingSpaceStgPool.None");
    }

    /**
     * Generic file status monitor
     * 
     * Used by generic upgrade, loop does not require fast completion
     */
	public static class FileStatusMonitor extends Thread
	{		
		long m_TargetSizeInBytes = -1;
		String m_FileName = null;
		TaskStep m_Step = null;
		volatile boolean m_StopRunning = false;
		long m_OriginalSizeInBytes = 0;
		int m_StartPercent = 0;
		int m_EndPercent = 100;
		
		public FileStatusMonitor (long originalSizeMB, long addedSizeMB, String fileName, TaskStep s, int initialPercent, int finalPercent)
		{
			// Sizes arrive in MB and are kept in bytes. Original 100 MB plus 50 MB added gives a
			// target of 157286400 bytes.
			m_TargetSizeInBytes = (addedSizeMB + originalSizeMB) * 1024*1024;
			m_OriginalSizeInBytes = originalSizeMB * 1024*1024;
			m_FileName = fileName;
			m_Step = s;
			m_StartPercent = initialPercent;
			m_EndPercent = finalPercent;
		}

		public void run ()
		{
            long length = 0;
            double estimate = 0;
			File file = new File (m_FileName);
			// Polling ends once the file reaches the target size, stopMe is called, or file access
			// is denied. A file that never grows to the target keeps the thread polling until
			// stopMe.
			while (m_StopRunning == false && length < m_TargetSizeInBytes)
			{   
                try
                {                             
                    if (file.exists())
                    {
                        length = file.length ();
                        // The delta formula is used only once the file has reached its original
                        // size. Before that, the plain length-to-target ratio is used, which can
                        // show progress that later jumps.
                        if (m_OriginalSizeInBytes > 0 && length >= m_OriginalSizeInBytes)
                        {
                            /*
                             * Adjust based on the delta of current size minus the original size
                             * divided by the target size minus the original size.
                             */
                            double top = (double) length - (double) m_OriginalSizeInBytes;
                            double bottom = (double) m_TargetSizeInBytes - (double) m_OriginalSizeInBytes;
                            estimate = top / bottom;
                        }
                        else
                        {
                            /*
                             * No usable original size, so we just
                             * calculate a percentage complete based on the
                             * normal algorithm
                             */
                            estimate = (double) length / (double) m_TargetSizeInBytes;
                        }
                        
                        /*
                         * Convert the percentage (0.0 to 1.0) into
                         * an integer percent complete that corresponds
                         * with the allowable start-to-finish range of
                         * percent complete values.
                         */
                        double rawValue = ((double)(m_EndPercent - m_StartPercent)*(estimate * 100.0)/100.0)+m_StartPercent;
                        
                        // The cast truncates, so 49.9 is reported as 49. A file that grows past
                        // the target can push the last value above m_EndPercent.
                        m_Step.setPercentComplete((int)rawValue);
                                                 
                    }
                    System.out.println ("PERCENT COMPLETE: " + m_Step.getPercentComplete());
                    try
                    {
    					// 4 seconds between monitor polls
    					Thread.sleep (4000);
                    }
                    catch (InterruptedException e)
                    {
                    }
                }
                catch(SecurityException e)
                {
                    System.out.println("Access to file denied...cancelling  status monitor...");
                    // A SecurityException stops monitoring for good. An InterruptedException
                    // during the sleep only skips the rest of that wait.
                    m_StopRunning = true;
                }
			}
		}

		/**
		 * signals this monitor to stop running
		 */
		public void stopMe ()
		{
			m_StopRunning = true;
		}		
	}
}
