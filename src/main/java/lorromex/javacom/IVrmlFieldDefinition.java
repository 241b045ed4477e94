package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The fieldDefinition interface to return field definition
 * information about a node.
 * 
 */
public interface	IVrmlFieldDefinition	extends	IUnknown	{
	// {69A4AAC0-09CD-11D1-B2E4-0060975B8649}
  public static final _Guid	iid	= new	_Guid(0x69a4aac0, (short)0x9cd, (short)0x11d1, (byte)0xb2, (byte)0xe4, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x5b, (byte)0x86, (byte)0x49);
	/**
	 * Returns an int code, while IVrmlNode.GetType returns the node type as a String.
	 */
	public int GetType();
	public java.lang.String GetName();
	public int GetAccess();
}
