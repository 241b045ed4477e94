/*
 * Wraps a native COM input object of four integers, X, Y, Code and Flags, each reached through a
 * native getter and setter; Java keeps none of these values itself.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VrmlInput  implements IUnknown, NoAutoScripting, IVrmlInput
{
     public static final _Guid clsid = new _Guid( 0x6A64ED80, (short)0x09CD, (short)0x11D1, (byte)0xB2, (byte)0xE4,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x5B, (byte)0x86, (byte)0x49  );
     public native void SetFlags(int flags); 
     public native int GetY() ;
     public native void SetCode(int code); 
     public native int GetCode() ;
     public native int GetFlags() ;
     public native void SetX(int x); 
     public native int GetX() ;
     public native void SetY(int y); 
}
