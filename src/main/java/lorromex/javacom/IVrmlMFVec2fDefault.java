/*
 * Dispatch-side counterpart of IVrmlMFVec2f with the same members in a different order. Its iid
 * hides the parent's and uses the value shared by the other Default interfaces, so the two
 * interfaces have distinct ids.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Dispatch interface of the VRML mfvec2f type.
 * 
 */
public interface	IVrmlMFVec2fDefault	extends	IVrmlMFVec2f	{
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
	 * The components of the entry at index arrive in the caller's x and y arrays.
	 */
	public void Get1Value(int index, float[] x, float[] y);
	public void Set1Value(int index, float x, float y);
	public void AddValue(float x, float y);
	public void Clear();
	public void Delete(int index);
	public void InsertValue(int index, float x, float y);
}
