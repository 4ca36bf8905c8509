/*
 * Shows a fixed list of ten nearby places in a web view when the screen opens. onCreate builds the
 * whole list as one HTML string in the htmlContent field, finds the WebView in the inflated
 * layout, and loads the string into it. The zoom settings are then applied to that same view.
 * Nothing is fetched from the network to build the page; only taps on its links leave the app's
 * own content.
 */
package KU.Campus.Life;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Single screen with no state beyond its two fields, which onCreate fills in on every creation of
 * the activity.
 */
public class break_place extends Activity {

	/**
	 * Set in onCreate from the layout; all settings and the page load go through it.
	 */
	WebView webView;
	/**
	 * Holds the complete page markup once onCreate has finished; it is only read by the load call
	 * below.
	 */
	String htmlContent;
	
	/**
	 * Builds the page by appending one literal chunk after another, so the order of the statements
	 * is the order of the markup. It must find R.id.webView in R.layout.break_place, because the
	 * view is used at once with no null check.
	 */
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.break_place);
        
        // Starts the page with a charset declaration so the Korean text is read as UTF-8, matching
        // the encoding given to the load call. Assigning with = here, not +=, means a re-created
        // activity starts from an empty page instead of growing the old one.
        htmlContent = "<meta http-equiv='Content-Type' content='text/html; charset=utf-8' />";
        // Opens the one list that wraps every entry. The string carries no style sheet, so the
        // class names here and below only mark structure and do not change how the page looks.
        htmlContent += "<ul class='thumb_list'>";
        // Whitespace-only chunks like this one add nothing visible, since HTML collapses runs of
        // spaces and tabs.
        htmlContent += "									";
        // The first entry is the only one given the extra 'fir' class. Each entry is a definition
        // list: a title link, an empty thumbnail, an address line and a row of two buttons.
        htmlContent += "					<li  class='fir' >";
        htmlContent += "						<dl class=' no_thumb_list '>";
        htmlContent += "						<dt>";
        // Title link to the place's detail page, keyed by a numeric id. The same id appears again
        // in this entry's map link, so both must be changed together.
        htmlContent += "							<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=8189775'> ";
        htmlContent += "								건대로데오거리";
        htmlContent += "							</a>";
        htmlContent += "							</dt>";
        // Thumbnail slot, left empty in every entry.
        htmlContent += "						<dd class='thumbnail'>";
        htmlContent += "							";
        htmlContent += "						</dd>";
        // Address followed by the approximate distance in bold; the distance is fixed text, not
        // worked out from the device's location.
        htmlContent += "						<dd class='addr'>서울 광진구 노유동<strong>약 188m</strong></dd>";
        htmlContent += "						<dd class='list_btn'>";
        // Call button. A tel: link puts whatever follows the colon forward as the number to dial.
        htmlContent += "							<a href='tel:' class='tel'>전화걸기</a>";
        // Map button. It repeats the entry's id and adds pointX and pointY coordinates, plus
        // percent-encoded name and address parameters. Those encoded parameters are the only '%'
        // characters in the page.
        htmlContent += "							<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=8189775&pointX=515196&pointY=1121509&locName=%EA%B1%B4%EB%8C%80%EB%A1%9C%EB%8D%B0%EC%98%A4%EA%B1%B0%EB%A6%AC&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%EB%85%B8%EC%9C%A0%EB%8F%99' class='view_map'><p>지도보기</a>";
        htmlContent += "						</dd>";
        htmlContent += "						</dl>";
        htmlContent += "					</li>";
        htmlContent += "					";
        // The entries from here on copy the first one's layout and change only the id, name,
        // address, distance, phone number and coordinates. They are listed in non-decreasing
        // distance, for example 188 m, then 413 m, 671 m and 816 m, through to 1.2 km.
        htmlContent += "					<li >";
        htmlContent += "						<dl class=' no_thumb_list '>";
        htmlContent += "						<dt>";
        htmlContent += "							<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=8065771'> ";
        htmlContent += "								조양시장";
        htmlContent += "							</a>";
        htmlContent += "							</dt>";
        htmlContent += "						<dd class='thumbnail'>";
        htmlContent += "							";
        htmlContent += "						</dd>";
        htmlContent += "						<dd class='addr'>서울 광진구 노유동 6-20<strong>약 413m</strong></dd>";
        htmlContent += "						<dd class='list_btn'>";
        htmlContent += "							<a href='tel:02-463-5611' class='tel'>전화걸기</a>";
        htmlContent += "							<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=8065771&pointX=514661&pointY=1121280&locName=%EC%A1%B0%EC%96%91%EC%8B%9C%EC%9E%A5&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%EB%85%B8%EC%9C%A0%EB%8F%99+6-20' class='view_map'><p>지도보기</a>";
        htmlContent += "						</dd>";
        htmlContent += "						</dl>";
        htmlContent += "					</li>";
        htmlContent += "					";
        htmlContent += "					<li >";
        htmlContent += "						<dl class=' no_thumb_list '>";
        htmlContent += "						<dt>";
        htmlContent += "							<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=10120379'> ";
        htmlContent += "								가중나무어린이공원";
        htmlContent += "							</a>";
        htmlContent += "							</dt>";
        htmlContent += "						<dd class='thumbnail'>";
        htmlContent += "							";
        htmlContent += "						</dd>";
        htmlContent += "						<dd class='addr'>서울 광진구 화양동 32-1<strong>약 671m</strong></dd>";
        htmlContent += "						<dd class='list_btn'>";
        htmlContent += "							<a href='tel:' class='tel'>전화걸기</a>";
        htmlContent += "							<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=10120379&pointX=514825&pointY=1123368&locName=%EA%B0%80%EC%A4%91%EB%82%98%EB%AC%B4%EC%96%B4%EB%A6%B0%EC%9D%B4%EA%B3%B5%EC%9B%90&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+32-1' class='view_map'><p>지도보기</a>";
        htmlContent += "						</dd>";
        htmlContent += "						</dl>";
        htmlContent += "					</li>";
        htmlContent += "					";
        htmlContent += "					<li >";
        htmlContent += "						<dl class=' no_thumb_list '>";
        htmlContent += "						<dt>";
        htmlContent += "							<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=10730523'> ";
        htmlContent += "								장독골어린이공원";
        htmlContent += "							</a>";
        htmlContent += "							</dt>";
        htmlContent += "						<dd class='thumbnail'>";
        htmlContent += "							";
        htmlContent += "						</dd>";
        htmlContent += "						<dd class='addr'>서울 광진구 자양1동 804-10<strong>약 816m</strong></dd>";
        htmlContent += "						<dd class='list_btn'>";
        htmlContent += "							<a href='tel:' class='tel'>전화걸기</a>";
        htmlContent += "							<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=10730523&pointX=516994&pointY=1120423&locName=%EC%9E%A5%EB%8F%85%EA%B3%A8%EC%96%B4%EB%A6%B0%EC%9D%B4%EA%B3%B5%EC%9B%90&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%EC%9E%90%EC%96%911%EB%8F%99+804-10' class='view_map'><p>지도보기</a>";
        htmlContent += "						</dd>";
        htmlContent += "						</dl>";
        htmlContent += "					</li>";
        htmlContent += "					";
        htmlContent += "					<li >";
        htmlContent += "						<dl class=' no_thumb_list '>";
        htmlContent += "						<dt>";
        htmlContent += "							<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=10276298'> ";
        htmlContent += "								동원관광농장";
        htmlContent += "							</a>";
        htmlContent += "							</dt>";
        htmlContent += "						<dd class='thumbnail'>";
        htmlContent += "							";
        htmlContent += "						</dd>";
        htmlContent += "						<dd class='addr'>서울 광진구 자양동 779-4<strong>약 1.1km</strong></dd>";
        htmlContent += "						<dd class='list_btn'>";
        htmlContent += "							<a href='tel:02-457-3956' class='tel'>전화걸기</a>";
        htmlContent += "							<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=10276298&pointX=518001&pointY=1120836&locName=%EB%8F%99%EC%9B%90%EA%B4%80%EA%B4%91%EB%86%8D%EC%9E%A5&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%EC%9E%90%EC%96%91%EB%8F%99+779-4' class='view_map'><p>지도보기</a>";
        htmlContent += "						</dd>";
        htmlContent += "						</dl>";
        htmlContent += "					</li>";
        htmlContent += "					";
        htmlContent += "					<li >";
        htmlContent += "						<dl class=' no_thumb_list '>";
        htmlContent += "						<dt>";
        htmlContent += "							<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=9557204'> ";
        htmlContent += "								한드림이십사";
        htmlContent += "							</a>";
        htmlContent += "							</dt>";
        htmlContent += "						<dd class='thumbnail'>";
        htmlContent += "							";
        htmlContent += "						</dd>";
        htmlContent += "						<dd class='addr'>서울 광진구 자양동 90-3 본빌딩 2층<strong>약 1.1km</strong></dd>";
        htmlContent += "						<dd class='list_btn'>";
        htmlContent += "							<a href='tel:02-6403-7731' class='tel'>전화걸기</a>";
        htmlContent += "							<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=9557204&pointX=514235&pointY=1119478&locName=%ED%95%9C%EB%93%9C%EB%A6%BC%EC%9D%B4%EC%8B%AD%EC%82%AC&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%EC%9E%90%EC%96%91%EB%8F%99+90-3+%EB%B3%B8%EB%B9%8C%EB%94%A9+2%EC%B8%B5' class='view_map'><p>지도보기</a>";
        htmlContent += "						</dd>";
        htmlContent += "						</dl>";
        htmlContent += "					</li>";
        htmlContent += "					";
        htmlContent += "					<li >";
        htmlContent += "						<dl class=' no_thumb_list '>";
        htmlContent += "						<dt>";
        htmlContent += "							<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=7905211'> ";
        htmlContent += "								어린이대공원 음악분수";
        htmlContent += "							</a>";
        htmlContent += "							</dt>";
        htmlContent += "						<dd class='thumbnail'>";
        htmlContent += "							";
        htmlContent += "						</dd>";
        htmlContent += "						<dd class='addr'>서울 광진구 능동 18<strong>약 1.2km</strong></dd>";
        htmlContent += "						<dd class='list_btn'>";
        htmlContent += "							<a href='tel:' class='tel'>전화걸기</a>";
        htmlContent += "							<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=7905211&pointX=517103&pointY=1124253&locName=%EC%96%B4%EB%A6%B0%EC%9D%B4%EB%8C%80%EA%B3%B5%EC%9B%90+%EC%9D%8C%EC%95%85%EB%B6%84%EC%88%98&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%EB%8A%A5%EB%8F%99+18' class='view_map'><p>지도보기</a>";
        htmlContent += "						</dd>";
        htmlContent += "						</dl>";
        htmlContent += "					</li>";
        htmlContent += "					";
        htmlContent += "					<li >";
        htmlContent += "						<dl class=' no_thumb_list '>";
        htmlContent += "						<dt>";
        htmlContent += "							<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=11008180'> ";
        htmlContent += "								능동숲속의무대";
        htmlContent += "							</a>";
        htmlContent += "							</dt>";
        htmlContent += "						<dd class='thumbnail'>";
        htmlContent += "							";
        htmlContent += "						</dd>";
        htmlContent += "						<dd class='addr'>서울 광진구 능동<strong>약 1.2km</strong></dd>";
        htmlContent += "						<dd class='list_btn'>";
        htmlContent += "							<a href='tel:' class='tel'>전화걸기</a>";
        htmlContent += "							<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=11008180&pointX=517497&pointY=1124025&locName=%EB%8A%A5%EB%8F%99%EC%88%B2%EC%86%8D%EC%9D%98%EB%AC%B4%EB%8C%80&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%EB%8A%A5%EB%8F%99' class='view_map'><p>지도보기</a>";
        htmlContent += "						</dd>";
        htmlContent += "						</dl>";
        htmlContent += "					</li>";
        htmlContent += "					";
        htmlContent += "					<li >";
        htmlContent += "						<dl class=' no_thumb_list '>";
        htmlContent += "						<dt>";
        htmlContent += "							<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=12108291'> ";
        htmlContent += "								뚝섬 전망문화콤플렉스";
        htmlContent += "							</a>";
        htmlContent += "							</dt>";
        htmlContent += "						<dd class='thumbnail'>";
        htmlContent += "							";
        htmlContent += "						</dd>";
        htmlContent += "						<dd class='addr'>서울 광진구 자양4동<strong>약 1.2km</strong></dd>";
        htmlContent += "						<dd class='list_btn'>";
        htmlContent += "							<a href='tel:02-3780-0811' class='tel'>전화걸기</a>";
        htmlContent += "							<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=12108291&pointX=514395&pointY=1119057&locName=%EB%9A%9D%EC%84%AC+%EC%A0%84%EB%A7%9D%EB%AC%B8%ED%99%94%EC%BD%A4%ED%94%8C%EB%A0%89%EC%8A%A4&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%EC%9E%90%EC%96%914%EB%8F%99' class='view_map'><p>지도보기</a>";
        htmlContent += "						</dd>";
        htmlContent += "						</dl>";
        htmlContent += "					</li>";
        htmlContent += "					";
        htmlContent += "					<li >";
        htmlContent += "						<dl class=' no_thumb_list '>";
        htmlContent += "						<dt>";
        htmlContent += "							<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=7993544'> ";
        htmlContent += "								어린이대공원 식물원";
        htmlContent += "							</a>";
        htmlContent += "							</dt>";
        htmlContent += "						<dd class='thumbnail'>";
        htmlContent += "							";
        htmlContent += "						</dd>";
        htmlContent += "						<dd class='addr'>서울 광진구 능동 18<strong>약 1.2km</strong></dd>";
        htmlContent += "						<dd class='list_btn'>";
        htmlContent += "							<a href='tel:02-457-7054' class='tel'>전화걸기</a>";
        htmlContent += "							<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=7993544&pointX=517734&pointY=1123985&locName=%EC%96%B4%EB%A6%B0%EC%9D%B4%EB%8C%80%EA%B3%B5%EC%9B%90+%EC%8B%9D%EB%AC%BC%EC%9B%90&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%EB%8A%A5%EB%8F%99+18' class='view_map'><p>지도보기</a>";
        htmlContent += "						</dd>";
        htmlContent += "						</dl>";
        htmlContent += "					</li>";
        htmlContent += "				";
        htmlContent += "				";
        htmlContent += "				";
        htmlContent += "				";
        // Closes the list that was opened at the start; everything appended before this sits
        // inside it.
        htmlContent += "					</ul>";
        
        
        // Looked up only after setContentView, because before that the activity has no view tree
        // to search.
        webView = (WebView) findViewById(R.id.webView);
		
		// Turned on before loading, although the markup itself holds no script.
		webView.getSettings().setJavaScriptEnabled(true);
		// Loads the string as a page with no base URL and no history URL. Every href is absolute
		// (http: or tel:), so none needs a base. Unlike loadData, this call takes the '%'
		// characters in the map links as they are rather than as escapes. No WebViewClient is set
		// in this class, so a tapped link is handed to whatever app handles that URL.
		webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
		
		//줌 설정
		webView.getSettings().setBuiltInZoomControls(true);
		// Shows zoom controls and starts the page at the far (zoomed-out) default zoom level.
		webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
    }
}
