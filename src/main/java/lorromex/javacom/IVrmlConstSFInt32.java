/*
 * Read-only COM view of a single 32-bit integer field that returns the value directly and lets
 * observers be attached and removed.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstSFInt32 extends lorromex.javacom.IVrmlConstField {
	static final _Guid iid = 
	new _Guid( 
	0xc4eb8100,(short)0xaa2e,(short)0x11d0,
	(byte)0x89, (byte)0x09,(byte)0x00,(byte)0x60,			(byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();

	/**
	 * A Java int is a signed 32-bit value, which matches the field's Int32 name.
	 */
	public abstract int GetValue(	
		);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
