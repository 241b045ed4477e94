/*
 * Repeats the IVrmlSFImage method set unchanged under the iid shared by the other ...Default
 * interfaces shown here.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IVrmlSFImage without additions, so it can stand in wherever the plain image interface is
 * expected.
 */
public interface IVrmlSFImageDefault extends IVrmlSFImage
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0x00020400, (short)0, (short)0, (byte)0xC0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0x46);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void Advise(IVrmlEventOutObserver observer, Variant userData);
	public void Unadvise(IVrmlEventOutObserver observer);
	/**
	 * Same single-call write as the base: width, height, components and pixels always travel
	 * together.
	 */
	public void SetValue(int width, int height, int components, byte[] pixels);
	public int GetWidth();
	public int GetHeight();
	public int GetComponents();
	/**
	 * Out-parameter read: the pixel bytes come back only through the array the caller supplies.
	 */
	public void GetPixels(byte[] pixels);
	public String ToString();
	public int GetType();
	public IVrmlField Clone();
}
