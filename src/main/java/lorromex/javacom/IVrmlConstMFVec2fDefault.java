/*
 * Copies the IVrmlConstMFVec2f methods unchanged under the iid shared by the other Default
 * interfaces, giving the same vector reads a second interface identifier.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstMFVec2fDefault extends lorromex.javacom.IVrmlConstMFVec2f {
	/**
	 * Hides the parent's iid, so code naming this type sees this value instead of the
	 * IVrmlConstMFVec2f identifier.
	 */
	static final _Guid iid = 
	new _Guid( 
	0x00020400,(short)0x0000,(short)0x0000,
	(byte)0xc0, (byte)0x00,(byte)0x00,(byte)0x00,	(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();

	public abstract int GetSize(	
		);

	public abstract void GetValue(	
			float[] values);	

	public abstract void Get1Value(	
			int index, 
			float[] x, 
			float[] y);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
