/*
 * Writes one 3D vector into the browser's field after RegisterMainThread, turning a
 * ComFailException from the field into IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComFailException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlSFVec3f;

public class EventInSFVec3f extends EventIn {	
// Constructor
    EventInSFVec3f() {}
    EventInSFVec3f(IVrmlBrowser browser) {
        super();
        myBrowser = browser;
    }
    
//setValue(float[])
    public void setValue(float[] vec) throws IllegalArgumentException {
        ((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
        IVrmlSFVec3f _field = (IVrmlSFVec3f)myField;
        try {
            // Only vec[0] to vec[2] are read. A shorter array throws
            // ArrayIndexOutOfBoundsException before the field is called.
            _field.SetValue(vec[0],vec[1],vec[2]);
        } catch (ComFailException e) {throw new IllegalArgumentException();}
    }

    private IVrmlBrowser myBrowser;
};
