// Stand-in for the Android for Cars App Library.
package androidx.car.app.model;

public class PlaceListMapTemplate implements Template
{
	public final CharSequence title;
	public final ActionStrip actionStrip;
	public final OnContentRefreshListener onContentRefreshListener;

	PlaceListMapTemplate (Builder builder)
	{
		title = builder.title;
		actionStrip = builder.actionStrip;
		onContentRefreshListener = builder.onContentRefreshListener;
	}

	public static class Builder
	{
		CharSequence title;
		ActionStrip actionStrip;
		OnContentRefreshListener onContentRefreshListener;

		public Builder setTitle (CharSequence title)
		{
			this.title = title;
			return this;
		}

		public Builder setActionStrip (ActionStrip actionStrip)
		{
			this.actionStrip = actionStrip;
			return this;
		}

		public Builder setOnContentRefreshListener (OnContentRefreshListener onContentRefreshListener)
		{
			this.onContentRefreshListener = onContentRefreshListener;
			return this;
		}

		public PlaceListMapTemplate build ()
		{
			// Builds without an item list or a loading flag; the library requires one of the two
			// and throws otherwise.
			return new PlaceListMapTemplate (this);
		}
	}
}
