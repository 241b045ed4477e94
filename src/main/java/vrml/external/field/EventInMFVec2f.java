/*
 * Writes a multi-valued two-component vector field. setValue flattens rows of floats, and
 * set1Value changes one vector from a two-float array. Both register the calling thread first and
 * turn ComException into IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlMFVec2f;

public class EventInMFVec2f extends EventIn {
    private IVrmlBrowser myBrowser;     
    public void setValue(float[][] vec) throws IllegalArgumentException
    {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	IVrmlMFVec2f myField1 = ((IVrmlMFVec2f)myField);
	int dim1 = vec.length;
	// Each row is read using row 0's width. For example, {{1,2},{3,4},{5,6}} becomes [1,2,3,4,5,6]
	// with count 6, the number of floats rather than vectors.
	int dim2 = vec[0].length;
	int curDim=0;
	float[] oneDimArray = new float[dim1 * dim2];
	for (int i = 0; i < dim1; i++) {
	    for(int j = 0; j < dim2; j++)           
	    {            
		oneDimArray [curDim] = vec[i][j];           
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
    public void set1Value(int index, float[] vec) throws IllegalArgumentException
    {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	IVrmlMFVec2f myField1 = ((IVrmlMFVec2f)myField);
	try
	{
	    // Only vec[0] and vec[1] are read, so any extra values are ignored and a shorter array
	    // throws ArrayIndexOutOfBoundsException.
	    myField1.Set1Value(index, vec[0], vec[1]);
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }
	EventInMFVec2f() {
    }

    EventInMFVec2f(IVrmlBrowser browser) {
	myBrowser = browser;
    }

}
