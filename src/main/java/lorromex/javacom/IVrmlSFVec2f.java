/*
 * Wraps a two-component float vector field. It is written with two floats and read either into a
 * caller array or one component at a time.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IVrmlSFVec2f extends IVrmlField
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xCDF1F480, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x09, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void Advise(IVrmlEventOutObserver observer, Variant userData);
	public void Unadvise(IVrmlEventOutObserver observer);
	/**
	 * Both components are written together, so changing only x still means passing the current y.
	 */
	public void SetValue(float x, float y);
	/**
	 * Returns void, so the vector can only come back through the array the caller allocates and
	 * passes in.
	 */
	public void GetValue(float[] vector);
	public float GetX();
	public float GetY();
	public String ToString();
	public int GetType();
	public IVrmlField Clone();
}
