/*
 * Read-only COM view of a single boolean field that returns its value directly and supports
 * observers through Advise and Unadvise.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstSFBool extends lorromex.javacom.IVrmlConstField {
	static final _Guid iid = 
	new _Guid( 
	0xc3b23f90,(short)0xaa2e,(short)0x11d0,
	(byte)0x89, (byte)0x09,(byte)0x00,(byte)0x60,			(byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();

	public abstract boolean GetValue(	
		);	

	/**
	 * The Variant passed here is the same type that IVrmlEventOutObserver.Callback receives as
	 * userData.
	 */
	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
