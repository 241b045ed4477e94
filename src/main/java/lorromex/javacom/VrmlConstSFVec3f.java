/*
 * Wraps a native COM object holding one read-only three-component vector; every method is native.
 * GetX, GetY and GetZ read single components, while GetValue writes the whole vector into a caller
 * array.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlConstSFVec3f  implements IUnknown, NoAutoScripting, IVrmlConstSFVec3f
{
     public static final _Guid clsid = new _Guid( 0xC6E54C10, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native void Advise(IVrmlEventOutObserver observer, Variant userData); 
     public native float GetY() ;
     public native String ToString() ;
     public native int GetType() ;
     public native void Unadvise(IVrmlEventOutObserver observer); 
     public native float GetZ() ;
     public native IVrmlField Clone() ;
     /**
      * The array must exist before the call because the method returns void.
      */
     public native void GetValue(float[] values) ;
     public native float GetX() ;
}
