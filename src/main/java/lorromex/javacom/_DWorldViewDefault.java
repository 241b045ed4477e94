/*
 * Subinterface of _DWorldView that redeclares the same methods with identical signatures and adds
 * its own iid. In Java the redeclarations add no new obligations: an abstract method with the same
 * signature is the same method to the compiler, so an implementor supplies each one just once.
 */
package lorromex.javacom;

import com.ms.com._Guid;

public interface _DWorldViewDefault extends _DWorldView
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
     * The return type has to stay IVrmlBrowser or a subtype of it; any other return type would
     * clash with the parent declaration and fail to compile.
     */
    IVrmlBrowser GetBrowser();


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
     * Hides _DWorldView.iid: this value is seen inside this interface and through
     * _DWorldViewDefault.iid, while _DWorldView.iid keeps the parent's value. Both fields are
     * initialised with new, so neither is a compile-time constant; each is created once when its
     * interface is initialised.
     */
    _Guid iid = new _Guid (0x20400,
                           (short) 0x0, (short) 0x0,
                               (byte) 0xc0, (byte) 0x0, (byte) 0x0, (byte) 0x0,
                               (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46);
}
