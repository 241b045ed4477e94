/*
 * Writes a string into the browser's field, first registering the calling thread with the browser
 * through RegisterMainThread.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlSFString;

public class EventInSFString extends EventIn {	
//setValue
    public void setValue(String string) throws IllegalArgumentException {
        ((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
        ((IVrmlSFString)myField).SetValue(string);
    }

// Constructor
    EventInSFString() {}
    EventInSFString(IVrmlBrowser brows) {
        super();
        myBrowser = brows;
    }
    
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private IVrmlBrowser myBrowser;
};
