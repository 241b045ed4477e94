/*
 * Wraps a single time field held as a double, together with the usual observer and clone members.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IVrmlSFTime extends IVrmlField
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xCDA405F0, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x09, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void Advise(IVrmlEventOutObserver observer, Variant userData);
	public void Unadvise(IVrmlEventOutObserver observer);
	/**
	 * Time values use double, while the other numeric fields use float or int, so conversions into
	 * this field should keep the wider type.
	 */
	public void SetValue(double time);
	public double GetValue();
	public String ToString();
	/**
	 * GetType returns an int here, unlike IVrmlScriptNode, whose GetType returns a String.
	 */
	public int GetType();
	public IVrmlField Clone();
}
