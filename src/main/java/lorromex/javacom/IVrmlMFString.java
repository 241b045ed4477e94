/*
 * COM interface for a multi-value string field. Whole-list access uses String arrays, single
 * entries are reached by index, and AddValue appends. The inherited GetSize, Clear and Delete
 * members manage the count.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VRML MultiString type.
 * 
 */
public interface	IVrmlMFString	extends	IVrmlMField	{
	// {C9689E00-AA2E-11D0-8909-00609729672C}
  public static final _Guid	iid	= new	_Guid(0xc9689e00, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x09, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);
	public void Advise(IVrmlEventOutObserver o, Variant data);
	public java.lang.String ToString();
	public int GetType();
	public void Unadvise(IVrmlEventOutObserver o);
	public int GetSize();
	public IVrmlField Clone();
	public void Clear();
	/**
	 * Fills a String array that the caller supplies. Because the array is passed in rather than
	 * returned, its length has to be fixed before calling.
	 */
	public void GetValue(java.lang.String[] value);
	public void SetValue(int size, java.lang.String[] value);
	public java.lang.String Get1Value(int index);
	public void Set1Value(int index, java.lang.String value);
	public void Delete(int index);
	public void InsertValue(int index, java.lang.String value);
	public void AddValue(java.lang.String value);
}
