/*
 * COM callback interface whose single Notify method receives an IVrmlCursor and returns an int
 * whose meaning this interface does not define.
 */
package lorromex.javacom;

import com.ms.com._Guid;

public abstract interface IVrmlCursorFilter extends com.ms.com.IUnknown {
	static final _Guid iid = new _Guid(0x67DF7B20, (short)0x09cd, (short)0x11d1,
	(byte) 0xb2, (byte) 0xe4,(byte) 0x00,(byte) 0x60,(byte) 0x97,(byte) 0x5b,(byte) 0x86,(byte) 0x49);

	public abstract int  Notify(
		IVrmlCursor cursor);
}
