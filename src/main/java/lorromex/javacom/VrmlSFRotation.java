/*
 * Native-backed rotation field held as an axis x, y, z plus an angle; all four are set in one
 * SetValue call and read either one part at a time or all together.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlSFRotation implements IUnknown, NoAutoScripting, IVrmlSFRotation
{
	public VrmlSFRotation()
	{

	}


	public static final _Guid clsid = new _Guid (0xcd316ae0,
		(short) 0xaa2e, (short) 0x11d0,
			(byte) 0x89, (byte) 0x9, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x29, (byte) 0x67, (byte) 0x2c);

	public native float GetAngle();


	public native void SetValue(float x, float y, float z, float angle);


	public native float GetX();


	public native float GetY();


	public native float GetZ();


	/**
	 * Returns void, so the values arrive only through axisAngle, which the caller must allocate.
	 */
	public native void GetValue(float [] axisAngle);


	public native void Advise(IVrmlEventOutObserver obs, Variant data);


	public native void Unadvise(IVrmlEventOutObserver obs);


	public native String ToString();


	public native int GetType();


	public native IVrmlField Clone();

}
