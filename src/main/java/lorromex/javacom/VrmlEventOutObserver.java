/*
 * Wraps a native COM observer object with one native method, Callback.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlEventOutObserver  implements IUnknown, NoAutoScripting, IVrmlEventOutObserver
{
     public static final _Guid clsid = new _Guid( 0xB373AC85, (short)0x400E, (short)0x11D1, (byte)0xAA, (byte)0xE3,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x5B, (byte)0x86, (byte)0x49  );
     /**
      * Receives a read-only field, a double time stamp and a Variant, the same type as the
      * userData passed to Advise on the field classes.
      */
     public native void Callback(IVrmlConstField value, double timeStamp, Variant userData); 
}
