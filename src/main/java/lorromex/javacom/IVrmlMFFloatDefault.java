/*
 * Dispatch-side counterpart of IVrmlMFFloat with the same members redeclared. Its iid hides the
 * parent's and has the value shared by the other Default interfaces here, so
 * IVrmlMFFloatDefault.iid must not be used where IVrmlMFFloat.iid is meant.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Dispatch interface of the VRML MultiFloat type.
 * 
 */
public interface	IVrmlMFFloatDefault	extends	IVrmlMFFloat	{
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
	 * Returns the entry directly as the result. The color, rotation and vector types here need
	 * output arrays instead.
	 */
	public float Get1Value(int index);
	public void Set1Value(int index, float value);
	public void AddValue(float value);
	public void Clear();
	public void Delete(int index);
	public void InsertValue(int index, float value);
}
