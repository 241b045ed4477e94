/*
 * Feeds data through a COM stream interface. Bytes go in through Write, and the stream ends with
 * either Close or Abort. AsFile takes a url string.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IVrmlStream extends IUnknown
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xB26C6241, (short)0x6038, (short)0x11D1, (byte)0x82, (byte)0xE7, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x14, (byte)0xF4, (byte)0x04);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void Abort();
	public void AsFile(String url);
	public void Close();
	/**
	 * length is passed separately from the array, so it can be smaller than data's size when only
	 * part of a buffer is meant to be sent.
	 */
	public void Write(byte[] data, int length);
}
