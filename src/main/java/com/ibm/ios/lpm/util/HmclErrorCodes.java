package com.ibm.ios.lpm.util;

/**
 * This class contains error codes returned by the HMC DLPAR commands
 * and the severity codes used with them.
 */
public class HmclErrorCodes
{
	/****** INFORM ERRORS ******/
	public static final int INFO_NO_RESULTS_FOUND = 0x10;       /* No results found for a command */
	/**
	 * Informational codes sit below 0x100.
	 */
	public static final int INFO_REBOOT_REQUIRED = 0x11;        /* LPAR must be rebooted for
                                                                       changes to take effect */

    /****** COMMAND ERRORS ******/
    public static final int ERROR_COMMAND_LINE_INTERNAL_ERROR = 0x100;      /* Internal command line error */
    /**
     * Error codes come in blocks by category: command from 0x100, parameter from 0x120, filter
     * from 0x140, configuration data from 0x160, attribute from 0x180, partition from 0x1A0,
     * delete from 0x1D0, restore validation from 0x1E0 and file from 0x300.
     */
    public static final int ERROR_COMMAND_DEPRECATED_REPLACED = 0x101;      /* Command exists but
                                                                                another should be used instead */
    public static final int ERROR_INSUFFICIENT_AUTHORITY = 0x102;           /* User does not have sufficient
                                                                               authority to run this operation */

    /****** PARAMETER ERRORS ******/
    public static final int ERROR_REQUIRED_PARMS_ERROR = 0x120;			/* Required parms not specified */
    /**
     * Shares its description with ERROR_REQUIRED_PARMS_ERROR; only the name and value tell the two
     * apart.
     */
    public static final int ERROR_REQUIRED_PARMS_EITHER_ERROR = 0x121;		/* Required parms not specified */
    public static final int ERROR_MUTUALLY_EXCLUSIVE_PARMS = 0x122;		    /* If a parm is specified then can't use another */
    public static final int ERROR_INVALID_PARM = 0x123;                    /* Invalid parameter */
    public static final int ERROR_DUPLICATE_PARM = 0x124;                 /* Duplicate parms */
    public static final int ERROR_INVALID_PARM_VALUE = 0x125;               /* Invalid value for a parm */
    public static final int ERROR_INVALID_HEADER_PARM = 0x126;              /* Invalid header parm */
    public static final int ERROR_INVALID_MEM_PARM_VALUE_NOT_MULT = 0x127;    /* Memory values must be
                                                                                  multiples of 1 MB */
    public static final int ERROR_INVALID_PARM_FOR_OPERATION = 0x128;        /* Parm is invalid for operation */
    public static final int ERROR_REQUIRED_PARMS_WHEN_OTHER = 0x129;         /* Some other parm requires specific other parms. */

    /***** FILTER ERRORS *****/
    public static final int ERROR_INVALID_FILTER = 0x140;           /* Invalid filter */
    public static final int ERROR_SAME_FILTER_MULTI_ENTRIES = 0x141;    /* Same filter multiple entries */
    public static final int ERROR_INVALID_FILTER_VALUE = 0x142;         /* Invalid filter value */
    public static final int ERROR_INVALID_FILTER_NAME = 0x143;          /* Invalid filter name */
    public static final int ERROR_INVALID_FILTER_NAME_NONE = 0x144;         /* Invalid filter name */
    public static final int ERROR_MUTUALLY_EXCLUSIVE_FILTER_NAMES = 0x145;  /* Filter names exclude each other */

    /***** CONFIGURATION DATA ERRORS *****/
    public static final int ERROR_INVALID_CFG_DATA = 0x160;         /* Invalid configuration data specified */
    public static final int ERROR_INVALID_CFG_DATA_FILE = 0x161;        /* Invalid config data file */

    /****** ATTRIBUTE ERRORS ******/
    public static final int ERROR_INVALID_ATTRIBUTE = 0x180;        /* Invalid attribute */
    public static final int ERROR_INVALID_ATTRIBUTE_VALUE = 0x181;      /* Invalid value for an attribute */
    public static final int ERROR_INVALID_MEM_ATTR_VALUE_NOT_MULT = 0x182;      /* Memory values must be
                                                                                                multiples of 1 MB */
    public static final int ERROR_INVALID_COMBO_ATTR_FORMAT = 0x183;        /* Invalid combination attribute format */
    public static final int ERROR_ATTRIBUTE_VALUES_NOT_THE_SAME = 0x184;    /* Attribute values must be
                                                                                the same in all entries */
    public static final int ERROR_INVALID_ATTRIBUTE_OPERATION = 0x185;      /* Invalid operation for an attribute */
    public static final int ERROR_MUTUALLY_EXCLUSIVE_ATTRIBUTES = 0x186;    /* If an attribute is specified then
                                                                                can't use another */
    public static final int ERROR_REQUIRED_ATTRIBUTE_ERROR = 0x187;         /* Required attributes not specified */
    public static final int ERROR_INVALID_ATTR_FOR_DEDICATED_PROC_TYPE = 0x188; /* An attribute can't be used
                                                                                   with a dedicated processor type */
    public static final int ERROR_INVALID_VIRTUAL_SLOT_NUM = 0x189;         /* The specified virtual slot num is invalid */
    /**
     * The hex numbering continues past 0x189 with 0x18A and 0x18B.
     */
    public static final int ERROR_MISSING_VIRTUAL_ADAPTER_ATTR_VALUE = 0x18A;   /* The virtual_eth_adapters
                                                                                    command doesn't support missing attributes */
    public static final int ERROR_INVALID_VIRTUAL_ADAPTER_ATTR_VALUE = 0x18B;   /* The value specified for a virtual
                                                                                   adapter attribute is not an
                                                                                   allowed value */
    public static final int ERROR_DUPLICATE_VIRTUAL_SLOTS = 0x18C;  /* Virtual slots conflict */
    public static final int ERROR_INVALID_MAC_PREFIX_VALUE = 0x18D;         /* MAC prefix is invalid */

    /****** LPAR ERRORS ******/
    public static final int ERROR_PARTITION_ID_NOT_FOUND = 0x1A0;      /* The specified partition id is not found */
    public static final int ERROR_PARTITION_NAME_NOT_FOUND = 0x1A1;    /* The specified partition name is not found */
    public static final int ERROR_PROFILE_NAME_NOT_FOUND = 0x1A2;      /* The specified profile name is not found */
    public static final int ERROR_NO_AVAIL_LPAR_IDS = 0x1A3;        /* There are no more available lpar ids on the system */
    public static final int ERROR_LPAR_ID_ALREADY_EXISTS = 0x1A4;       /* The specified lpar id already exists */
    public static final int ERROR_LPAR_NAME_ALREADY_EXISTS = 0x1A5;     /* The specified lpar name already exists */
    public static final int ERROR_LPAR_NAME_AND_ID_NOT_THE_SAME = 0x1A6;    /* The lpar name and id
                                                                               specified are for different partitions */
    public static final int ERROR_NO_AVAIL_LPAR_IDS_LPM_MAX = 0x1A7;        /* There are no more available lpar ids on the
                                                                               system because of the max lpars for
                                                                               LPM specified */
    public static final int ERROR_CREATE_CURR_LPM_MAX_LPARS_TOO_SMALL = 0x1A8;    /* The current maximum for lpar ids
                                                                                    for LPM cannot be changed smaller
                                                                                    than the configured lpar ids */

    /****** LPARS SHUTDOWN ERRORS ******/
    public static final int ERROR_DELETE_PARTITION_NOT_OFF = 0x1D0;    /* The specified partition must be off before deleting */
    public static final int ERROR_DELETE_IOSERVER_PARTITION = 0x1D1;    /* The specified partition is an IOServ and can't be deleted */

    /****** RESTORE COMMAND ERROR DURING VALIDATION OF THE FILE BEFORE THE RESTORE ******/
    public static final int ERROR_RESTORE_BAD_FILE_VERSION = 0x1E0;     /* The specified back up file has an invalid version */
    public static final int ERROR_RESTORE_REQUIRED_ENTRY_MISSING = 0x1E1;   /* The specified back up file is missing
                                                                               a required entry */
    public static final int ERROR_RESTORE_UNRECOGNIZED_ENTRY = 0x1E2;   /* The specified back up file has
                                                                           an unrecognized entry */
    public static final int ERROR_RESTORE_MTMS_MISMATCH = 0x1E3;        /* The mtms on the system is different from the
                                                                           one in the back up file */
    public static final int ERROR_RESTORE_MAC_PREFIX_MISMATCH = 0x1E4;  /* The mac address prefix is different between the
                                                                           live system and the c/data file */
    public static final int ERROR_RESTORE_PARTITIONS_EXIST = 0x1E5;     /* Can't restore since there are partitions which
                                                                           already exist */
    public static final int ERROR_RESTORE_BAD_CONFIG_VERSION = 0x1E6;   /* Invalid configuration version */
    public static final int ERROR_RESTORE_BAD_MAX_PARTITION_ID = 0x1E7;     /* Invalid max partition id */

    /****** FILE ERRORS (NOT RESTORE) ******/
    public static final int ERROR_FILE_OPEN_FAILED_READ = 0x300;	/* Couldn't open a file to read it */
    public static final int ERROR_FILE_OPEN_FAILED_WRITE = 0x301;	/* Couldn't open a file to write to it */
    public static final int ERROR_FILE_READ_FAILED = 0x302;	    /* File couldn't be read */
    public static final int ERROR_FILE_WRITE_FAILED = 0x303;	/* Couldn't write to a file */

    /****** OTHER BIG NUMBER KINDS OF THINGS ******/
    public static final int WARN_LPCFGOP_CLEAR_CONFIRMATION = 0xF00;      /* Warn user they are about to clear something */
    /**
     * Confirmation warnings use the 0xF00 block.
     */
    public static final int WARN_LPCFGOP_DISABLE_CONFIRMATION = 0xF01;    /* Warn user they are about to disable something */

    /****** ERROR CODE THAT MEANS THAT SOME OTHER JAVA EXCEPTION OCCURRED ******/
    public static final int ERROR_OTHER_EXCEPTION = 0x1000;

    /****** SEVERITY CODES TO USE FOR CUA ******/
    public static String SEV_UNKNOWN = "U";
    /**
     * The severity strings are not final, so any code can reassign them. Compare them with equals
     * rather than by reference.
     */
    public static String SEV_INFO = "I";
    public static String SEV_WARNING = "W";
    public static String SEV_ERROR = "E";

}
