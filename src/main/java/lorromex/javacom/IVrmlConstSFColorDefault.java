/*
 * Repeats the IVrmlConstSFColor members under the iid shared by the Default interfaces, giving the
 * same per-channel and whole-color reads a second interface identifier.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstSFColorDefault extends lorromex.javacom.IVrmlConstSFColor {
	/**
	 * Hides the inherited iid; this type's iid resolves here, while IVrmlConstSFColor.iid keeps
	 * the parent value.
	 */
	static final _Guid iid = 
	new _Guid( 
	0x00020400,(short)0x0000,(short)0x0000,
	(byte)0xc0, (byte)0x00,(byte)0x00,(byte)0x00,	(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();

	public abstract float GetBlue(	
		);	

	public abstract float GetGreen(	
		);	

	public abstract float GetRed(	
		);	

	public abstract void GetValue(	
			float[] values);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
