// Stand-in for the old Windows VM's com.ms.com.ComFailException: a COM call that returned a
// failure code.
package com.ms.com;

public class ComFailException extends ComException
{
    public ComFailException()
    {
        super();
    }

    public ComFailException(String message)
    {
        super(message);
    }
}
