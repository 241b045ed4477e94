/*
 * Read-only COM view of a single rotation with x, y, z and angle parts, read one at a time through
 * getters or together into a float array the caller supplies.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstSFRotation extends lorromex.javacom.IVrmlConstField {
	static final _Guid iid = 
	new _Guid( 
	0xc585d6f0,(short)0xaa2e,(short)0x11d0,
	(byte)0x89, (byte)0x09,(byte)0x00,(byte)0x60,			(byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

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

	/**
	 * The method returns void, so all four parts come back only through the array elements; this
	 * interface does not fix their order in the array.
	 */
	public abstract void GetValue(	
			float[] values);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
