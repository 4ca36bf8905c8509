// Stand-in for the maps library's OverlayItem: a point on the map. Its title and snippet are not
// shown here, so they are not kept.
package com.google.android.maps;

/**
 * Wraps one GeoPoint for tap matching.
 */
public class OverlayItem {
	private final GeoPoint point;

	public OverlayItem(GeoPoint point, String title, String snippet) {
		this.point = point;
	}

	public GeoPoint getPoint() {
		return point;
	}
}
