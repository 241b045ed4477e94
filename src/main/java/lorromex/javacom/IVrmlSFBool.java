/*
 * Wraps one boolean field as a COM interface. Observers attach with Advise, passing a Variant of
 * user data, and detach with Unadvise. SetValue writes the value and GetValue reads it.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IVrmlSFBool extends IVrmlField
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xCB392700, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x09, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void Advise(IVrmlEventOutObserver observer, Variant userData);
	/**
	 * Takes only the observer, so the Variant given to Advise is not needed to detach.
	 */
	public void Unadvise(IVrmlEventOutObserver observer);
	public void SetValue(boolean value);
	public boolean GetValue();
	public String ToString();
	public int GetType();
	/**
	 * Clone returns the general IVrmlField type, so a copy needs a cast back to IVrmlSFBool before
	 * the boolean accessors can be used on it.
	 */
	public IVrmlField Clone();
}
