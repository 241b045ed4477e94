/*
 * Binds a COM byte-array class. SetValue takes a count and an array, and GetSize reports the
 * count. GetValue fills an array the caller allocates, so size it from GetSize first. Get1Value
 * reads a single byte by index.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * VrmlByteArray Class
 *
 */
public class VrmlByteArray implements IUnknown, NoAutoScripting, IVrmlByteArray {
    public static final _Guid clsid = new _Guid(-1334787021,(short)31506,(short)4561,(byte)-126,(byte)-13,(byte)0,(byte)96,(byte)-105,(byte)20,(byte)-12,(byte)4);

    public native int GetSize();
    public native void SetValue(int arraySize,byte[] array);
    public native void GetValue(byte[] array);
    public native byte Get1Value(int index);
}
