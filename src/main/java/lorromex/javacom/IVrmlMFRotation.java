/*
 * COM interface for a multi-value rotation field. Each entry has four floats: x, y and z, then
 * angle. Whole-list transfer uses flat float arrays, and single entries are passed as those four
 * values, either by index or appended.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VRML mfrotation type.
 * 
 */
public interface	IVrmlMFRotation	extends	IVrmlMField	{
	// {C91C36A0-AA2E-11D0-8909-00609729672C}
  public static final _Guid	iid	= new	_Guid(0xc91c36a0, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x09, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);
	public void Advise(IVrmlEventOutObserver o, Variant data);
	public java.lang.String ToString();
	public int GetType();
	public void Unadvise(IVrmlEventOutObserver o);
	public int GetSize();
	public IVrmlField Clone();
	public void Clear();
	public void GetValue(float[] value);
	public void SetValue(int size, float[] value);
	/**
	 * Four caller-supplied arrays receive x, y, z and angle, because Java returns only one value
	 * per call.
	 */
	public void Get1Value(int index, float[] x, float[] y, float[] z, float[] angle);
	public void Set1Value(int index, float x, float y, float z, float angle);
	public void Delete(int index);
	public void InsertValue(int index, float x, float y, float z, float angle);
	public void AddValue(float x, float y, float z, float angle);
}
