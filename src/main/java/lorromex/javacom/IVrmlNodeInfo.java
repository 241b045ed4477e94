package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The nodeInfo interface to get information about the contents
 * of a node.
 * 
 */
public interface	IVrmlNodeInfo	extends	IUnknown	{
	// {E71957C0-9D99-11D1-8325-00609714F404}
  public static final _Guid	iid	= new	_Guid(0xe71957c0, (short)0x9d99, (short)0x11d1, (byte)0x83, (byte)0x25, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x14, (byte)0xf4, (byte)0x04);
	/**
	 * Returns IVrmlNodeContents, whose GetCount bounds the index for GetField and GetName.
	 */
	public IVrmlNodeContents GetContents(java.lang.String[] names, int save);
	public IVrmlNodeDefinition GetDefinition();
}
