/*
 * Java interface that declares the viewer's property accessors and actions and is implemented by
 * WorldView; get/put pairs stand for readable and writable settings, and a few void methods take
 * no arguments. Interface methods are implicitly public and abstract, so an implementor must
 * supply all of them, and the iid field is implicitly public static final. _DWorldViewDefault
 * extends this interface and hides iid with its own value.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface _DWorldView extends IUnknown
{
    void PreviousViewpoint();


    void NextViewpoint();


    boolean getLoadTextures();


    void putLoadTextures(boolean loadTextures_val);


    boolean getHeadlightOn();


    void putHeadlightOn(boolean headlightOn_val);


    boolean getDashboardOn();


    void putDashboardOn(boolean dashboardOn_val);


    boolean getUseAcceleration();


    void putUseAcceleration(boolean useAcceleration_val);


    boolean getHighQualityText();


    void putHighQualityText(boolean highQualityText_val);


    boolean getPopupMenuEnabled();


    void putPopupMenuEnabled(boolean popupMenuEnabled_val);


    boolean getSplashScreenEnabled();


    void putSplashScreenEnabled(boolean splashScreenEnabled_val);


    boolean getLorromexLinkEnabled();


    void putLorromexLinkEnabled(boolean lorromexLinkEnabled_val);


    /**
     * The one accessor that returns an interface rather than a primitive or a String.
     */
    IVrmlBrowser GetBrowser();


    /**
     * The value is a plain int; this declaration only gives the signature and enforces no range.
     */
    int getNavigationMode();


    void putNavigationMode(int navigationMode_val);


    String getViewpoint();


    void putViewpoint(String viewpoint_val);


    int getGraphicsMode();


    void putGraphicsMode(int graphicsMode_val);


    boolean getDashboardEnabled();


    void putDashboardEnabled(boolean dashboardEnabled_val);


    boolean getFullColor();


    void putFullColor(boolean fullColor_val);


    boolean getDithering();


    void putDithering(boolean dithering_val);


    int getGraphicsModeWhenMoving();


    void putGraphicsModeWhenMoving(int graphicsModeWhenMoving_val);


    boolean getAutoRotate();


    void putAutoRotate(boolean autoRotate_val);


    int getNavigationSpeed();


    void putNavigationSpeed(int navigationSpeed_val);


    boolean getConsoleVisible();


    void putConsoleVisible(boolean consoleVisible_val);


    boolean getPreventCollisions();


    void putPreventCollisions(boolean preventCollisions_val);


    String getUserHelpFile();


    void putUserHelpFile(String userHelpFile_val);


    String getWorld();


    void putWorld(String world_val);


    void RestoreView();


    void AboutBox();


    void Reload();


    void ViewAll();


    void StraightenUp();

    /**
     * Interface id for this type; code that needs it reads _DWorldView.iid, which differs from
     * _DWorldViewDefault.iid even though the subinterface declares the same methods.
     */
    _Guid iid = new _Guid (0x4df72b74,
                           (short) 0xb47b, (short) 0x11d1,
                               (byte) 0xa6, (byte) 0x36, (byte) 0x0, (byte) 0x60,
                               (byte) 0x97, (byte) 0x53, (byte) 0xe8, (byte) 0x2);
}
