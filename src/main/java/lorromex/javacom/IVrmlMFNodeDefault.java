/*
 * Dispatch-side counterpart of IVrmlMFNode that redeclares all of its members, moving
 * SetValueFromMFNode near the top. Its iid hides the parent's and has the value shared by the
 * other Default interfaces, so each interface keeps its own id.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Dispatch interface of the MultiNode container.
 * 
 */
public interface	IVrmlMFNodeDefault	extends	IVrmlMFNode	{
	// {00020400-0000-0000-C000-000000000046}
  public static final _Guid	iid	= new	_Guid(0x00020400, (short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);
	public void Advise(IVrmlEventOutObserver o, Variant data);
	public java.lang.String ToString();
	/**
	 * The source is another IVrmlMFNode. The constant-container form, SetValueFromConstMFNode, is
	 * declared at the end of this interface.
	 */
	public void SetValueFromMFNode(IVrmlMFNode node);
	public int GetType();
	public void Unadvise(IVrmlEventOutObserver o);
	public int GetSize();
	public void SetValue(int size, IVrmlBaseNode[] value);
	public IVrmlField Clone();
	public void GetValue(IVrmlBaseNode[] node);
	public IVrmlBaseNode Get1Value(int index);
	public void Set1Value(int index, IVrmlBaseNode node);
	public void AddValue(IVrmlBaseNode node);
	public void Clear();
	public void Delete(int index);
	public void InsertValue(int index, IVrmlBaseNode node);
	public void SetValueFromConstMFNode(IVrmlConstMFNode node);
}
