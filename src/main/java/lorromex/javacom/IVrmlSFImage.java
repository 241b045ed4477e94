/*
 * Wraps an image field. It is written in one call carrying the width, height, component count and
 * pixel bytes, and read back piece by piece. Observers are handled through Advise and Unadvise.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IVrmlSFImage extends IVrmlField
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xCC216B80, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x09, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void Advise(IVrmlEventOutObserver observer, Variant userData);
	public void Unadvise(IVrmlEventOutObserver observer);
	/**
	 * All four parts are set together, so the dimensions and the pixel bytes cannot be changed
	 * independently through this interface.
	 */
	public void SetValue(int width, int height, int components, byte[] pixels);
	public int GetWidth();
	public int GetHeight();
	public int GetComponents();
	/**
	 * Returns void, so the pixels arrive only through the caller's array; the three dimension
	 * getters can be read first when choosing that array's size.
	 */
	public void GetPixels(byte[] pixels);
	public String ToString();
	public int GetType();
	public IVrmlField Clone();
}
