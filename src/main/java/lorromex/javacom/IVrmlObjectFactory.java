/*
 * Declares a COM factory interface, reached through com.ms.com's IUnknown, in which each method
 * builds and returns one field or node object. The methods come in two families. The
 * Create...Const... methods take the initial value as arguments. The others take no arguments and
 * return a settable field of the matching kind. List builders pair an int count with an array, and
 * CreateVrmlNode consumes an IVrmlNodeContents, so CreateVrmlNodeContents must be called before a
 * node can be built.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The iid constant names this interface to COM; IVrmlObjectFactoryDefault repeats every method
 * here under a different iid, so edits to a signature must be made in both places.
 */
public interface IVrmlObjectFactory extends IUnknown
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0x66819121, (short)0xFD60, (short)0x11D0, (byte)0xBB, (byte)0x33, (byte)0x00, (byte)0xA0, (byte)0x24, (byte)0xD8, (byte)0x8C, (byte)0x73);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public IVrmlConstSFRotation CreateVrmlConstSFRotation(float x, float y, float z, float angle);
	public IVrmlSFNode CreateVrmlSFNode();
	/**
	 * count travels separately from the values array, so keep it equal to the number of entries
	 * actually meant to be used.
	 */
	public IVrmlConstMFNode CreateVrmlConstMFNode(int count, IVrmlBaseNode[] values);
	public IVrmlSFVec2f CreateVrmlSFVec2f();
	public IVrmlSFString CreateVrmlSFString();
	public IVrmlConstMFString CreateVrmlConstMFString(int count, String[] values);
	public IVrmlSFTime CreateVrmlSFTime();
	public IVrmlConstMFTime CreateVrmlConstMFTime(int count, double[] values);
	public IVrmlConstMFVec2f CreateVrmlConstMFVec2f(int count, float[] values);
	public IVrmlSFRotation CreateVrmlSFRotation();
	/**
	 * The byte array carries no layout of its own; width, height and components are the only
	 * description of how the pixels are arranged.
	 */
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
	 * names and objects are parallel arrays sized by count, and the returned contents object is
	 * the input that CreateVrmlNode needs.
	 */
	public IVrmlNodeContents CreateVrmlNodeContents(int count, String[] names, IVrmlField[] objects);

	public IVrmlConstSFString CreateVrmlConstSFString(String value);
	public IVrmlMFString CreateVrmlMFString();
	public IVrmlSFBool CreateVrmlSFBool();
	public IVrmlConstSFFloat CreateVrmlConstSFFloat(float value);
	public IVrmlMFFloat CreateVrmlMFFloat();
	/**
	 * type is a plain int that this interface does not constrain; contents should come from
	 * CreateVrmlNodeContents.
	 */
	public IVrmlNode CreateVrmlNode(int type,
									IVrmlNodeContents contents);

	public IVrmlSFColor CreateVrmlSFColor();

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
