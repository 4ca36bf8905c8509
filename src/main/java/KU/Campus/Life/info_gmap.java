/*
 * Shows a map centred on one fixed point at zoom 18, with 39 pins whose positions are hard-coded
 * in createItem; tapping a pin opens a dialog built from a matching layout. onCreate sets up the
 * map, sizes the two marker drawables and adds one CampusPins overlay. That overlay's constructor
 * calls populate, which asks size() and then createItem for indices 0 to 38, so these three must
 * agree. Menu ids 1 to 3 from onCreateOptionsMenu drive onOptionsItemSelected, which toggles
 * satellite tiles or calls initMyLocation. The location overlay built there is shared with onPause
 * and onResume, which stop and restart its updates.
 */
package KU.Campus.Life;

import android.app.AlertDialog;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.MyLocationOverlay;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;

import java.util.List;

/**
 * Map screen that centres on one fixed point and draws a fixed set of 39 tappable pins through the
 * CampusPins overlay. The options menu switches between street and satellite view or shows the
 * device location.
 */
public class info_gmap extends MapActivity {

	/**
	 * Taken from mMap in onCreate. It sets the start zoom and centre, and the first-fix callback
	 * in initMyLocation later uses it to re-zoom and pan.
	 */
	MapController mControl;

    /**
     * The map view from the layout. It owns the overlay list that receives the pins and, later,
     * the location overlay.
     */
    MapView mMap;

    /**
     * Default marker for every pin. onCreate sizes it, then the CampusPins constructor re-anchors
     * it, and ItemizedOverlay draws it at each item's position.
     */
    Drawable mPin;

    /**
     * Second marker object, re-bounded by the CampusPins constructor, so it has to be non-null
     * before that constructor runs.
     */
    Drawable mCenterPin;

    Drawable mCampusMap;

    /** Made on the first 현재위치 pick and kept, so a later pick reuses it. */
    MyLocationOverlay mMyLocation;

    

    /**
     * MapActivity requires this method; false reports that no route is drawn on this map.
     */
    @Override

    protected boolean isRouteDisplayed() {

            return false;

    }

    @Override

  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    

    // Has to come before setContentView, because Android rejects window features requested after
    // the content is set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);    

    setContentView(R.layout.info_gmap);

    

    mMap = (MapView)findViewById(R.id.mapview);

    

    // setZoom( 1~21 )

    mControl = mMap.getController();

    // 18 is a close view. The first-fix callback in initMyLocation later drops to 14, which shows
    // a wider area.
    mControl.setZoom(18);

    

    // Starts on street tiles. Menu item 2 switches to satellite and item 1 switches back.
    mMap.setSatellite(false);

    mMap.setBuiltInZoomControls(true);

    

    // 지도 중심 좌표 (LAT, LONG)

    GeoPoint ku = new GeoPoint( 37541753, 127076626 );

    // GeoPoint takes latitude and longitude as integer microdegrees, so 37541753 means 37.541753
    // degrees and 127076626 means 127.076626 degrees.
    mControl.setCenter(ku);

    

    

    mCampusMap = getResources().getDrawable(R.drawable.cmap_00000);

    mPin = getResources().getDrawable(R.drawable.pin_green);

    // Gives the marker its intrinsic size with the top-left corner at the origin. The CampusPins
    // constructor then re-anchors it.
    mPin.setBounds(0, 0, mPin.getIntrinsicWidth(),mPin.getIntrinsicHeight());

    // This loads the same drawable resource as mPin. The two are kept as separate objects, so
    // each holds its own bounds.
    mCenterPin = getResources().getDrawable(R.drawable.pin_green);

    mCenterPin.setBounds(0, 0, mCenterPin.getIntrinsicWidth(),mCenterPin.getIntrinsicHeight());

    

    // mCenterPin must be loaded and sized before this line, because the CampusPins constructor
    // calls boundCenter(mCenterPin). Moving it later would pass null.
    CampusPins pins = new CampusPins(mPin);

    // MapView draws its overlays in list order, so an overlay added later by initMyLocation is
    // drawn above the pins.
    List<Overlay> overlays = mMap.getOverlays();

    overlays.add(pins);

  }



    // 지도에 표시할 위치(ItemizedOverlay) 클래스

    class CampusPins extends ItemizedOverlay<OverlayItem> {

            

            

            LayoutInflater factory;

            public CampusPins(Drawable defaultMarker) {

                 // The superclass keeps this drawable as the marker for any item that sets none of
                 // its own. No item from createItem sets one, so every pin uses it.
                 super(defaultMarker);

                 

                 // Kept so that onTap can inflate a dialog layout on each tap without fetching the
                 // inflater again.
                 factory = LayoutInflater.from(info_gmap.this);

                 // Shifts the bounds so the bottom centre of the image sits at (0,0), which puts
                 // the pin's tip on each item's GeoPoint. For example, a 20x30 image goes from
                 // (0,0,20,30) to (-10,-30,10,0).
                 boundCenterBottom(defaultMarker);

                 // Centres the image on (0,0) instead. The same 20x30 image would become
                 // (-10,-15,10,15).
                 boundCenter(mCenterPin);

                 // populate reads size() and calls createItem once per index, here 0 to 38, and
                 // caches the items. It has to run before the overlay is drawn or tapped.
                 populate();

            }

            

            public void draw(Canvas canvas, MapView mapView, boolean shadow) {

                 // Every call is forwarded with shadow set to false, whatever the map passes in,
                 // so no marker shadow is drawn.
                 super.draw(canvas, mapView, false);

            }

           

            @Override

            public int size(){

      			// Has to match the cases in createItem and onTap. Raising it without adding cases
      			// makes createItem return null for the new index; lowering it drops the last pins
      			// from the map.
      			return 39;
            }

         

            @Override

            protected OverlayItem createItem(int i) {

            	// Stays null only for an index outside 0 to 38, and populate does not ask for one
            	// while size() returns 39.
            	OverlayItem item = null;
            	
            	// Positions use the same microdegree units as the centre in onCreate. Every pin
            	// lies within 6000 units of that centre on both axes; case 0 is 1191 units south
            	// and 4732 units west of it.
            	switch(i){
	            	case 0:
	            		// Title and snippet are each a single space. onTap never reads them,
	            		// because it shows a layout chosen by index.
	            		item = new OverlayItem(new GeoPoint(37540562, 127071894), " ", " ");
	            		break;
	            	case 1:
	            		item = new OverlayItem(new GeoPoint(37542208, 127080429), " ", " ");
	            		break;
	            	case 2:	            		
	            		item = new OverlayItem(new GeoPoint(37542212, 127080923), " ", " ");
	            		break;
	            	case 3:
	            		item = new OverlayItem(new GeoPoint(37541621, 127079372), " ", " ");
	            		break;
	            	case 4:
	            		item = new OverlayItem(new GeoPoint(37541617, 127080504), " ", " ");
	            		break;
	            	case 5:
	            		item = new OverlayItem(new GeoPoint(37539864, 127077345), " ", " ");
	            		break;
	            	case 6:
	            		item = new OverlayItem(new GeoPoint(37541409, 127077860), " ", " ");
	            		break;
	            	case 7:
	            		item = new OverlayItem(new GeoPoint(37544331, 127077951), " ", " ");
	            		break;
	            	case 8:
	            		item = new OverlayItem(new GeoPoint(37538431, 127074797), " ", " ");
	            		break;
	            	case 9:
	            		item = new OverlayItem(new GeoPoint(37542570, 127078509), " ", " ");
	            		break;
	            	case 10:
	            		item = new OverlayItem(new GeoPoint(37539337, 127078450), " ", " ");
	            		break;
	            	case 11:
	            		item = new OverlayItem(new GeoPoint(37542451, 127075623), " ", " ");
	            		break;
	            	case 12:
	            		item = new OverlayItem(new GeoPoint(37544131, 127074190), " ", " ");
	            		break;
	            	case 13:
	            		item = new OverlayItem(new GeoPoint(37540098, 127080515), " ", " ");
	            		break;
	            	case 14:
	            		item = new OverlayItem(new GeoPoint(37541055, 127082237), " ", " ");
	            		break;
	            	case 15:
	            		item = new OverlayItem(new GeoPoint(37544365, 127075982), " ", " ");
	            		break;
	            	case 16:
	            		item = new OverlayItem(new GeoPoint(37539856, 127073128), " ", " ");
	            		break;
	            	case 17:
	            		item = new OverlayItem(new GeoPoint(37542178, 127073761), " ", " ");
	            		break;
	            	case 18:
	            		item = new OverlayItem(new GeoPoint(37544271, 127075376), " ", " ");
	            		break;
	            	case 19:
	            		item = new OverlayItem(new GeoPoint(37543578, 127077211), " ", " ");
	            		break;
	            	case 20:
	            		item = new OverlayItem(new GeoPoint(37540979, 127074485), " ", " ");
	            		break;
	            	case 21:
	            		item = new OverlayItem(new GeoPoint(37544824, 127079625), " ", " ");
	            		break;
	            	case 22:
	            		item = new OverlayItem(new GeoPoint(37540392, 127077817), " ", " ");
	            		break;
	            	case 23:
	            		item = new OverlayItem(new GeoPoint(37539218, 127074528), " ", " ");
	            		break;
	            	case 24:
	            		item = new OverlayItem(new GeoPoint(37544518, 127079769), " ", " ");
	            		break;
	            	case 25:
	            		item = new OverlayItem(new GeoPoint(37542612, 127074539), " ", " ");
	            		break;
	            	case 26:
	            		item = new OverlayItem(new GeoPoint(37542961, 127072994), " ", " ");
	            		break;
	            	case 27:
	            		item = new OverlayItem(new GeoPoint(37543671, 127078380), " ", " ");
	            		break;
	            	case 28:
	            		item = new OverlayItem(new GeoPoint(37544471, 127073708), " ", " ");
	            		break;
	            	case 29:
	            		item = new OverlayItem(new GeoPoint(37541366, 127072222), " ", " ");
	            		break;
	            	case 30:
	            		item = new OverlayItem(new GeoPoint(37540639, 127076229), " ", " ");
	            		break;
	            	case 31:
	            		item = new OverlayItem(new GeoPoint(37540277, 127073541), " ", " ");
	            		break;
	            	case 32:
	            		item = new OverlayItem(new GeoPoint(37540685, 127073745), " ", " ");
	            		break;
	            	case 33:
	            		item = new OverlayItem(new GeoPoint(37541779, 127074850), " ", " ");
	            		break;
	            	case 34:
	            		item = new OverlayItem(new GeoPoint(37542387, 127079759), " ", " ");
	            		break;
	            	case 35:
	            		item = new OverlayItem(new GeoPoint(37542374, 127076663), " ", " ");
	            		break;
	            	case 36:
	            		item = new OverlayItem(new GeoPoint(37543259, 127075156), " ", " ");
	            		break;
	            	case 37:
	            		item = new OverlayItem(new GeoPoint(37542370, 127072195), " ", " ");
	            		break;
	            	case 38:
	            		item = new OverlayItem(new GeoPoint(37541898, 127077881), " ", " ");
	            		break;
            	
	            	// Unreachable while size() returns 39. It leaves item null.
	            	default:
	            		break;
            	}
            	
            	return item;
      }

            /**
             * Receives the index of the tapped item, which is the same index createItem built it
             * from. So tapping item 5 opens layout cmap5.
             */
            public boolean onTap(int index) {

            	// A new builder on every tap, so a view or button set during an earlier tap never
            	// carries over to the next dialog.
            	AlertDialog.Builder ad = new AlertDialog.Builder(info_gmap.this);
            	View cmapView;
            	
                switch(index){
	            	case 0:	            
                		// Inflated with no parent, so the root layout parameters from the layout
                		// file are not applied before the dialog takes the view.
                		cmapView = factory.inflate(R.layout.cmap0, null);	                
	                	ad.setView(cmapView);
	      	       	 	// A null listener means the button only closes the dialog. Only this case
	      	       	 	// labels it 닫기; every other case uses 확인.
	      	       	 	ad.setPositiveButton("닫기", null);
	                	ad.show();
	            		break;
	            	case 1:
	            		cmapView = factory.inflate(R.layout.cmap1, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 2:
	            		cmapView = factory.inflate(R.layout.cmap2, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 3:
	            		cmapView = factory.inflate(R.layout.cmap3, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 4:
	            		cmapView = factory.inflate(R.layout.cmap4, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 5:
	            		cmapView = factory.inflate(R.layout.cmap5, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 6:
	            		cmapView = factory.inflate(R.layout.cmap6, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 7:
	            		cmapView = factory.inflate(R.layout.cmap7, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 8:
	            		cmapView = factory.inflate(R.layout.cmap8, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 9:
	            		cmapView = factory.inflate(R.layout.cmap9, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 10:
	            		cmapView = factory.inflate(R.layout.cmap10, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 11:
	            		cmapView = factory.inflate(R.layout.cmap11, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 12:
	            		cmapView = factory.inflate(R.layout.cmap12, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 13:
	            		cmapView = factory.inflate(R.layout.cmap13, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 14:
	            		cmapView = factory.inflate(R.layout.cmap14, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 15:
	            		cmapView = factory.inflate(R.layout.cmap15, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 16:
	            		cmapView = factory.inflate(R.layout.cmap16, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 17:
	            		cmapView = factory.inflate(R.layout.cmap17, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 18:
	            		cmapView = factory.inflate(R.layout.cmap18, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 19:
	            		cmapView = factory.inflate(R.layout.cmap19, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 20:
	            		cmapView = factory.inflate(R.layout.cmap20, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 21:
	            		cmapView = factory.inflate(R.layout.cmap21, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 22:
	            		cmapView = factory.inflate(R.layout.cmap22, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 23:
	            		cmapView = factory.inflate(R.layout.cmap23, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 24:
	            		cmapView = factory.inflate(R.layout.cmap24, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 25:
	            		cmapView = factory.inflate(R.layout.cmap25, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 26:
	            		cmapView = factory.inflate(R.layout.cmap26, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 27:
	            		cmapView = factory.inflate(R.layout.cmap27, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 28:
	            		cmapView = factory.inflate(R.layout.cmap28, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 29:
	            		cmapView = factory.inflate(R.layout.cmap29, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 30:
	            		cmapView = factory.inflate(R.layout.cmap30, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 31:
	            		cmapView = factory.inflate(R.layout.cmap31, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 32:
	            		cmapView = factory.inflate(R.layout.cmap32, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 33:
	            		cmapView = factory.inflate(R.layout.cmap33, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 34:
	            		cmapView = factory.inflate(R.layout.cmap34, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 35:
	            		cmapView = factory.inflate(R.layout.cmap35, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 36:
	            		cmapView = factory.inflate(R.layout.cmap36, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 37:
	            		cmapView = factory.inflate(R.layout.cmap37, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
	            	case 38:
	            		cmapView = factory.inflate(R.layout.cmap38, null);	                
	                	ad.setView(cmapView);
	      	       	 	ad.setPositiveButton("확인", null);
	                	ad.show();
	            		break;
                }
            	
                // Returns true for every index, including one with no case, so the tap counts as
                // handled and the map does not process it further.
                return true;

            }

    }

    

    /** Current 위치 표시 */

    private void initMyLocation() {

                 // Built only once and kept in the field, so onPause and onResume can reach the
                 // same object.
                 if (mMyLocation == null) mMyLocation = new MyLocationOverlay(this, mMap);
                 final MyLocationOverlay overlay = mMyLocation;

                 // Starts location updates. The overlay can only get a fix, and runOnFirstFix can
                 // only fire, while these updates are on.
                 overlay.enableMyLocation();

                 overlay.enableCompass();

                 // Runs once the first location fix arrives, or at once when a kept overlay already
                 // has one. It then zooms out to 14 and pans to that fix.
                 overlay.runOnFirstFix(new Runnable() {

                             public void run() {

                                 // zoom in to current location

                                 mControl.setZoom(14);

                                 // getMyLocation gives the fix that triggered this callback, so
                                 // the map pans to the device position rather than the pin centre.
                                 mControl.animateTo(overlay.getMyLocation());

                             }

                 });

                 // Removed first, so a second pick leaves one location overlay, not two.
                 mMap.getOverlays().remove(overlay);
                 // Added after the pins, so the location marker is drawn above them.
                 mMap.getOverlays().add(overlay);

    }

    // The location and compass updates stop while the map is hidden and start again on return.
    @Override
    protected void onPause() {
            super.onPause();
            // The null check covers a screen where 현재위치 was never picked, so no overlay exists to
            // disable.
            if (mMyLocation != null) { mMyLocation.disableMyLocation(); mMyLocation.disableCompass(); }
    }

    @Override
    protected void onResume() {
            super.onResume();
            // Restarts updates only for an overlay that already exists. Without one, nothing
            // starts until 현재위치 is picked.
            if (mMyLocation != null) { mMyLocation.enableMyLocation(); mMyLocation.enableCompass(); }
    }

    

    // 지도모드 변경 메뉴

    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

            super.onCreateOptionsMenu(menu);

            

            // Item ids 1, 2 and 3 are the values that onOptionsItemSelected switches on, so
            // changing an id here means changing its case there too.
            menu.add(0, 1, 0, "일반지도");

            menu.add(0, 2, 0, "위성지도");

            menu.add(0, 3, 0, "현재위치");

            // true lets the menu be shown.
            return true;

    }

    

    

    // 지도모드 변경 선택 이벤트

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

            // Branches on the ids given in onCreateOptionsMenu. Each branch returns at once, so
            // one pick runs exactly one action.
            switch (item.getItemId()) {

                    case 1: {

                          // 일반지도 모드

                          mMap.setSatellite(false);

                          // true marks the selection as handled.
                          return true;

                    }

                    case 2: {

                          // 위성지도 모드

                          mMap.setSatellite(true);

                          return true;

                    }

                    case 3: {

                          // 나의 위치

                          initMyLocation();

                          // Each pick re-enables updates and registers a new first-fix callback.
                          // The kept overlay is removed and added again, so only one copy stays in
                          // the list.
                          return true;

                    }

            }

            // false for any other id lets the system handle the item.
            return false;

    }



}
