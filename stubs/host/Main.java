// The start: a short host standing in for the VRML browser program. It creates the stand-in
// browser and the real lorromex.VrmlDriver, calls Initialize and loads the world file named on the
// command line. An applet class named after it is loaded from the world's folder and put on the
// page, registered with WorldViewControl.SetControl when "register" follows, found by the page
// scan otherwise; it runs init, start, stop and destroy. Then the scripts shut down.
package host;

import lorromex.VrmlDriver;

import java.applet.Applet;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;

import vrml.external.WorldViewControl;

public class Main
{
    public static void main(String args[]) throws Exception
    {
        if(args.length < 1)
        {
            System.err.println("usage: host.Main world.wrl [AppletClass [register]]");
            System.exit(2);
        }
        JavaSupport support = new JavaSupport(new PrintStream(new FileOutputStream(FileDescriptor.out), true));
        VrmlDriver driver = new VrmlDriver();
        driver.Initialize(support);
        HostBrowser browser = new HostBrowser(driver, support);
        File world = new File(args[0]).getAbsoluteFile();
        browser.load(world.toURI().toString());
        if(args.length > 1)
        {
            Control control = new Control(browser);
            URLClassLoader loader = new URLClassLoader(new URL[] {world.getParentFile().toURI().toURL()});
            Applet applet = (Applet)loader.loadClass(args[1]).getDeclaredConstructor().newInstance();
            new Page(control).add(applet);
            if(args.length > 2 && args[2].equals("register"))
                WorldViewControl.SetControl(control, applet);
            applet.init();
            applet.start();
            applet.stop();
            applet.destroy();
        }
        browser.shutdown();
    }
}
