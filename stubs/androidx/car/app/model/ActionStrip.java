// Stand-in for the Android for Cars App Library.
package androidx.car.app.model;

public class ActionStrip
{
	public final java.util.List<Action> actions;

	ActionStrip (java.util.List<Action> actions)
	{
		this.actions = actions;
	}

	public static class Builder
	{
		final java.util.List<Action> actions = new java.util.ArrayList<> ();

		public Builder addAction (Action action)
		{
			actions.add (action);
			return this;
		}

		public ActionStrip build ()
		{
			// An empty strip builds here; the library throws on build when the strip is empty.
			return new ActionStrip (actions);
		}
	}
}
