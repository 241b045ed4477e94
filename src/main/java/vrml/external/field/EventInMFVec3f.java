/*
 * Sends a list of 3D vectors to the browser's field. Each setter first calls RegisterMainThread on
 * the browser and then writes through the field. A ComFailException from the field is rethrown as
 * IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComFailException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlMFVec3f;

public class EventInMFVec3f extends EventIn {	
//setValue(float[][])
    public void setValue(float[][] vec) throws IllegalArgumentException {
        ((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
        IVrmlMFVec3f _field = (IVrmlMFVec3f)myField;
        // Flattening is row-major and uses row 0's length as the width of every row. With two rows
        // of three floats, element [1][2] lands at index 1*3+2 = 5. An empty outer array throws
        // ArrayIndexOutOfBoundsException at vec[0].
        int rows = vec.length;
        int cols = vec[0].length;
        float[] flatVec = new float[rows*cols];
        for (int i=0; i<rows; i++)
            for (int j=0; j<cols; j++)
                flatVec[i*cols+j] = vec[i][j];
        try {
            // The count passed is the total number of floats (rows*cols), not the number of
            // vectors.
            _field.SetValue(rows*cols,flatVec);
        } catch (ComFailException e) {throw new IllegalArgumentException();}
    }

//set1Value(int, float[])
    public void set1Value(int index, float[] vec) throws IllegalArgumentException {
        ((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
        IVrmlMFVec3f _field = (IVrmlMFVec3f)myField;
        try {
            // Only vec[0] to vec[2] are read, and any further entries are ignored.
            _field.Set1Value(index,vec[0],vec[1],vec[2]);
        } catch (ComFailException e) {throw new IllegalArgumentException();}
    }

// Constructor
    EventInMFVec3f() {}
    EventInMFVec3f(IVrmlBrowser brows) {
        super();
        myBrowser = brows;
    }
    
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private IVrmlBrowser myBrowser;
};
