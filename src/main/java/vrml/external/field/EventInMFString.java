/*
 * Writes a multi-valued string field. setValue sends the whole array with its length, and
 * set1Value sends one string at an index. Both register the calling thread with the browser first
 * and turn ComException into IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlMFString;

public class EventInMFString extends EventIn {
    private IVrmlBrowser myBrowser;
    public void setValue(String[] myString) throws IllegalArgumentException {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	IVrmlMFString myField1 = ((IVrmlMFString)myField);
	try
	{
	    // The array length is the count, so an empty array sends 0, and a null array throws
	    // NullPointerException.
	    myField1.SetValue(myString.length, myString);
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }
    public void set1Value(int index, String myString) throws IllegalArgumentException {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	IVrmlMFString myField1 = ((IVrmlMFString)myField);
	try
	{
	    myField1.Set1Value(index, myString);
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }
	EventInMFString() {
    }

    EventInMFString(IVrmlBrowser browser) {
	myBrowser = browser;
    }

}
