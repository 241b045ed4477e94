/*
 * Declares a wider COM interface over the same world string and browser access, plus viewer
 * settings. Most settings come as get/put pairs, and each put takes the type its matching get
 * returns, so a caller can read a setting, change it and later put the old value back. A few
 * methods take no arguments and return nothing.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IWorldViewDeveloper extends IUnknown {
    /**
     * Interface fields are implicitly public static final, so iid is one shared constant that
     * identifies this interface to COM.
     */
    _Guid iid = new _Guid(-913857184,(short)-25188,(short)4561,(byte)-125,(byte)37,(byte)0,(byte)96,(byte)-105,(byte)20,(byte)-12,(byte)4);

    boolean getDashboardOn();

    void putDashboardOn(boolean b);

    /**
     * Navigation mode, navigation speed and the two graphics modes travel as plain ints with no
     * named constants here, so the valid values depend on the COM object behind the interface.
     */
    int getNavigationMode();

    void putNavigationMode(int navMode);

    boolean getHeadlightOn();

    void putHeadlightOn(boolean onOff);

    boolean getSplashScreenEnabled();

    void putSplashScreenEnabled(boolean b);

    void StraightenUp();

    int getNavigationSpeed();

    void putNavigationSpeed(int navSpeed);

    boolean getDithering();

    void putDithering(boolean dither);

    int getGraphicsMode();

    void putGraphicsMode(int graphicsMode);

    int getGraphicsModeWhenMoving();

    void putGraphicsModeWhenMoving(int graphicsMode);

    String getUserHelpFile();

    void putConsoleVisible(boolean b);

    String getWorld();

    void putWorld(String world);

    boolean getConsoleVisible();

    boolean getPreventCollisions();

    void putPreventCollisions(boolean b);

    void putUserHelpFile(String file);

    void Reload();

    boolean getPopupMenuEnabled();

    void putPopupMenuEnabled(boolean b);

    String getViewpoint();

    void putViewpoint(String viewpoint);

    boolean getLoadTextures();

    void putLoadTextures(boolean b);

    void RestoreView();

    boolean getHighQualityText();

    void putHighQualityText(boolean b);

    void ViewAll();

    boolean getUseAcceleration();

    void putUseAcceleration(boolean b);

    IVrmlBrowser GetBrowser();

    void NextViewpoint();

    void PreviousViewpoint();

    boolean getAutoRotate();

    void putAutoRotate(boolean b);

    boolean getDashboardEnabled();

    void putDashboardEnabled(boolean b);

    boolean getLorromexLinkEnabled();

    boolean getFullColor();

    void putFullColor(boolean fullColor);

    void putLorromexLinkEnabled(boolean enabled);
}
