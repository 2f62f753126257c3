// Stand-in for the Android for Cars App Library.
package androidx.car.app.model;

public interface OnContentRefreshListener
{
	void onContentRefreshRequested ();
}
