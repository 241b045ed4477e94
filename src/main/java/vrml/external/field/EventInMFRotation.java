/*
 * Writes a multi-valued rotation field. setValue replaces all rotations from rows of floats, and
 * set1Value changes one entry from a four-float array. Both register the calling thread first and
 * turn ComException into IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlMFRotation;

public class EventInMFRotation extends EventIn {
    private IVrmlBrowser myBrowser; 
    public void setValue(float[][] rotation) throws IllegalArgumentException {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	IVrmlMFRotation myField1 = (IVrmlMFRotation)myField;
	int dim1 = rotation.length;
	// Each row is copied using row 0's width. For example, {{0,1,0,3.14},{1,0,0,0}} flattens to
	// eight floats, and SetValue receives a count of 8, not 2.
	int dim2 = rotation[0].length;    
	int curDim=0;    
	float[] oneDimArray = new float[dim1 * dim2];  
	for (int i = 0; i < dim1; i++) {        
	    for(int j = 0; j < dim2; j++)           
	    {            
		oneDimArray [curDim] = rotation[i][j];
		curDim++;       
	    }    
	}
	try
	{
	    myField1.SetValue(dim1 * dim2, oneDimArray);   
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }
    public void set1Value(int index, float[] rotation) throws IllegalArgumentException {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	IVrmlMFRotation myField1 = (IVrmlMFRotation)myField;
	try
	{
	    // Reads exactly four floats, so a shorter array throws ArrayIndexOutOfBoundsException, and
	    // any extra values are ignored.
	    myField1.Set1Value(index, rotation[0], rotation[1], rotation[2], rotation[3]);
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }
        EventInMFRotation() {
    }

    EventInMFRotation(IVrmlBrowser browser) {
	myBrowser = browser;
    }

}
