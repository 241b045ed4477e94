// Stand-in for the old Windows VM's com.ms.com.Variant: a COM VARIANT holding any value.
package com.ms.com;

public class Variant
{
    private final Object value;

    public Variant(Object value)
    {
        this.value = value;
    }

    public int toInt()
    {
        return ((Number)value).intValue();
    }

    public Object toObject()
    {
        return value;
    }
}
