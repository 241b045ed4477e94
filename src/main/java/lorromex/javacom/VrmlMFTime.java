/*
 * Wraps a native COM object holding a list of time values as doubles; every method is native.
 * SetValue and GetValue move the whole list through a double array, and the indexed methods act on
 * one entry.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlMFTime  implements IUnknown, NoAutoScripting, IVrmlMFTime
{
     public static final _Guid clsid = new _Guid( 0xC9DCC040, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native void Advise(IVrmlEventOutObserver observer, Variant userData); 
     public native String ToString() ;
     public native int GetType() ;
     public native void Unadvise(IVrmlEventOutObserver observer); 
     public native int GetSize() ;
     public native void SetValue(int size, double[] values); 
     public native IVrmlField Clone() ;
     /**
      * The caller allocates the array; the method returns nothing.
      */
     public native void GetValue(double[] values) ;
     /**
      * Returns one entry directly, unlike the vector, rotation and color lists, which use out
      * arrays.
      */
     public native double Get1Value(int index); 
     public native void Set1Value(int index, double value); 
     public native void AddValue(double value); 
     public native void Clear() ;
     public native void Delete(int index); 
     public native void InsertValue(int index, double value); 
}
