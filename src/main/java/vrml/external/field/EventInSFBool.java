/*
 * Writes a boolean into the browser's field, first registering the calling thread with the browser
 * through RegisterMainThread.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlSFBool;

public class EventInSFBool extends EventIn {	
//setValue(boolean)
    public void setValue(boolean bool) {
        ((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
        ((IVrmlSFBool)myField).SetValue(bool);
    }

// Constructor
    EventInSFBool() {}
    EventInSFBool(IVrmlBrowser brows) {
        super();
        myBrowser = brows;
    }
    
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private IVrmlBrowser myBrowser;
};
