/*
 * Wraps a native COM object holding a list of two-component vectors; every method is native.
 * Whole-list calls use a flat float array, while indexed calls take or give one vector as separate
 * x and y values.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlMFVec2f  implements IUnknown, NoAutoScripting, IVrmlMFVec2f
{
     public static final _Guid clsid = new _Guid( 0xCA2AAED0, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native void Advise(IVrmlEventOutObserver observer, Variant userData); 
     public native String ToString() ;
     public native int GetType() ;
     public native void Unadvise(IVrmlEventOutObserver observer); 
     public native int GetSize() ;
     public native void SetValue(int size, float[] values); 
     public native IVrmlField Clone() ;
     public native void GetValue(float[] values) ;
     /**
      * x and y are out arrays of at least one element each, since the method returns void.
      */
     public native void Get1Value(int index, float[] x, float[] y); 
     public native void Set1Value(int index, float x, float y); 
     public native void AddValue(float x, float y); 
     public native void Clear() ;
     public native void Delete(int index); 
     public native void InsertValue(int index, float x, float y); 
}
