/*
 * Redeclares every IVrmlConstMFColor method under a different iid, the same value shared by the
 * other Default interfaces, so the same color reads answer to a second interface identifier.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstMFColorDefault extends lorromex.javacom.IVrmlConstMFColor {
	/**
	 * Hides the parent's iid field, so IVrmlConstMFColorDefault.iid resolves to this value while
	 * IVrmlConstMFColor.iid keeps its own.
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
			float[] red, 
			float[] green, 
			float[] blue);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
