/*
 * Writes a multi-valued color field. setValue replaces every color from rows of components, and
 * set1Value changes one entry from a three-float array. Both register the calling thread with the
 * browser first and turn ComException into IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlMFColor;

public class EventInMFColor extends EventIn {
    private IVrmlBrowser myBrowser; 
    public void setValue(float[][] color) throws IllegalArgumentException {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	IVrmlMFColor myField1 = ((IVrmlMFColor)myField);
	int dim1 = color.length;
	// Every row is read using row 0's width; an empty outer array throws
	// ArrayIndexOutOfBoundsException here. For example, {{1,0,0},{0,1,0}} becomes [1,0,0,0,1,0],
	// and the count passed is 6, the total number of floats.
	int dim2 = color[0].length;    
	int curDim=0;    
	float[] oneDimArray = new float[dim1 * dim2];
	for (int i = 0; i < dim1; i++) {        
	    for(int j = 0; j < dim2; j++) {            
		oneDimArray [curDim] = color[i][j];            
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
    public void set1Value(int index, float[] color) throws IllegalArgumentException {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	IVrmlMFColor myField1 = ((IVrmlMFColor)myField);
	try
	{
	    	myField1.Set1Value(index, color[0], color[1], color[2]);
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }
        EventInMFColor() {
    }
    EventInMFColor(IVrmlBrowser browser) {
	myBrowser = browser;
    }

}
