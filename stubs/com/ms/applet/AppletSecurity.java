// Stand-in for the older Windows VM's com.ms.applet.AppletSecurity, the applet security manager
// that the driver installs by name. It lets scripts run.
package com.ms.applet;

import java.security.Permission;

public class AppletSecurity extends SecurityManager
{
    public void checkPermission(Permission permission)
    {
    }

    public void checkPermission(Permission permission, Object context)
    {
    }
}
