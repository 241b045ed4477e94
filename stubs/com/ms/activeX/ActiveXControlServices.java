// Stand-in for the old Windows VM's com.ms.activeX.ActiveXControlServices: implemented by the
// container of an applet hosted as an ActiveX control.
package com.ms.activeX;

public interface ActiveXControlServices
{
    /** The container's client site. */
    Object getClientSite();
}
