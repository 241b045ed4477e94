/*
 * Repeats the IVrmlSFVec2f method set unchanged under the iid shared by the other ...Default
 * interfaces shown here.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IVrmlSFVec2f without additions, so it is accepted wherever the plain 2D vector interface
 * is.
 */
public interface IVrmlSFVec2fDefault extends IVrmlSFVec2f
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
	 * As in the base, x and y are always set in one call.
	 */
	public void SetValue(float x, float y);
	/**
	 * Out-parameter read: the caller supplies the array that receives the components.
	 */
	public void GetValue(float[] vector);
	public float GetX();
	public float GetY();
	public String ToString();
	public int GetType();
	public IVrmlField Clone();
}
