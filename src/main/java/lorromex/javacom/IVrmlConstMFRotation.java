/*
 * Read-only COM view of a multi-valued rotation field whose entries have x, y, z and angle parts,
 * readable as a whole or by index.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstMFRotation extends lorromex.javacom.IVrmlConstMField {
	static final _Guid iid = 
	new _Guid( 
	0xc1e4c4f0,(short)0xaa2e,(short)0x11d0,
	(byte)0x89, (byte)0x09,(byte)0x00,(byte)0x60,			(byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();

	public abstract int GetSize(	
		);

	public abstract void GetValue(	
			float[] values);	

	/**
	 * The method returns void, so the four parts of the indexed rotation reach the caller only by
	 * being written into the four arrays passed in.
	 */
	public abstract void Get1Value(	
			int index, 
			float[] x, 
			float[] y, 
			float[] z, 
			float[] angle);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
