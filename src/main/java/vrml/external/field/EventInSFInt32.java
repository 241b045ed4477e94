/*
 * Writes an int into the browser's field, first registering the calling thread with the browser
 * through RegisterMainThread.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlSFInt32;

public class EventInSFInt32 extends EventIn {	
//setValue(int)
    public void setValue(int value) {
        ((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
        ((IVrmlSFInt32)myField).SetValue(value);
    }

// Constructor
    EventInSFInt32() {}
    EventInSFInt32(IVrmlBrowser brows) {
        super();
        myBrowser = brows;
    }
    
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private IVrmlBrowser myBrowser;
};
