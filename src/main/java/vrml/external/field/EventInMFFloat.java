/*
 * Writes a multi-valued float field. setValue sends the whole array with its length, and set1Value
 * sends one element at an index. Both register the calling thread with the browser first and turn
 * ComException into IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlMFFloat;

public class EventInMFFloat extends EventIn {
    private IVrmlBrowser myBrowser;
    public void setValue(float[] myFloat) throws IllegalArgumentException {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	IVrmlMFFloat myField1 = (IVrmlMFFloat)myField;
	try
	{
	    // A null array throws NullPointerException here, which the ComException mapping does not
	    // catch.
	    myField1.SetValue(myFloat.length, myFloat);
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }
    public void set1Value(int index, float myFloat) throws IllegalArgumentException {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	IVrmlMFFloat myField1 = ((IVrmlMFFloat)myField);
	try
	{
	    myField1.Set1Value(index, myFloat);
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }
    	EventInMFFloat() {
    }

    EventInMFFloat(IVrmlBrowser browser) {
	myBrowser = browser;
    }

}
