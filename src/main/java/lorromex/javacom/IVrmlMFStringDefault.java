/*
 * Dispatch-side counterpart of IVrmlMFString with identical member signatures. Its iid hides the
 * parent's and holds the value common to every Default interface here, so IVrmlMFString.iid and
 * this iid name different interfaces.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Dispatch interface of the VRML MultiString type.
 * 
 */
public interface	IVrmlMFStringDefault	extends	IVrmlMFString	{
	// {00020400-0000-0000-C000-000000000046}
  public static final _Guid	iid	= new	_Guid(0x00020400, (short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);
	public void Advise(IVrmlEventOutObserver o, Variant data);
	public java.lang.String ToString();
	public int GetType();
	public void Unadvise(IVrmlEventOutObserver o);
	public int GetSize();
	public void SetValue(int size, java.lang.String[] value);
	public IVrmlField Clone();
	public void GetValue(java.lang.String[] value);
	/**
	 * Returns the string at index directly as the result.
	 */
	public java.lang.String Get1Value(int index);
	public void Set1Value(int index, java.lang.String value);
	public void AddValue(java.lang.String value);
	public void Clear();
	public void Delete(int index);
	public void InsertValue(int index, java.lang.String value);
}
