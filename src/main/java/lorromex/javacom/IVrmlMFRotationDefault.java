/*
 * Dispatch-side counterpart of IVrmlMFRotation, redeclaring its members in another order. Its iid
 * hides the parent's with the value shared by each Default interface here, so callers must use the
 * id of the exact interface they want.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Dispatch interface of the VRML mfrotation type.
 * 
 */
public interface	IVrmlMFRotationDefault	extends	IVrmlMFRotation	{
	// {00020400-0000-0000-C000-000000000046}
  public static final _Guid	iid	= new	_Guid(0x00020400, (short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);
	public void Advise(IVrmlEventOutObserver o, Variant data);
	public java.lang.String ToString();
	public int GetType();
	public void Unadvise(IVrmlEventOutObserver o);
	public int GetSize();
	public void SetValue(int size, float[] value);
	public IVrmlField Clone();
	public void GetValue(float[] value);
	/**
	 * The rotation at index is returned through the x, y, z and angle arrays that the caller owns.
	 */
	public void Get1Value(int index, float[] x, float[] y, float[] z, float[] angle);
	public void Set1Value(int index, float x, float y, float z, float angle);
	public void AddValue(float x, float y, float z, float angle);
	public void Clear();
	public void Delete(int index);
	public void InsertValue(int index, float x, float y, float z, float angle);
}
