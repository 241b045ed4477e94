/*
 * Writes an image into the browser's field after RegisterMainThread. Width, height, component
 * count and pixel bytes pass through unchanged, and a ComFailException from the field becomes
 * IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComFailException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlSFImage;

public class EventInSFImage extends EventIn {	
//setValue(int, int, int, byte[])
    public void setValue(int width, int height, int numComps, byte[] pixels) throws IllegalArgumentException {
        ((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
        IVrmlSFImage _field = (IVrmlSFImage)myField;
        try {
            // No size check is made here, so any mismatch between pixels.length and
            // width*height*numComps is left to the field.
            _field.SetValue(width, height, numComps, pixels);
        } catch (ComFailException e) {throw new IllegalArgumentException();}
    }

// Constructor
    EventInSFImage() {}
    EventInSFImage(IVrmlBrowser brows) {
        super();
        myBrowser = brows;
    }
    
    private IVrmlBrowser myBrowser;
};
