/*
 * Native-backed image field: SetValue takes the dimensions, component count and a byte buffer in
 * one call, and separate getters read each of them back.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlSFImage implements IUnknown, NoAutoScripting, IVrmlSFImage
{
	public VrmlSFImage()
	{

	}


	public static final _Guid clsid = new _Guid (0xcc479f30,
		(short) 0xaa2e, (short) 0x11d0,
			(byte) 0x89, (byte) 0x9, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x29, (byte) 0x67, (byte) 0x2c);


	public native void SetValue(int width, int height, int components, byte[] pixels);


	public native int GetComponents();


	public native int GetHeight();


	public native int GetWidth();


	/**
	 * Fills the caller's array; with one byte per component, a 4 by 2 image of 3 components needs
	 * 4*2*3 = 24 bytes, sized from the three getters.
	 */
	public native void GetPixels(byte [] pixels);


	public native void Advise(IVrmlEventOutObserver obs, Variant data);


	public native void Unadvise(IVrmlEventOutObserver obs);


	public native String ToString();


	public native int GetType();


	public native IVrmlField Clone();

}
