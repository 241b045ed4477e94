/*
 * Read-only COM view of a multi-valued float field: GetValue fills a float array the caller
 * supplies, and Get1Value returns one entry by index.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstMFFloat extends lorromex.javacom.IVrmlConstMField {
	static final _Guid iid = 
	new _Guid( 
	0xc0fe07a0,(short)0xaa2e,(short)0x11d0,
	(byte)0x89, (byte)0x09,(byte)0x00,(byte)0x60,			(byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();

	public abstract int GetSize(	
		);

	public abstract void GetValue(	
			float[] values);	

	/**
	 * Unlike the color and vector variants, a single entry comes back as the return value instead
	 * of through array arguments.
	 */
	public abstract float Get1Value(	
			int index);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
