/*
 * Writes one 2D vector into the browser's field after RegisterMainThread, turning a
 * ComFailException from the field into IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComFailException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlSFVec2f;

public class EventInSFVec2f extends EventIn {	
//setValue(float[])
    public void setValue(float[] vec) throws IllegalArgumentException {
        ((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
        IVrmlSFVec2f _field = (IVrmlSFVec2f)myField;
        try {
            // Only vec[0] and vec[1] are read. A shorter array throws
            // ArrayIndexOutOfBoundsException before the field is called.
            _field.SetValue(vec[0],vec[1]);
        } catch (ComFailException e) {throw new IllegalArgumentException();}
    }

// Constructor
    EventInSFVec2f() {}
    EventInSFVec2f(IVrmlBrowser brows) {
        super();
        myBrowser = brows;
    }
    
    private IVrmlBrowser myBrowser;
};
