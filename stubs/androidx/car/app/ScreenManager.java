// Stand-in for the Android for Cars App Library.
package androidx.car.app;

public class ScreenManager
{
	final java.util.ArrayDeque<Screen> screens = new java.util.ArrayDeque<> ();

	public void push (Screen screen)
	{
		// Pushing changes no screen lifecycles here, unlike the library.
		screens.push (screen);
	}

	public Screen getTop ()
	{
		return screens.peek ();
	}
}
