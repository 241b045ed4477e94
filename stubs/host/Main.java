// The start: a short host standing in for the VRML browser program. It creates the stand-in
// browser and the real lorromex.VrmlDriver, calls Initialize, loads the world file named on the
// command line, then shuts the scripts down.
package host;

import lorromex.VrmlDriver;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class Main
{
    public static void main(String args[]) throws Exception
    {
        if(args.length < 1)
        {
            System.err.println("usage: host.Main world.wrl");
            System.exit(2);
        }
        JavaSupport support = new JavaSupport(new PrintStream(new FileOutputStream(FileDescriptor.out), true));
        VrmlDriver driver = new VrmlDriver();
        driver.Initialize(support);
        HostBrowser browser = new HostBrowser(driver, support);
        browser.load(new File(args[0]).getAbsoluteFile().toURI().toString());
        browser.shutdown();
    }
}
