// Part of the stand-in for the VRML browser (a host program, not rebuilt here): a COM byte array.
package host;

import lorromex.javacom.IVrmlByteArray;

public class ByteArray implements IVrmlByteArray
{
    private byte bytes[];

    public ByteArray(byte bytes[])
    {
        this.bytes = bytes;
    }

    public int GetSize()
    {
        return bytes.length;
    }

    public void GetValue(byte copy[])
    {
        System.arraycopy(bytes, 0, copy, 0, bytes.length);
    }

    public byte Get1Value(int which)
    {
        return bytes[which];
    }

    public void SetValue(int index, byte value[])
    {
        System.arraycopy(value, 0, bytes, index, value.length);
    }
}
