/*
 * COM interface for a multi-value two-component vector field. Whole-list transfer uses flat float
 * arrays. Single entries are passed as separate x and y floats, whether read, set or inserted by
 * index, or appended.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VRML mfvec2f type.
 * 
 */
public interface	IVrmlMFVec2f	extends	IVrmlMField	{
	// {CA016CC0-AA2E-11D0-8909-00609729672C}
  public static final _Guid	iid	= new	_Guid(0xca016cc0, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x09, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);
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
	 * x and y are arrays supplied by the caller that receive the two components, because a single
	 * return value cannot carry both.
	 */
	public void Get1Value(int index, float[] x, float[] y);
	public void Set1Value(int index, float x, float y);
	public void Delete(int index);
	public void InsertValue(int index, float x, float y);
	public void AddValue(float x, float y);
}
