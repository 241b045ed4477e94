/*
 * Writes one RGB color into the browser's field after RegisterMainThread, turning a
 * ComFailException from the field into IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComFailException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlSFColor;

public class EventInSFColor extends EventIn {	
//setValue(float[])
    public void setValue(float[] rgb) throws IllegalArgumentException {
        ((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
        IVrmlSFColor _field = (IVrmlSFColor)myField;
        try {
            // Only rgb[0] to rgb[2] are read. A shorter array throws
            // ArrayIndexOutOfBoundsException before the field is called.
            _field.SetValue(rgb[0],rgb[1],rgb[2]);
        } catch (ComFailException e) {throw new IllegalArgumentException();}
    }

// Constructor
    EventInSFColor() {}
    EventInSFColor(IVrmlBrowser browser) {
        super();
        myBrowser = browser;
    }
    
    private IVrmlBrowser myBrowser;
};
