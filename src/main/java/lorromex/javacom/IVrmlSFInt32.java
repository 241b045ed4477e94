/*
 * Wraps a single 32-bit int field. It offers observer attach and detach calls and a direct
 * SetValue/GetValue pair for the value.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IVrmlSFInt32 extends IVrmlField
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xCC6DD2E0, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x09, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void Advise(IVrmlEventOutObserver observer, Variant userData);
	/**
	 * Only the observer is needed to detach; the user-data Variant from Advise plays no part.
	 */
	public void Unadvise(IVrmlEventOutObserver observer);
	public void SetValue(int value);
	public int GetValue();
	public String ToString();
	public int GetType();
	/**
	 * Clone returns IVrmlField, so a cast is needed before the int accessors can be used on the
	 * copy.
	 */
	public IVrmlField Clone();
}
