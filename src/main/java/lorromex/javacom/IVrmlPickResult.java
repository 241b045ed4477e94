/*
 * Describes the outcome of one pick as a COM interface, handing back the hit node and three sets
 * of float results.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IVrmlPickResult extends IUnknown
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xB4181430, (short)0x288D, (short)0x11D1, (byte)0xAA, (byte)0xC4, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x5B, (byte)0x86, (byte)0x49);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void GetWorldCoordinates(float[] worldCoordinates);
	/**
	 * Only this getter returns its value directly. The other three return void, so their data can
	 * only arrive through the array the caller allocates and passes in.
	 */
	public IVrmlNode GetNode();
	public void GetTextureCoordinates(float[] textureCoordinates);
	public void GetNormal(float[] normal);
}
