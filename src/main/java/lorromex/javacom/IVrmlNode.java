package lorromex.javacom;

import com.ms.com._Guid;

/**
 * The generic VRML node interface for low-level access to the
 * node's content.
 * 
 */
public interface	IVrmlNode	extends	IVrmlBaseNode	{
	// {CAEE46D0-AA2E-11D0-8909-00609729672C}
  public static final _Guid	iid	= new	_Guid(0xcaee46d0, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x09, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);
	public IVrmlField GetEventIn(java.lang.String fieldId);
	/**
	 * Returns IVrmlConstField, unlike the IVrmlField returned by GetEventIn and GetExposedField.
	 */
	public IVrmlConstField GetEventOut(java.lang.String fieldId);
	public IVrmlField GetExposedField(java.lang.String fieldId);
	public java.lang.String ToString();
	/**
	 * Returns a String, unlike the int from IVrmlField.GetType.
	 */
	public java.lang.String GetType();
	public IVrmlBrowser GetBrowser();
}
