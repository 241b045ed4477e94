/*
 * Common base for the multi-value field interfaces. It adds GetSize, Clear and index-based Delete
 * to IVrmlField, so code holding any of them can count, empty or remove entries without knowing
 * the element type. Typed element access stays in the subinterfaces.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Base of the VRML multiple-value field types.
 * 
 */
public interface	IVrmlMField	extends	IVrmlField	{
	// {CA9BC2B0-AA2E-11D0-8909-00609729672C}
  public static final _Guid	iid	= new	_Guid(0xca9bc2b0, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x09, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);
	public void Advise(IVrmlEventOutObserver o, Variant data);
	public java.lang.String ToString();
	public int GetType();
	public void Unadvise(IVrmlEventOutObserver o);
	public IVrmlField Clone();
	public int GetSize();
	public void Clear();
	public void Delete(int index);
}
