// Stand-in for the Android for Cars App Library.
package androidx.car.app.validation;

public class HostValidator
{
	public static final HostValidator ALLOW_ALL_HOSTS_VALIDATOR = new HostValidator ();
}
