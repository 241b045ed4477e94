// Stand-in for the old Windows VM's com.ms.com._Guid: a COM GUID, here kept as its text.
package com.ms.com;

public final class _Guid
{
    private final String text;

    public _Guid(int d1, short d2, short d3, byte b0, byte b1, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7)
    {
        text = String.format("{%08x-%04x-%04x-%02x%02x-%02x%02x%02x%02x%02x%02x}", d1, d2, d3, b0, b1, b2, b3, b4, b5, b6, b7);
    }

    /** Takes the "{xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx}" form. */
    public _Guid(String text)
    {
        this.text = text.toLowerCase();
    }
}
