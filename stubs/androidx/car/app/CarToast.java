// Stand-in for the Android for Cars App Library.
package androidx.car.app;

public class CarToast
{
	public static final int LENGTH_LONG = 1;

	final CarContext context;
	final CharSequence text;

	CarToast (CarContext context, CharSequence text)
	{
		this.context = context;
		this.text = text;
	}

	public static CarToast makeText (CarContext context, CharSequence text, int duration)
	{
		return new CarToast (context, text);
	}

	public void show ()
	{
		// Only records the text and ignores the duration; the library shows the toast on screen.
		context.toastText = text;
	}
}
