/*
 * Wraps a native COM object holding a list of strings; every method is native. SetValue and
 * GetValue move the list through a String array, and the indexed methods read, replace, insert or
 * delete one string.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlMFString  implements IUnknown, NoAutoScripting, IVrmlMFString
{
     public static final _Guid clsid = new _Guid( 0xC99058E0, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native void Advise(IVrmlEventOutObserver observer, Variant userData); 
     public native String ToString() ;
     public native int GetType() ;
     public native void Unadvise(IVrmlEventOutObserver observer); 
     public native int GetSize() ;
     /**
      * size travels apart from the array.
      */
     public native void SetValue(int size, String[] values); 
     public native IVrmlField Clone() ;
     /**
      * Writes into a caller-allocated String array instead of returning one.
      */
     public native void GetValue(String[] values) ;
     public native String Get1Value(int index); 
     public native void Set1Value(int index, String value); 
     public native void AddValue(String value); 
     public native void Clear() ;
     public native void Delete(int index); 
     public native void InsertValue(int index, String value); 
}
