/*
 * Checked exception for missing or invalid command-line parameters; main prints its message text
 * unchanged.
 */
package com.ibm.ios.lpm.cli.sfp;

public class RequiredParameterException extends Exception
{
    public RequiredParameterException()
    {
        super();
    }

    public RequiredParameterException(String s)
    {
        super(s);
    }

}
