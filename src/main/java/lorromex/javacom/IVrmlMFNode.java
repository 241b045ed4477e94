/*
 * COM interface for a multi-value container of IVrmlBaseNode references. Entries can be
 * transferred as an array, or one at a time by index or by appending. The whole contents can also
 * be set from another container, either an IVrmlConstMFNode or an IVrmlMFNode.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * A MultiNode container.
 * 
 */
public interface	IVrmlMFNode	extends	IVrmlMField	{
	// {C8C6A420-AA2E-11D0-8909-00609729672C}
  public static final _Guid	iid	= new	_Guid(0xc8c6a420, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x09, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);
	public void Advise(IVrmlEventOutObserver o, Variant data);
	public java.lang.String ToString();
	public int GetType();
	public void Unadvise(IVrmlEventOutObserver o);
	public int GetSize();
	public IVrmlField Clone();
	public void Clear();
	/**
	 * The caller supplies the IVrmlBaseNode array that receives the nodes, so its length is
	 * settled before the call.
	 */
	public void GetValue(IVrmlBaseNode[] node);
	public void SetValue(int size, IVrmlBaseNode[] value);
	public IVrmlBaseNode Get1Value(int index);
	public void Set1Value(int index, IVrmlBaseNode node);
	public void Delete(int index);
	public void InsertValue(int index, IVrmlBaseNode node);
	public void AddValue(IVrmlBaseNode node);
	/**
	 * Takes an IVrmlConstMFNode source. The next method takes a modifiable IVrmlMFNode, so each
	 * source type has its own named entry.
	 */
	public void SetValueFromConstMFNode(IVrmlConstMFNode node);
	public void SetValueFromMFNode(IVrmlMFNode node);
}
