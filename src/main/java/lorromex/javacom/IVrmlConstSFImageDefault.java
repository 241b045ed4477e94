/*
 * Mirrors IVrmlConstSFImage under the iid shared by the Default interfaces, so the dimension and
 * pixel reads are reachable through a second interface identifier.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstSFImageDefault extends lorromex.javacom.IVrmlConstSFImage {
	/**
	 * Hides the inherited iid; IVrmlConstSFImage.iid still holds the parent identifier.
	 */
	static final _Guid iid = 
	new _Guid( 
	0x00020400,(short)0x0000,(short)0x0000,
	(byte)0xc0, (byte)0x00,(byte)0x00,(byte)0x00,	(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();

	public abstract int GetComponents(	
		);	

	public abstract int GetHeight(	
		);	

	public abstract int GetWidth(	
		);	

	public abstract void GetPixels(	
			byte[] pixels);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
