/*
 * Keeps one shared map from each applet to the IWorldView control registered for it, and
 * Browser.getBrowser checks this map before scanning the page.
 */
package vrml.external;

import lorromex.javacom.IWorldView;

import java.applet.Applet;
import java.util.Hashtable;

public final class WorldViewControl {
    private static Hashtable hashTable = new Hashtable();
    
    public static void SetControl(Object obj, Applet applet) {
	// The cast rejects objects that are not IWorldView, and Hashtable rejects a null key or value.
	hashTable.put(applet, (IWorldView)obj);
    }

    public static void SetControl(Object obj, Applet applet, String TargetName,
				  int targetIndex) {
    }

    public static void FreeControls() {
	hashTable.clear();
    }

    public static IWorldView GetControl(Applet applet) {
	return (IWorldView) hashTable.get(applet);
    }

    public static IWorldView GetControl(Applet applet, String TargetName,
					int targetIndex) {
	return null;
    }

}
