package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Wraps a rotation field made of four floats, x, y, z and angle. The value is set in one call and
 * read either whole into a caller array or one component at a time.
 */
public interface IVrmlSFRotation extends IVrmlField
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xCD09B000, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x09, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void Advise(IVrmlEventOutObserver observer, Variant userData);
	public void Unadvise(IVrmlEventOutObserver observer);
	/**
	 * All four components are written together, so changing only the angle means passing the
	 * current x, y and z back in.
	 */
	public void SetValue(float x, float y, float z, float angle);
	/**
	 * Returns void, so the four values can only be delivered through the array the caller
	 * allocates.
	 */
	public void GetValue(float[] rotation);
	public float GetX();
	public float GetY();
	public float GetZ();
	/**
	 * The per-component getters spare an array when only one value, such as the angle, is needed.
	 */
	public float GetAngle();
	public String ToString();
	public int GetType();
	public IVrmlField Clone();
}
