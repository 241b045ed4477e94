/*
 * Wraps a native COM object for a multi-value field without typed access to its entries; besides
 * the generic field calls it can report its size, clear itself and delete an entry by index, all
 * through native methods.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlMField  implements IUnknown, NoAutoScripting, IVrmlMField
{
     public static final _Guid clsid = new _Guid( 0xCAC37D90, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native void Advise(IVrmlEventOutObserver observer, Variant userData); 
     public native String ToString() ;
     public native int GetType() ;
     public native void Unadvise(IVrmlEventOutObserver observer); 
     public native int GetSize() ;
     public native IVrmlField Clone() ;
     public native void Clear() ;
     public native void Delete(int index); 
}
