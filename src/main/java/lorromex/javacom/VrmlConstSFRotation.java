/*
 * Wraps a native COM object holding one read-only rotation; every method is native. The value can
 * be read whole through GetValue or one part at a time through GetX, GetY, GetZ and GetAngle.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlConstSFRotation  implements IUnknown, NoAutoScripting, IVrmlConstSFRotation
{
     public static final _Guid clsid = new _Guid( 0xC5AA8370, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native void Advise(IVrmlEventOutObserver observer, Variant userData); 
     public native float GetY() ;
     public native String ToString() ;
     public native int GetType() ;
     public native void Unadvise(IVrmlEventOutObserver observer); 
     public native float GetZ() ;
     public native IVrmlField Clone() ;
     /**
      * Returns nothing, so the rotation is written into the caller's array, which must exist
      * before the call.
      */
     public native void GetValue(float[] values) ;
     public native float GetX() ;
     public native float GetAngle() ;
}
