/*
 * COM interface holding a Variant data slot and an int flags value, each with a setter and a
 * getter; IVrmlCursorFilter.Notify receives objects of this type.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract	interface IVrmlCursor extends com.ms.com.IUnknown {

	static final _Guid iid = new _Guid(0x675abac0, (short)0x09cd, (short)0x11d1,
	(byte) 0xb2, (byte) 0xe4,(byte) 0x00,(byte) 0x60,(byte) 0x97,(byte) 0x5b,(byte) 0x86,(byte) 0x49);
	public abstract void SetData(
		Variant data);

	public abstract Variant GetData(
		);

	public abstract void SetFlags(
		int flags);

	public abstract int GetFlags(
		);
}
