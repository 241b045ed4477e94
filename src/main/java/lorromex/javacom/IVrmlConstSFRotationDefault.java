/*
 * Repeats the IVrmlConstSFRotation members under the iid shared by the Default interfaces, so the
 * per-part and whole-rotation reads have a second interface identifier.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstSFRotationDefault extends lorromex.javacom.IVrmlConstSFRotation {
	/**
	 * Hides the inherited iid; IVrmlConstSFRotation.iid keeps the parent's value while this type
	 * resolves to its own.
	 */
	static final _Guid iid = 
	new _Guid( 
	0x00020400,(short)0x0000,(short)0x0000,
	(byte)0xc0, (byte)0x00,(byte)0x00,(byte)0x00,	(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();

	public abstract float GetY(	
		);	

	public abstract float GetZ(	
		);	

	public abstract float GetX(	
		);	

	public abstract float GetAngle(	
		);	

	public abstract void GetValue(	
			float[] values);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
