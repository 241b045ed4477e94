/*
 * Native-backed output stream that takes bytes through Write and offers AsFile, Abort and Close as
 * further calls; it holds no Java state.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VrmlStream implements IUnknown, NoAutoScripting, IVrmlStream
{
	public VrmlStream()
	{

	}


	public static final _Guid clsid = new _Guid (0xb26c6243,
		(short) 0x6038, (short) 0x11d1,
			(byte) 0x82, (byte) 0xe7, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x14, (byte) 0xf4, (byte) 0x4);

	/**
	 * size is passed separately from the array, so a partly filled buffer can be handed over, for
	 * example 100 bytes of a 4096-byte array.
	 */
	public native void Write(byte [] array, int size);


	public native void AsFile(String fileName);


	public native void Abort();


	public native void Close();

}
