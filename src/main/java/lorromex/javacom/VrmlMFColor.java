/*
 * Wraps a native COM object holding a list of colors; every method is native. SetValue and
 * GetValue move the whole list as one flat float array, while the indexed methods handle one color
 * as separate red, green and blue floats.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlMFColor  implements IUnknown, NoAutoScripting, IVrmlMFColor
{
     public static final _Guid clsid = new _Guid( 0xC8061A80, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native void Advise(IVrmlEventOutObserver observer, Variant userData); 
     public native String ToString() ;
     public native int GetType() ;
     public native void Unadvise(IVrmlEventOutObserver observer); 
     public native int GetSize() ;
     public native void SetValue(int size, float[] values); 
     public native IVrmlField Clone() ;
     public native void GetValue(float[] values) ;
     /**
      * Results come back through the three arrays, each needing at least one element, because the
      * method returns nothing.
      */
     public native void Get1Value(int index, float[] red, float[] green, float[] blue); 
     public native void Set1Value(int index, float red, float green, float blue); 
     public native void AddValue(float red, float green, float blue); 
     public native void Clear() ;
     public native void Delete(int index); 
     public native void InsertValue(int index, float red, float green, float blue); 
}
