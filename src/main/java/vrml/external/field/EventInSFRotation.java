/*
 * Writes one rotation into the browser's field after RegisterMainThread. The field's ComException
 * is rethrown as IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlSFRotation;

public class EventInSFRotation extends EventIn {	

// Constructor
    EventInSFRotation() {}
    EventInSFRotation(IVrmlBrowser brows) {
        super();
        myBrowser =brows;
    }
    
//setValue(float[])
    public void setValue(float[] rot) throws IllegalArgumentException {
        ((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
        IVrmlSFRotation _field = (IVrmlSFRotation)myField;
        try {
            // The four entries go in as x, y, z, angle, in that order; anything past rot[3] is
            // ignored. Any ComException, not only ComFailException, is mapped.
            _field.SetValue(rot[0],rot[1],rot[2],rot[3]);
        } catch (ComException e) {throw new IllegalArgumentException();}
    }

    private IVrmlBrowser myBrowser;
};
