/*
 * Native-backed color field: the value is set as three floats and read back one channel at a time
 * or all together into a caller-supplied array.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlSFColor implements IUnknown, NoAutoScripting, IVrmlSFColor
{
	public VrmlSFColor()
	{

	}


	public static final _Guid clsid = new _Guid (0xcbad4940,
		(short) 0xaa2e, (short) 0x11d0,
			(byte) 0x89, (byte) 0x9, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x29, (byte) 0x67, (byte) 0x2c);

	public native float GetBlue();


	public native float GetGreen();


	public native float GetRed();



	public native void SetValue(float r, float g, float b);


	/**
	 * Returns void, so the color arrives only by being written into rgb; the caller owns and sizes
	 * that array.
	 */
	public native void GetValue(float [] rgb);


	public native void Advise(IVrmlEventOutObserver obs, Variant data);


	public native void Unadvise(IVrmlEventOutObserver obs);


	public native String ToString();


	public native int GetType();


	public native IVrmlField Clone();

}
