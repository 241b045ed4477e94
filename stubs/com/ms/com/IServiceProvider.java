// Stand-in for the old Windows VM's com.ms.com.IServiceProvider: asks a COM site for a service.
package com.ms.com;

public interface IServiceProvider extends IUnknown
{
    /** Writes the service found into result[0]. */
    void QueryService(_Guid service, _Guid iid, Object result[]);
}
