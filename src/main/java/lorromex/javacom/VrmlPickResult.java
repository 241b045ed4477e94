/*
 * Wraps a native pick result: GetNode returns an IVrmlNode, while the three void getters return
 * nothing and can deliver values only by writing into arrays the caller allocates.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VrmlPickResult implements IUnknown, NoAutoScripting, IVrmlPickResult
{
	public VrmlPickResult()
	{

	}


	public static final _Guid clsid = new _Guid (0xbde83c70,
		(short) 0x288d, (short) 0x11d1,
			(byte) 0xaa, (byte) 0xc4, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x5b, (byte) 0x86, (byte) 0x49);

	public native void GetWorldCoordinates(float [] pos);


	public native IVrmlNode GetNode();


	public native void GetTextureCoordinates(float [] tex);


	public native void GetNormal(float [] normal);

}
