/*
 * Repeats every IVrmlSFColor method with identical signatures under the iid shared by all the
 * other ...Default interfaces shown here.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Adds nothing to IVrmlSFColor, so an object of this type can be used anywhere the plain colour
 * interface is accepted.
 */
public interface IVrmlSFColorDefault extends IVrmlSFColor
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
	public void SetValue(float r, float g, float b);
	/**
	 * Keeps the base's out-parameter contract: the caller supplies the array that receives the
	 * channels.
	 */
	public void GetValue(float[] color);
	public float GetRed();
	public float GetGreen();
	public float GetBlue();
	public String ToString();
	public int GetType();
	/**
	 * Clone still returns IVrmlField, so a cast is needed to reach the colour accessors on the
	 * copy.
	 */
	public IVrmlField Clone();
}
