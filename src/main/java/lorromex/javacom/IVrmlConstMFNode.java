/*
 * Read-only COM view of a multi-valued node field, handing out IVrmlBaseNode references either
 * into an array the caller supplies or one by index.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstMFNode extends lorromex.javacom.IVrmlConstMField {
	static final _Guid iid = 
	new _Guid( 
	0xc196d660,(short)0xaa2e,(short)0x11d0,
	(byte)0x89, (byte)0x09,(byte)0x00,(byte)0x60,			(byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();

	public abstract int GetSize(	
		);

	/**
	 * Uses C-style array syntax; IVrmlBaseNode values[] is the same Java type as IVrmlBaseNode[].
	 */
	public abstract void GetValue(	
			IVrmlBaseNode values[]);	

	public abstract IVrmlBaseNode Get1Value(	
			int index);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
