/*
 * Dispatch-side counterpart of IVrmlMFVec3f, redeclaring its members. Its iid hides the parent's
 * with the value shared by each Default interface here, so callers name the exact interface whose
 * id they need.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Dispatch interface of the VRML MultiVec3f type.
 * 
 */
public interface	IVrmlMFVec3fDefault	extends	IVrmlMFVec3f	{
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
	 * The entry at index is written into the caller's x, y and z arrays.
	 */
	public void Get1Value(int index, float[] x, float[] y, float[] z);
	public void Set1Value(int index, float x, float y, float z);
	public void AddValue(float x, float y, float z);
	public void Clear();
	public void Delete(int index);
	public void InsertValue(int index, float x, float y, float z);
}
