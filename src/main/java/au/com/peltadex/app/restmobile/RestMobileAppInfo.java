/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so results do not depend on the application passed in or on the
 * order of calls.
 */
package au.com.peltadex.app.restmobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RestMobileAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, and no getter reads any state, so separate instances
	 * report identical values.
	 */
	public RestMobileAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// Reports a production deployment on every call.
		return "production";
	}

	@Override
	public String getId() {
		return "com.samplevendor.app.restmobile";
	}

	@Override
	public String getName() {
		return "Rest Mobile";
	}

	@Override
	public String getVersion() {
		return "8.1.1";
	}

	@Override
	public String getPublisher() {
		return "Sample Vendor";
	}

	@Override
	public String getUrl() {
		return "http://www.samplevendor.example";
	}

	@Override
	public String getCopyright() {
		return "2020 by Sample Vendor";
	}

	@Override
	public String getDescription() {
		return "Rest Mobile is a fantastic time saving app for users of Rest Professional.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics are always reported as disabled.
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		// Always reports that the app runs fullscreen.
		return true;
	}

    @Override
    public String getBuildType() {
        return "";
    }
}
