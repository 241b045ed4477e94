/*
 * Wraps a single float field as a COM interface. Observers attach and detach through Advise and
 * Unadvise, and the value is written and read through a plain SetValue/GetValue pair.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IVrmlSFFloat extends IVrmlField
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xCBD37CF0, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x09, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
    public void Advise(IVrmlEventOutObserver observer, Variant userData);
    /**
     * Detaches by observer alone; the Variant passed to Advise is not given back here.
     */
    public void Unadvise(IVrmlEventOutObserver observer);
	public void SetValue(float value);
	public float GetValue();
	public String ToString();
	public int GetType();
	/**
	 * Clone returns the general IVrmlField type, so callers cast the copy back to IVrmlSFFloat
	 * before calling GetValue or SetValue on it.
	 */
	public IVrmlField Clone();
}
