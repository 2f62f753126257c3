/*
 * Hands each refresh request to onRefresh, a public Runnable that must be set first; while it is
 * null, a request throws NullPointerException.
 */
package platforms.android.androidauto.listeners;

// Runs what its screen gave it when the host asks for new content.
public class MyContentRefreshListener
{
	public Runnable onRefresh;

	public void onContentRefreshRequested ()
	{
		onRefresh.run ();
	}
}
