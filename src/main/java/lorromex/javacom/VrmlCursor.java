/*
 * Wraps a native COM cursor object that exposes an integer flags value and a Variant data value,
 * each with a native getter and setter and no storage on the Java side.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlCursor  implements IUnknown, NoAutoScripting, IVrmlCursor
{
     public static final _Guid clsid = new _Guid( 0x679C57A0, (short)0x09CD, (short)0x11D1, (byte)0xB2, (byte)0xE4,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x5B, (byte)0x86, (byte)0x49  );
     public native void SetFlags(int flags); 
     public native Variant GetData() ;
     public native int GetFlags() ;
     public native void SetData(Variant data); 
}
