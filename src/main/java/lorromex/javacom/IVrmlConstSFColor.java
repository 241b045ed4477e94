/*
 * Read-only COM view of one color, readable channel by channel through GetRed, GetGreen and
 * GetBlue, or all at once through GetValue into a float array the caller supplies.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstSFColor extends lorromex.javacom.IVrmlConstField {
	static final _Guid iid = 
	new _Guid( 
	0xc3fea6f0,(short)0xaa2e,(short)0x11d0,
	(byte)0x89, (byte)0x09,(byte)0x00,(byte)0x60,			(byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();

	public abstract float GetBlue(	
		);	

	public abstract float GetGreen(	
		);	

	public abstract float GetRed(	
		);	

	/**
	 * The method returns void, so the whole color reaches the caller only through the elements of
	 * the array passed in.
	 */
	public abstract void GetValue(	
			float[] values);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
