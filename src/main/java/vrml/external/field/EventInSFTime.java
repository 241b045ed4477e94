/*
 * Writes a double time value into the browser's field, first registering the calling thread with
 * the browser through RegisterMainThread.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlSFTime;

public class EventInSFTime extends EventIn {	
// Constructor
    EventInSFTime(IVrmlBrowser brows) {
        super();
        myBrowser = brows;
    }
    
//setValue(double)
    public void setValue(double value) {
        ((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
        ((IVrmlSFTime)myField).SetValue(value);
    }

    EventInSFTime() {}
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private IVrmlBrowser myBrowser;
};
