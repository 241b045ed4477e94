/*
 * Wraps a three-component float vector field. It is written with three floats and read whole into
 * a caller array or one component at a time, with the usual observer and clone members.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IVrmlSFVec3f extends IVrmlField
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xCE3CD4B0, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x09, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void Advise(IVrmlEventOutObserver observer, Variant userData);
	public void Unadvise(IVrmlEventOutObserver observer);
	/**
	 * All three components travel together, so updating one means resending the other two.
	 */
	public void SetValue(float x, float y, float z);
	/**
	 * Returns void, so the components arrive only through the array the caller passes in.
	 */
	public void GetValue(float[] vector);
	public float GetX();
	public float GetY();
	public float GetZ();
	public String ToString();
	public int GetType();
	/**
	 * Clone returns IVrmlField, so a cast is needed before the vector accessors can be used on the
	 * copy.
	 */
	public IVrmlField Clone();
}
