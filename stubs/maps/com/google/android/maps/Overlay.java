// Stand-in for the maps library's Overlay. There is no map renderer here, so draw paints nothing;
// a tap reaches an overlay through onTap(GeoPoint, MapView), which the host calls.
package com.google.android.maps;

import android.graphics.Canvas;

/**
 * Base overlay that ignores both drawing and taps.
 */
public abstract class Overlay {
	public void draw(Canvas canvas, MapView mapView, boolean shadow) {
	}

	public boolean onTap(GeoPoint p, MapView mapView) {
		return false;
	}
}
