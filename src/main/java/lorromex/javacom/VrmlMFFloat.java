/*
 * Wraps a native COM object holding a list of floats; every method is native. SetValue and
 * GetValue move the whole list through a float array, and the indexed methods read, replace,
 * insert or delete one entry.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlMFFloat  implements IUnknown, NoAutoScripting, IVrmlMFFloat
{
     public static final _Guid clsid = new _Guid( 0xC85281E0, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native void Advise(IVrmlEventOutObserver observer, Variant userData); 
     public native String ToString() ;
     public native int GetType() ;
     public native void Unadvise(IVrmlEventOutObserver observer); 
     public native int GetSize() ;
     /**
      * size is given apart from the array and should not exceed its length.
      */
     public native void SetValue(int size, float[] values); 
     public native IVrmlField Clone() ;
     public native void GetValue(float[] values) ;
     public native float Get1Value(int index); 
     public native void Set1Value(int index, float value); 
     public native void AddValue(float value); 
     public native void Clear() ;
     public native void Delete(int index); 
     public native void InsertValue(int index, float value); 
}
