// Stand-in for the old Windows VM's com.ms.com.IUnknown: the root of every COM interface.
package com.ms.com;

public interface IUnknown
{
}
