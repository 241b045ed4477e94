/*
 * Wraps a native COM object holding a list of 32-bit integers; every method is native. SetValue
 * and GetValue move the whole list through an int array, and the indexed methods read, replace,
 * insert or delete one entry.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlMFInt32  implements IUnknown, NoAutoScripting, IVrmlMFInt32
{
     public static final _Guid clsid = new _Guid( 0xC8A07070, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native void Advise(IVrmlEventOutObserver observer, Variant userData); 
     public native String ToString() ;
     public native int GetType() ;
     public native void Unadvise(IVrmlEventOutObserver observer); 
     public native int GetSize() ;
     public native void SetValue(int size, int[] values); 
     public native IVrmlField Clone() ;
     /**
      * Writes into the caller's array rather than returning one, so the array must be allocated
      * before the call; GetSize gives the entry count.
      */
     public native void GetValue(int[] values) ;
     public native int Get1Value(int index); 
     public native void Set1Value(int index, int value); 
     public native void AddValue(int value); 
     public native void Clear() ;
     public native void Delete(int index); 
     public native void InsertValue(int index, int value); 
}
