/*
 * Wraps a native COM object holding a list of nodes typed as IVrmlBaseNode; every method is
 * native. Besides array and per-index access, the whole list can be set from another node list,
 * either mutable or read-only.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlMFNode  implements IUnknown, NoAutoScripting, IVrmlMFNode
{
     public static final _Guid clsid = new _Guid( 0xC8ECD7D0, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native void Advise(IVrmlEventOutObserver observer, Variant userData); 
     public native String ToString() ;
     /**
      * Takes its new contents from a mutable IVrmlMFNode; SetValueFromConstMFNode accepts a
      * read-only IVrmlConstMFNode instead.
      */
     public native void SetValueFromMFNode(IVrmlMFNode source); 
     public native int GetType() ;
     public native void Unadvise(IVrmlEventOutObserver observer); 
     public native int GetSize() ;
     public native void SetValue(int size, IVrmlBaseNode[] nodes); 
     public native IVrmlField Clone() ;
     /**
      * Fills the caller's array with node references and returns nothing.
      */
     public native void GetValue(IVrmlBaseNode[] nodes) ;
     public native IVrmlBaseNode Get1Value(int index); 
     public native void Set1Value(int index, IVrmlBaseNode node); 
     public native void AddValue(IVrmlBaseNode node); 
     public native void Clear() ;
     public native void Delete(int index); 
     public native void InsertValue(int index, IVrmlBaseNode node); 
     public native void SetValueFromConstMFNode(IVrmlConstMFNode source); 
}
