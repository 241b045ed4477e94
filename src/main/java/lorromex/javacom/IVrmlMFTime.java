/*
 * COM interface for a multi-value time field whose entries are doubles. The whole list moves
 * through double arrays, and single values are read, set or inserted by index, or appended with
 * AddValue.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VRML MultiTime type.
 * 
 */
public interface	IVrmlMFTime	extends	IVrmlMField	{
	// {C9B68C90-AA2E-11D0-8909-00609729672C}
  public static final _Guid	iid	= new	_Guid(0xc9b68c90, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x09, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);
	public void Advise(IVrmlEventOutObserver o, Variant data);
	public java.lang.String ToString();
	public int GetType();
	public void Unadvise(IVrmlEventOutObserver o);
	public int GetSize();
	public IVrmlField Clone();
	public void Clear();
	/**
	 * Fills a double array that the caller supplies. Its length is chosen before the call because
	 * nothing is returned.
	 */
	public void GetValue(double[] value);
	public void SetValue(int size, double[] value);
	public double Get1Value(int index);
	public void Set1Value(int index, double value);
	public void Delete(int index);
	public void InsertValue(int index, double value);
	public void AddValue(double value);
}
