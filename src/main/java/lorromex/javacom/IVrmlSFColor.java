/*
 * Wraps one colour field of three float channels. A value goes in as three separate floats and
 * comes out either all at once into a caller array or one channel at a time. Observers are handled
 * through Advise and Unadvise, as on the other field types.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IVrmlSFColor extends IVrmlField
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xCB871590, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x09, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void Advise(IVrmlEventOutObserver observer, Variant userData);
	public void Unadvise(IVrmlEventOutObserver observer);
	public void SetValue(float r, float g, float b);
	/**
	 * Returns void, so the three channels can only come back through the array the caller
	 * allocates and passes in.
	 */
	public void GetValue(float[] color);
	/**
	 * The single-channel getters avoid allocating an array when only one component is wanted.
	 */
	public float GetRed();
	public float GetGreen();
	public float GetBlue();
	public String ToString();
	public int GetType();
	public IVrmlField Clone();
}
