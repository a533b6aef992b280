/*
 * Android application that, on creation, stores a RestMobileAppInfo in the inherited appInfo
 * field, which getAppInfo then returns.
 */
package au.com.peltadex.app.restmobile;

import org.appcelerator.titanium.TiApplication;

public final class RestMobileApplication extends TiApplication
{
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new RestMobileAppInfo(this);
	}
}
