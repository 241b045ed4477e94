/*
 * COM view of one event as a name, a read-only field value and a double timestamp, with Clone
 * returning another IVrmlEvent and ToString giving a text form.
 */
package lorromex.javacom;

import com.ms.com._Guid;

public abstract interface IVrmlEvent extends com.ms.com.IUnknown {
	static final _Guid iid = 
	new _Guid( 
	0xc70b7fc0,(short)0xaa2e,(short)0x11d0,
	(byte)0x89, (byte)0x09,(byte)0x00,(byte)0x60,			(byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

	public abstract String GetName(
		);

	public abstract IVrmlConstField GetValue(
		);	

	public abstract double GetTimeStamp(
		);	

	public abstract IVrmlEvent Clone(
		);
	
	public abstract String ToString(
		);
}
