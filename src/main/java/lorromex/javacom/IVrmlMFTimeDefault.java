/*
 * Dispatch-side counterpart of IVrmlMFTime, redeclaring the same members. Its iid hides the
 * parent's with the value shared across the Default interfaces, so each interface is requested by
 * its own id.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Dispatch interface of the VRML MultiTime type.
 * 
 */
public interface	IVrmlMFTimeDefault	extends	IVrmlMFTime	{
	// {00020400-0000-0000-C000-000000000046}
  public static final _Guid	iid	= new	_Guid(0x00020400, (short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);
	public void Advise(IVrmlEventOutObserver o, Variant data);
	public java.lang.String ToString();
	public int GetType();
	public void Unadvise(IVrmlEventOutObserver o);
	public int GetSize();
	public void SetValue(int size, double[] value);
	public IVrmlField Clone();
	public void GetValue(double[] value);
	/**
	 * Returns the double at index as the method result, with no output array.
	 */
	public double Get1Value(int index);
	public void Set1Value(int index, double value);
	public void AddValue(double value);
	public void Clear();
	public void Delete(int index);
	public void InsertValue(int index, double value);
}
