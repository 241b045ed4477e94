/*
 * Repeats every IVrmlSFVec3f method with identical signatures under the iid used by all the
 * ...Default interfaces shown here.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Adds nothing to IVrmlSFVec3f and can be used wherever the plain 3D vector interface is accepted.
 */
public interface IVrmlSFVec3fDefault extends IVrmlSFVec3f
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
	 * As in the base, x, y and z are always written in a single call.
	 */
	public void SetValue(float x, float y, float z);
	/**
	 * Out-parameter read: the caller allocates the array that receives the three components.
	 */
	public void GetValue(float[] vector);
	public float GetX();
	public float GetY();
	public float GetZ();
	public String ToString();
	public int GetType();
	public IVrmlField Clone();
}
