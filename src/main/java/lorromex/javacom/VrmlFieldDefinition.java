/*
 * Wraps a native COM object that describes a field definition through a name, an integer type code
 * and an integer access code, each read by a native getter.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VrmlFieldDefinition  implements IUnknown, NoAutoScripting, IVrmlFieldDefinition
{
     public static final _Guid clsid = new _Guid( 0x69DEA680, (short)0x09CD, (short)0x11D1, (byte)0xB2, (byte)0xE4,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x5B, (byte)0x86, (byte)0x49  );
     public native int GetType() ;
     public native String GetName() ;
     public native int GetAccess() ;
}
