/*
 * Provides the app's root activity, inheriting all of its launch behaviour from TiRootActivity
 * without changes.
 */
package au.com.peltadex.app.restmobile;

import org.appcelerator.titanium.TiRootActivity;

public final class RestMobileActivity extends TiRootActivity
{
}
