/*
 * COM interface for a multi-value float field. Beyond the IVrmlMField members, it moves the whole
 * list through float arrays and reaches single entries by index. InsertValue places a value at a
 * given position, while AddValue takes no index.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VRML MultiFloat type.
 * 
 */
public interface	IVrmlMFFloat	extends	IVrmlMField	{
	// {C82C4E30-AA2E-11D0-8909-00609729672C}
  public static final _Guid	iid	= new	_Guid(0xc82c4e30, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x09, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);
	public void Advise(IVrmlEventOutObserver o, Variant data);
	public java.lang.String ToString();
	public int GetType();
	public void Unadvise(IVrmlEventOutObserver o);
	public int GetSize();
	public IVrmlField Clone();
	public void Clear();
	/**
	 * The caller allocates and passes the array. Java cannot resize it or swap in a new one
	 * through this parameter, so its length has to be chosen before the call.
	 */
	public void GetValue(float[] value);
	public void SetValue(int size, float[] value);
	public float Get1Value(int index);
	public void Set1Value(int index, float value);
	public void Delete(int index);
	public void InsertValue(int index, float value);
	public void AddValue(float value);
}
