/*
 * Shared parent of the read-only multi-valued field interfaces. It declares GetSize alongside the
 * type, clone, observer and string members but no value reader, which each MF subtype adds with
 * its own element type.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstMField extends lorromex.javacom.IVrmlConstField {
	static final _Guid iid = 
	new _Guid( 
	0xc3645100,(short)0xaa2e,(short)0x11d0,
	(byte)0x89, (byte)0x09,(byte)0x00,(byte)0x60,			(byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();


	public abstract int GetSize(	
		);
		

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
