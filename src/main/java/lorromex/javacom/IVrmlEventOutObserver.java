/*
 * COM callback that receives a field value, its timestamp and a Variant userData. The Advise
 * methods of the field interfaces take an observer of this type together with a Variant.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlEventOutObserver extends com.ms.com.IUnknown {
	static final _Guid iid = 
	new _Guid( 
	0xc7596e50,(short)0xaa2e,(short)0x11d0,
	(byte)0x89, (byte)0x09,(byte)0x00,(byte)0x60,			(byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

	public abstract void Callback(
		IVrmlConstField pValue, 
		double timeStamp, 
		Variant userData);

}
