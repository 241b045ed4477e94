/*
 * Dispatch-side counterpart of IVrmlMFInt32, redeclaring its members. The iid field hides the
 * parent's and carries the value common to every Default interface here, so the two interfaces are
 * asked for by different ids.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Dispatch interface of the VRML MultiInt32 type.
 * 
 */
public interface	IVrmlMFInt32Default	extends	IVrmlMFInt32	{
	// {00020400-0000-0000-C000-000000000046}
  public static final _Guid	iid	= new	_Guid(0x00020400, (short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);
	public void Advise(IVrmlEventOutObserver o, Variant data);
	public java.lang.String ToString();
	public int GetType();
	public void Unadvise(IVrmlEventOutObserver o);
	public int GetSize();
	public void SetValue(int size, int[] value);
	public IVrmlField Clone();
	public void GetValue(int[] value);
	/**
	 * Single entries come back as the int result, so no output array is needed.
	 */
	public int Get1Value(int index);
	public void Set1Value(int index, int value);
	public void AddValue(int value);
	public void Clear();
	public void Delete(int index);
	public void InsertValue(int index, int value);
}
