/*
 * Repeats every IVrmlSFRotation method with identical signatures under the iid that all the
 * ...Default interfaces shown here share.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Adds nothing to IVrmlSFRotation and can be used anywhere the plain rotation interface is
 * accepted.
 */
public interface IVrmlSFRotationDefault extends IVrmlSFRotation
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
	 * As in the base, the three axis floats and the angle are always written in a single call.
	 */
	public void SetValue(float x, float y, float z, float angle);
	/**
	 * Out-parameter read: the caller supplies the array that receives the four components.
	 */
	public void GetValue(float[] rotation);
	public float GetX();
	public float GetY();
	public float GetZ();
	public float GetAngle();
	public String ToString();
	public int GetType();
	public IVrmlField Clone();
}
