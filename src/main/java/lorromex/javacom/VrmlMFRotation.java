/*
 * Wraps a native COM object holding a list of rotations; every method is native. Whole-list calls
 * use a flat float array, while indexed calls pass one rotation as separate x, y, z and angle
 * floats.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlMFRotation  implements IUnknown, NoAutoScripting, IVrmlMFRotation
{
     public static final _Guid clsid = new _Guid( 0xC9426A50, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     public native void Advise(IVrmlEventOutObserver observer, Variant userData); 
     public native String ToString() ;
     public native int GetType() ;
     public native void Unadvise(IVrmlEventOutObserver observer); 
     public native int GetSize() ;
     /**
      * size is passed apart from the array.
      */
     public native void SetValue(int size, float[] values); 
     public native IVrmlField Clone() ;
     public native void GetValue(float[] values) ;
     /**
      * Returns void, so the rotation at index comes back in four arrays of at least one element
      * each.
      */
     public native void Get1Value(int index, float[] x, float[] y, float[] z, float[] angle); 
     public native void Set1Value(int index, float x, float y, float z, float angle); 
     public native void AddValue(float x, float y, float z, float angle); 
     public native void Clear() ;
     public native void Delete(int index); 
     public native void InsertValue(int index, float x, float y, float z, float angle); 
}
