/*
 * Wraps a native COM node object that implements four node interfaces at once, so one instance
 * serves node access, node information, user data and coordinate transforms; every method is
 * native. Named event outs come back as read-only IVrmlConstField, and event ins and exposed
 * fields as IVrmlField.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlNode  implements IUnknown, NoAutoScripting, IVrmlNode,
	 IVrmlNodeInfo, IVrmlNodeUserData, IVrmlNodeTransform
{
     public static final _Guid clsid = new _Guid( 0xCB12F350, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x9,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C  );
     /**
      * Each coordinate travels through its own array, because the method returns void.
      */
     public native void LocalToWorld(float[] localX, float[] localY, float[] localZ, float[] worldX, 
						float[] worldY, float[] worldZ); 

	  public native IVrmlNodeDefinition GetDefinition() ;
     public native void SetUserData(Variant data); 
	  public native IVrmlConstField GetEventOut(String name);  
	  public native void GetBoundingBox(float[] centerX, float[] centerY, float[] centerZ, 
						float[] sizeX, float[] sizeY, float[] sizeZ);  
	  public native String ToString() ;
     /**
      * Returns the node type as a String, unlike the int type codes of the field classes.
      */
     public native String GetType() ;
     public native IVrmlField GetEventIn(String name);  
	  public native Variant GetUserData() ;
	  public native void GetMatrix(float[] matrix, boolean world); 
     public native IVrmlBrowser GetBrowser() ;
	  public native IVrmlNodeContents GetContents(String[] names, int count);
	  public native void WorldToLocal(float[] worldX, float[] worldY, float[] worldZ, float[] localX, 
											float[] localY, float[] localZ);
	  public native IVrmlField GetExposedField(String name); 
}
