// Stand-in for the Android for Cars App Library.
package androidx.car.app.model;

public class Action
{
	public final CharSequence title;
	public final OnClickListener onClickListener;

	/**
	 * Public fields here stand in for the library's getters.
	 */
	Action (Builder builder)
	{
		title = builder.title;
		onClickListener = builder.onClickListener;
	}

	public static class Builder
	{
		CharSequence title;
		OnClickListener onClickListener;

		public Builder setTitle (CharSequence title)
		{
			this.title = title;
			return this;
		}

		public Builder setOnClickListener (OnClickListener onClickListener)
		{
			this.onClickListener = onClickListener;
			return this;
		}

		public Action build ()
		{
			return new Action (this);
		}
	}
}
