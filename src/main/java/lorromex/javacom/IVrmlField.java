/*
 * COM contract shared by VRML field objects: a numeric type code, a text form, copying through
 * Clone, and observer registration, where Advise adds an IVrmlEventOutObserver together with a
 * Variant and Unadvise removes that observer.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * A field interface.
 * 
 */
public interface	IVrmlField	extends	IUnknown	{
	// {C791F840-AA2E-11D0-8909-00609729672C}
  public static final _Guid	iid	= new	_Guid(0xc791f840, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x09, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);
	public void Advise(IVrmlEventOutObserver o, Variant data);
	public int GetType();
	public void Unadvise(IVrmlEventOutObserver o);
	public IVrmlField Clone();
	public java.lang.String ToString();
}
