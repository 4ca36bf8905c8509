// Stand-in for the device-side maps library's MapActivity: a plain Activity with the one abstract
// member that info_gmap overrides. The real library can't be had here.
package com.google.android.maps;

import android.app.Activity;

/**
 * Adds nothing to a plain Activity.
 */
public abstract class MapActivity extends Activity {
	protected abstract boolean isRouteDisplayed();
}
