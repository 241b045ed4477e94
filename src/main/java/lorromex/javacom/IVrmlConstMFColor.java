/*
 * Read-only COM view of a multi-valued color field, extending IVrmlConstMField with readers for
 * the whole array and for one entry by index.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstMFColor extends lorromex.javacom.IVrmlConstMField {
	static final _Guid iid = 
	new _Guid( 
	0xc0b1a040,(short)0xaa2e,(short)0x11d0,
	(byte)0x89, (byte)0x09,(byte)0x00,(byte)0x60,			(byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();

	public abstract int GetSize(	
		);

	public abstract void GetValue(	
			float[] values);	

	/**
	 * The method returns void, so the red, green and blue parts of the indexed entry can only
	 * reach the caller by being written into the three arrays passed in.
	 */
	public abstract void Get1Value(	
			int index, 
			float[] red, 
			float[] green, 
			float[] blue);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
	

}
