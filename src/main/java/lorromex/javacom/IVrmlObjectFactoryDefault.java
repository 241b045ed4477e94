/*
 * Repeats the whole IVrmlObjectFactory method set, with the same signatures, under a second
 * interface identifier. Because it extends IVrmlObjectFactory, an object typed as this interface
 * can be used wherever the base factory is expected. Its iid is the same value used by every other
 * ...Default interface shown here (colour, image, rotation, and 2D and 3D vector), so that
 * identifier is not unique to this factory.
 */
package lorromex.javacom;

import com.ms.com._Guid;

/**
 * Adds no new methods, since each declaration matches one inherited from IVrmlObjectFactory. A
 * signature changed here but not in the base becomes an overload rather than an override.
 */
public interface IVrmlObjectFactoryDefault extends IVrmlObjectFactory
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0x00020400, (short)0, (short)0, (byte)0xC0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0x46);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public IVrmlConstSFRotation CreateVrmlConstSFRotation(float x, float y, float z, float angle);
	public IVrmlSFNode CreateVrmlSFNode();
	public IVrmlConstMFNode CreateVrmlConstMFNode(int count, IVrmlBaseNode[] values);
	public IVrmlSFVec2f CreateVrmlSFVec2f();
	public IVrmlSFString CreateVrmlSFString();
	public IVrmlConstMFString CreateVrmlConstMFString(int count, String[] values);
	public IVrmlSFTime CreateVrmlSFTime();
	public IVrmlConstMFTime CreateVrmlConstMFTime(int count, double[] values);
	public IVrmlConstMFVec2f CreateVrmlConstMFVec2f(int count, float[] values);
	public IVrmlSFRotation CreateVrmlSFRotation();
	public IVrmlConstSFImage CreateVrmlConstSFImage(int width, int height, int components, byte[] pixels);
	public IVrmlSFInt32 CreateVrmlSFInt32();
	public IVrmlSFVec3f CreateVrmlSFVec3f();
	public IVrmlConstMFInt32 CreateVrmlConstMFInt32(int count, int[] values);
	public IVrmlConstMFRotation CreateVrmlConstMFRotation(int count, float[] values);
	public IVrmlSFFloat CreateVrmlSFFloat();
	public IVrmlConstMFFloat CreateVrmlConstMFFloat(int count, float[] values);
	public IVrmlConstMFVec3f CreateVrmlConstMFVec3f(int count, float[] values);
	public IVrmlConstSFColor CreateVrmlConstSFColor(float red, float green, float blue);
	public IVrmlMFColor CreateVrmlMFColor();
	public IVrmlConstSFTime CreateVrmlConstSFTime(double time);
	public IVrmlSFImage CreateVrmlSFImage();
	public IVrmlMFTime CreateVrmlMFTime();
	/**
	 * Same contract as the base: names and objects are parallel arrays, both sized by count.
	 */
	public IVrmlNodeContents CreateVrmlNodeContents(int count, String[] names, IVrmlField[] objects);
	public IVrmlConstSFString CreateVrmlConstSFString(String value);
	public IVrmlMFString CreateVrmlMFString();
	public IVrmlSFBool CreateVrmlSFBool();
	public IVrmlConstSFFloat CreateVrmlConstSFFloat(float value);
	public IVrmlMFFloat CreateVrmlMFFloat();
	/**
	 * Takes the IVrmlNodeContents built by CreateVrmlNodeContents; the int type is left unchecked
	 * at this level.
	 */
	public IVrmlNode CreateVrmlNode(int type, IVrmlNodeContents contents);
	public IVrmlSFColor CreateVrmlSFColor();
	/**
	 * The parameter names differ from the other list builders, but the shape is the same: a count
	 * followed by a flat float array.
	 */
	public IVrmlConstMFColor CreateVrmlConstMFColor(int i_size, float[] color_array);
	public IVrmlConstSFNode CreateVrmlConstSFNode(IVrmlBaseNode value);
	public IVrmlMFNode CreateVrmlMFNode();
	public IVrmlConstSFVec2f CreateVrmlConstSFVec2f(float x, float y);
	public IVrmlMFVec2f CreateVrmlMFVec2f();
	public IVrmlConstSFBool CreateVrmlConstSFBool(boolean value);
	public IVrmlConstSFInt32 CreateVrmlConstSFInt32(int value);
	public IVrmlConstSFVec3f CreateVrmlConstSFVec3f(float x, float y, float z);
	public IVrmlMFInt32 CreateVrmlMFInt32();
	public IVrmlMFVec3f CreateVrmlMFVec3f();
	public IVrmlMFRotation CreateVrmlMFRotation();
}
