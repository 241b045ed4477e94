/*
 * Native-backed script node that looks up fields by name: GetEventIn, GetEventOut and GetField
 * each take a field name and return an IVrmlField, and GetBrowser returns an IVrmlBrowser.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VrmlScriptNode implements IUnknown, NoAutoScripting, IVrmlScriptNode
{
	public VrmlScriptNode()
	{

	}


	public static final _Guid clsid = new _Guid (0xcf050240,
		(short) 0xaa2e, (short) 0x11d0,
			(byte) 0x89, (byte) 0x9, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x29, (byte) 0x67, (byte) 0x2c);

	/**
	 * Returns a String, not the int type code that the SF field classes return.
	 */
	public native String GetType();


	public native IVrmlBrowser GetBrowser();


	public native IVrmlField GetEventIn(String fieldName);


	public native IVrmlField GetEventOut(String fieldName);


	public native IVrmlField GetField(String fieldName);



	public native String ToString();

}
