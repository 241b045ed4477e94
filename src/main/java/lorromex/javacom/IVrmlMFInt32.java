/*
 * COM interface for a multi-value int field. It adds int-typed whole-list transfer and indexed
 * get, set and insert to the count, clear and delete members inherited from IVrmlMField. AddValue
 * appends without an index.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VRML MultiInt32 type.
 * 
 */
public interface	IVrmlMFInt32	extends	IVrmlMField	{
	// {C87A3CC0-AA2E-11D0-8909-00609729672C}
  public static final _Guid	iid	= new	_Guid(0xc87a3cc0, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x09, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);
	public void Advise(IVrmlEventOutObserver o, Variant data);
	public java.lang.String ToString();
	public int GetType();
	public void Unadvise(IVrmlEventOutObserver o);
	public int GetSize();
	public IVrmlField Clone();
	public void Clear();
	/**
	 * Fills an int array that the caller supplies. Its length is fixed by the caller before the
	 * call, since the method returns nothing.
	 */
	public void GetValue(int[] value);
	public void SetValue(int size, int[] value);
	public int Get1Value(int index);
	public void Set1Value(int index, int value);
	public void Delete(int index);
	public void InsertValue(int index, int value);
	public void AddValue(int value);
}
