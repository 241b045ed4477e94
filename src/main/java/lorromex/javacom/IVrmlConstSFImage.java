/*
 * Read-only COM view of a single image field that exposes its width, height and component count as
 * ints and its pixel data through a byte array the caller supplies.
 */
package lorromex.javacom;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IVrmlConstSFImage extends lorromex.javacom.IVrmlConstField {
	static final _Guid iid = 
	new _Guid( 
	0xc49d9270,(short)0xaa2e,(short)0x11d0,
	(byte)0x89, (byte)0x09,(byte)0x00,(byte)0x60,			(byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

	public abstract int GetType(	
		);

	public abstract IVrmlField Clone();

	public abstract int GetComponents(	
		);	

	public abstract int GetHeight(	
		);	

	public abstract int GetWidth(	
		);	

	/**
	 * The method returns void, so the pixels reach the caller only by being written into the byte
	 * array passed in.
	 */
	public abstract void GetPixels(	
			byte[] pixels);	

	public abstract void Advise(IVrmlEventOutObserver pObserver, Variant userData);

	public abstract void Unadvise(IVrmlEventOutObserver pObserver);
	
	public abstract String ToString(
		);
}
