// Part of the stand-in for the VRML browser (a host program, not rebuilt here): the browser's
// control on the page, whose World property is the world's URL.
package host;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IWorldView;

public class Control implements IWorldView
{
    private final HostBrowser browser;

    public Control(HostBrowser browser)
    {
        this.browser = browser;
    }

    public String getWorld()
    {
        return browser.GetWorldURL();
    }

    public void putWorld(String world)
    {
        browser.load(world);
    }

    public IVrmlBrowser GetBrowser()
    {
        return browser.proxy;
    }
}
