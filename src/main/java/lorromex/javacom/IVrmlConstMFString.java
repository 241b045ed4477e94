/*
 * Read-only COM view of a multi-valued string field, copied out into a String array the caller
 * supplies or fetched one string at a time by index.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstMFString extends lorromex.javacom.IVrmlConstMField {
	static final _Guid iid = 
	new _Guid( 
	0xc22fa520,(short)0xaa2e,(short)0x11d0,
	(byte)0x89, (byte)0x09,(byte)0x00,(byte)0x60,			(byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();

	public abstract int GetSize(	
		);

	/**
	 * The caller supplies the array, and because the method returns void, strings can come back
	 * only by being stored into its elements.
	 */
	public abstract void GetValue(	
			String values[]);	

	public abstract String Get1Value(	
			int index);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
