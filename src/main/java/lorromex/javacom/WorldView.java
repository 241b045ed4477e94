/*
 * Native-backed viewer control that implements _DWorldView: each setting is a getX/putX pair of
 * native calls, alongside plain actions such as Reload, ViewAll and the viewpoint steps. The class
 * declares no fields besides clsid, so no setting is cached in Java and every get reaches the
 * native side. GetBrowser hands out an IVrmlBrowser reference.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class WorldView implements IUnknown, NoAutoScripting, _DWorldView
{
	public WorldView()
	{

	}


	/**
	 * Class id of this type, built in the standard GUID layout of one int, two shorts and eight
	 * bytes.
	 */
	public static final _Guid clsid = new _Guid (0xb4d99696,
		(short) 0xacb2, (short) 0x11d1,
			(byte) 0xa6, (byte) 0x35, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x53, (byte) 0xe8, (byte) 0x2);

	public native boolean getDashboardOn();


	public native void putDashboardOn(boolean dashboardOn_val);


	/**
	 * A plain int; enumNavigationMode names int values such as WALK = 0 and DEFAULT = -1, which
	 * can be passed to putNavigationMode instead of literals.
	 */
	public native int getNavigationMode();


	public native void putNavigationMode(int navigationMode_val);


	public native boolean getHeadlightOn();


	public native void putHeadlightOn(boolean headlightOn_val);


	public native void AboutBox();


	/**
	 * A plain int; enumNavigationSpeed names the values 0 through 4.
	 */
	public native int getNavigationSpeed();


	public native void putNavigationSpeed(int navigationSpeed_val);


	public native boolean getSplashScreenEnabled();


	public native void putSplashScreenEnabled(boolean splashScreenEnabled_val);


	public native void StraightenUp();


	public native void putDithering(boolean dithering_val);


	/**
	 * Kept separate from getGraphicsMode; enumGraphicsMode names the int values, including
	 * NOCHANGE = 3.
	 */
	public native int getGraphicsModeWhenMoving();


	public native int getGraphicsMode();


	public native void putGraphicsMode(int graphicsMode_val);


	public native void putGraphicsModeWhenMoving(int graphicsModeWhenMoving_val);


	public native boolean getDithering();


	public native String getUserHelpFile();


	public native void putConsoleVisible(boolean consoleVisible_val);


	/**
	 * getWorld and putWorld carry a plain String, and Java does no checking of it.
	 */
	public native String getWorld();


	public native void putWorld(String world_val);


	public native boolean getConsoleVisible();


	public native boolean getPreventCollisions();


	public native void putPreventCollisions(boolean preventCollisions_val);


	public native void putUserHelpFile(String userHelpFile_val);


	public native boolean getPopupMenuEnabled();


	public native void putPopupMenuEnabled(boolean popupMenuEnabled_val);


	public native void Reload();


	public native String getViewpoint();


	public native void putViewpoint(String viewpoint_val);


	public native boolean getLoadTextures();


	public native void putLoadTextures(boolean loadTextures_val);


	public native void RestoreView();


	public native boolean getHighQualityText();


	public native void putHighQualityText(boolean highQualityText_val);


	public native void ViewAll();


	public native boolean getUseAcceleration();


	public native void putUseAcceleration(boolean useAcceleration_val);


	/**
	 * Returns an interface reference; every other member here returns a primitive, a String or
	 * nothing.
	 */
	public native IVrmlBrowser GetBrowser();


	public native boolean getAutoRotate();


	public native void putAutoRotate(boolean autoRotate_val);


	public native boolean getDashboardEnabled();


	public native void putDashboardEnabled(boolean dashboardEnabled_val);


	public native boolean getLorromexLinkEnabled();


	public native void putLorromexLinkEnabled(boolean lorromexLinkEnabled_val);


	public native void NextViewpoint();


	public native boolean getFullColor();


	public native void putFullColor(boolean fullColor_val);


	public native void PreviousViewpoint();

}
