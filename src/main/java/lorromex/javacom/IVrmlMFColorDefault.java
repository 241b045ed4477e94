/*
 * Dispatch-side counterpart of IVrmlMFColor. It redeclares the same members in a different order
 * and hides the parent's iid with its own value, and every Default interface in this package uses
 * that same value. Code that picks an interface id therefore has to name the exact interface,
 * because IVrmlMFColor.iid and IVrmlMFColorDefault.iid differ.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Dispatch interface of the VRML MultiColor type.
 * 
 */
public interface	IVrmlMFColorDefault	extends	IVrmlMFColor	{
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
	 * r, g and b are arrays owned by the caller, and they receive the components of the entry at
	 * index.
	 */
	public void Get1Value(int index, float[] r, float[] g, float[] b);
	public void Set1Value(int index, float r, float g, float b);
	public void AddValue(float r, float g, float b);
	public void Clear();
	public void Delete(int index);
	public void InsertValue(int index, float r, float g, float b);
}
