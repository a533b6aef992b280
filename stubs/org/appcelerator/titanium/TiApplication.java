// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
}
