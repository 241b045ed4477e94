/*
 * Writes a multi-valued integer field. setValue sends the whole array with its length, and
 * set1Value sends one element at an index. Both register the calling thread with the browser
 * first.
 */
package vrml.external.field;

import com.ms.com.ComException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlMFInt32;

public class EventInMFInt32 extends EventIn {
    private IVrmlBrowser myBrowser; 
    /**
     * There is no throws clause, but IllegalArgumentException is unchecked and is still thrown
     * when a ComException occurs.
     */
    public void setValue(int[] list)
    {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	IVrmlMFInt32 myField1 = ((IVrmlMFInt32)myField);

	try
	{
	    myField1.SetValue(list.length, list);
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }
    public void set1Value(int index, int num)
    {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	IVrmlMFInt32 myField1 = ((IVrmlMFInt32)myField);
	try
	{
	    myField1.Set1Value(index, num);
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }
        EventInMFInt32() {
    }
    EventInMFInt32(IVrmlBrowser browser) {
	myBrowser = browser;
    }

}
