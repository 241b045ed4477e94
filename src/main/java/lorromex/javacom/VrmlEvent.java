/*
 * Wraps a native COM event object that exposes its name, a read-only field value and a time stamp
 * as a double; every method is native.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VrmlEvent  implements IUnknown, NoAutoScripting, IVrmlEvent
{
     public static final _Guid clsid = new _Guid( 0xC7333AA0, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native String ToString() ;
     public native String GetName() ;
     public native IVrmlConstField GetValue() ;
     /**
      * Returns a copy typed as IVrmlEvent rather than as a field.
      */
     public native IVrmlEvent Clone() ;
     public native double GetTimeStamp() ;
}
