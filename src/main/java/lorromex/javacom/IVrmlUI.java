/*
 * Controls user-interface features through boolean switches for navigation, toolbar, popup menu,
 * splash screen and console. It also registers input and cursor filters.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IVrmlUI extends IUnknown
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0x66819122, (short)0xFD60, (short)0x11D0, (byte)0xBB, (byte)0x33, (byte)0x00, (byte)0xA0, (byte)0x24, (byte)0xD8, (byte)0x8C, (byte)0x73);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void EnableNavigation(boolean enable);
	/**
	 * Each Enable call takes the desired state rather than toggling, so repeating a call with the
	 * same value asks for the same state again.
	 */
	public void EnableToolbar(boolean enable);
	public void EnablePopupMenu(boolean enable);
	public void EnableSplashScreen(boolean enable);
	/**
	 * Named Show rather than Enable, but it follows the same boolean-switch shape as the other
	 * members.
	 */
	public void ShowConsole(boolean enable);
	/**
	 * The filter registration methods return nothing, so callers get no handle and no success flag
	 * back from them.
	 */
	public void RegisterInputFilter(IVrmlInputFilter filter);
	public void RegisterCursorFilter(IVrmlCursorFilter filter);
}
