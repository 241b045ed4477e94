/*
 * COM interface for a multi-value color field, adding color access to the IVrmlMField members. The
 * whole field moves through flat float arrays in GetValue and SetValue. Single entries are read,
 * replaced, inserted at an index or appended as three separate floats, r, g and b.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VRML MultiColor type.
 * 
 */
public interface	IVrmlMFColor	extends	IVrmlMField	{
	// {C7DFE6D0-AA2E-11D0-8909-00609729672C}
  public static final _Guid	iid	= new	_Guid(0xc7dfe6d0, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x09, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);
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
	 * The components come back through caller-supplied arrays, because a Java method cannot return
	 * three floats from one call.
	 */
	public void Get1Value(int index, float[] r, float[] g, float[] b);
	public void Set1Value(int index, float r, float g, float b);
	public void Delete(int index);
	public void InsertValue(int index, float r, float g, float b);
	public void AddValue(float r, float g, float b);
}
