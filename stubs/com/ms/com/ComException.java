// Stand-in for the old Windows VM's com.ms.com.ComException: a failed COM call.
package com.ms.com;

public class ComException extends RuntimeException
{
    public ComException()
    {
        super();
    }

    public ComException(String message)
    {
        super(message);
    }
}
