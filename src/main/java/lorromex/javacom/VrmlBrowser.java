/*
 * Binds one COM class to Java and lists many interfaces on it. A single object therefore handles
 * world loading, routes, viewport mapping, camera and pick queries, rendering and UI switches,
 * filter registration and creation of field values. Every method is native, so each call goes
 * straight to the COM object named by clsid, and the Java side keeps no state. Field objects made
 * by the Create methods are what calls such as ReplaceWorld, LoadURL and CreateVrmlNode take as
 * arguments.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * VrmlBrowser Class
 *
 */
public class VrmlBrowser implements IUnknown, NoAutoScripting, IVrmlBrowser, IVrmlViewport, IVrmlSimulationControl, IVrmlCamera, IVrmlRenderControl, IVrmlUI, IVrmlPicker, IVrmlObjectFactory {
    /**
     * This field is static and final, so every instance shares this one identifier of the COM
     * class.
     */
    public static final _Guid clsid = new _Guid(-1069711872,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native String GetName();
    public native String GetVersion();
    public native float GetCurrentSpeed();
    public native float GetCurrentFrameRate();
    public native String GetWorldURL();
    public native void ReplaceWorld(IVrmlMFNode rootNodes);
    /**
     * URL and parameter are MF string fields, not Java strings, so each list is built first, for
     * example with CreateVrmlMFString.
     */
    public native void LoadURL(IVrmlMFString url,IVrmlMFString parameter);
    public native void SetDescription(String description);
    public native void CreateVrmlFromURL(IVrmlMFString url,IVrmlBaseNode node,String event);
    /**
     * A route links an eventOut of one node to an eventIn of another by name. DeleteRoute takes
     * the same four arguments, so removing a route needs the nodes and names used to add it.
     */
    public native void AddRoute(IVrmlBaseNode fromNode,String eventOut,IVrmlBaseNode toNode,String eventIn);
    public native void DeleteRoute(IVrmlBaseNode fromNode,String eventOut,IVrmlBaseNode toNode,String eventIn);
    public native IVrmlNode GetNode(String vrmlDefName);
    public native void ShowConsole(boolean visible);
    public native void EnableNavigation(boolean enable);
    public native void EnableSplashScreen(boolean enable);
    public native void EnablePopupMenu(boolean enable);
    public native void Sync();
    public native void EnableToolbar(boolean enable);
    /**
     * The plain Create methods take no value and return a non-const field interface. The
     * CreateVrmlConst methods take the value as arguments and return a const field interface.
     */
    public native IVrmlSFVec2f CreateVrmlSFVec2f();
    public native IVrmlSFBool CreateVrmlSFBool();
    public native IVrmlSFFloat CreateVrmlSFFloat();
    public native IVrmlMFFloat CreateVrmlMFFloat();
    public native IVrmlSFImage CreateVrmlSFImage();
    public native IVrmlConstSFImage CreateVrmlConstSFImage(int width,int height,int components,byte[] pixels);
    public native IVrmlSFInt32 CreateVrmlSFInt32();
    public native IVrmlConstSFFloat CreateVrmlConstSFFloat(float value);
    public native IVrmlConstSFBool CreateVrmlConstSFBool(boolean value);
    public native IVrmlSFRotation CreateVrmlSFRotation();
    public native IVrmlConstSFRotation CreateVrmlConstSFRotation(float x,float y,float z,float angle);
    /**
     * The array-taking Const creators pass arraySize beside the array instead of relying on its
     * length, so both values reach the COM object and should agree.
     */
    public native IVrmlConstMFVec2f CreateVrmlConstMFVec2f(int arraySize,float[] array);
    public native IVrmlMFString CreateVrmlMFString();
    /**
     * Field names and field values arrive as two parallel arrays with a separate count. The result
     * is then passed to CreateVrmlNode together with an int node type.
     */
    public native IVrmlNodeContents CreateVrmlNodeContents(int fieldCount,String[] aFieldName,IVrmlField[] aVrmlField);
    public native IVrmlMFTime CreateVrmlMFTime();
    public native IVrmlConstSFVec3f CreateVrmlConstSFVec3f(float x,float y,float z);
    public native IVrmlConstMFTime CreateVrmlConstMFTime(int arraySize,double[] array);
    public native IVrmlMFVec3f CreateVrmlMFVec3f();
    public native IVrmlSFColor CreateVrmlSFColor();
    public native IVrmlNode CreateVrmlNode(int nodeType,IVrmlNodeContents fields);
    public native IVrmlConstMFFloat CreateVrmlConstMFFloat(int arraySize,float[] array);
    public native IVrmlConstMFInt32 CreateVrmlConstMFInt32(int arraySize,int[] array);
    public native IVrmlConstSFNode CreateVrmlConstSFNode(IVrmlBaseNode node);
    public native IVrmlConstMFNode CreateVrmlConstMFNode(int arraySize,IVrmlBaseNode[] array);
    public native IVrmlMFVec2f CreateVrmlMFVec2f();
    public native IVrmlMFColor CreateVrmlMFColor();
    public native IVrmlConstSFString CreateVrmlConstSFString(String value);
    public native IVrmlConstSFVec2f CreateVrmlConstSFVec2f(float x,float y);
    public native IVrmlConstSFTime CreateVrmlConstSFTime(double value);
    public native IVrmlSFTime CreateVrmlSFTime();
    public native IVrmlConstMFVec3f CreateVrmlConstMFVec3f(int arraySize,float[] array);
    public native IVrmlMFRotation CreateVrmlMFRotation();
    public native IVrmlMFInt32 CreateVrmlMFInt32();
    public native IVrmlConstSFInt32 CreateVrmlConstSFInt32(int value);
    public native IVrmlSFNode CreateVrmlSFNode();
    public native IVrmlMFNode CreateVrmlMFNode();
    public native IVrmlConstMFRotation CreateVrmlConstMFRotation(int arraySize,float[] array);
    public native IVrmlConstMFColor CreateVrmlConstMFColor(int arraySize,float[] array);
    public native IVrmlSFVec3f CreateVrmlSFVec3f();
    public native IVrmlConstSFColor CreateVrmlConstSFColor(float red,float green,float blue);
    public native IVrmlSFString CreateVrmlSFString();
    public native IVrmlConstMFString CreateVrmlConstMFString(int arraySize,String[] array);
    public native IVrmlConstMFNode CreateVrmlFromString(String vrmlStatement);
    public native IVrmlCameraInfo GetCameraInfo();
    /**
     * This method returns nothing, so the converted point reaches the caller only by being written
     * into out, which must be allocated beforehand.
     */
    public native void WorldToViewport(float[] in,float[] out);
    public native void ViewportToWorld(float[] in,float[] out);
    public native IVrmlPickResult Pick(int x,int y);
    /**
     * Disabling and enabling are separate calls with no token, so a caller that disables rendering
     * should call EnableRendering on each exit path.
     */
    public native void DisableRendering();
    public native void EnableRendering();
	public native void RegisterCursorFilter(IVrmlCursorFilter vrmlCursorFilter);
	public native void RegisterInputFilter(IVrmlInputFilter vrmlInputFilter);
	public native void RegisterNode(IVrmlNode vrmlNode);
}
