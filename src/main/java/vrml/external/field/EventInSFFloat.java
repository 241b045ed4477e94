/*
 * Writes a float into the browser's field, first registering the calling thread with the browser
 * through RegisterMainThread.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlSFFloat;

public class EventInSFFloat extends EventIn {	
//setValue(float)
    public void setValue(float value) {
        ((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
        ((IVrmlSFFloat)myField).SetValue(value);
    }

// Constructor
    EventInSFFloat() {}
    EventInSFFloat(IVrmlBrowser brows) {
        super();
        myBrowser =brows;
    }
    
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private IVrmlBrowser myBrowser;
};
