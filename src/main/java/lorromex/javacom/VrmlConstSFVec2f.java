/*
 * Wraps a native COM object holding one read-only two-component vector; every method is native.
 * GetX and GetY read single components, and GetValue fills an array with the whole value.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlConstSFVec2f  implements IUnknown, NoAutoScripting, IVrmlConstSFVec2f
{
     public static final _Guid clsid = new _Guid( 0xC692C7F0, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native void Advise(IVrmlEventOutObserver observer, Variant userData); 
     public native float GetY() ;
     public native String ToString() ;
     public native int GetType() ;
     public native void Unadvise(IVrmlEventOutObserver observer); 
     public native IVrmlField Clone() ;
     /**
      * The caller supplies the array; nothing is returned.
      */
     public native void GetValue(float[] values) ;
     public native float GetX() ;
}
