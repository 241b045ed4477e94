/*
 * Wraps a native COM object for a generic field that offers the calls every typed field class here
 * also has: observer registration, type code, string form and cloning, all native.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlField  implements IUnknown, NoAutoScripting, IVrmlField
{
     public static final _Guid clsid = new _Guid( 0xC7B82BF0, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native void Advise(IVrmlEventOutObserver observer, Variant userData); 
     public native String ToString() ;
     /**
      * Returns the type as an int, unlike VrmlNode.GetType, which returns a String.
      */
     public native int GetType() ;
     public native void Unadvise(IVrmlEventOutObserver observer); 
     public native IVrmlField Clone() ;
}
