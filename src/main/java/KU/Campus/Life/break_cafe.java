/*
 * Shows a fixed list of nearby places inside a WebView. onCreate inflates the layout, assigns one
 * HTML string built from literals, and hands it to the WebView found in that layout. It then turns
 * on the built-in zoom controls and a far default zoom. Nothing is fetched or computed here: the
 * list, its order and every link live in the string, so changing an entry means editing the markup
 * in place. The two fields carry the string and the view between these steps, and no other method
 * here reads them.
 */
package KU.Campus.Life;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Android creates this Activity and calls onCreate for each new instance. When the system
 * recreates it, onCreate runs again and rebuilds the whole page, because nothing is saved to or
 * restored from the Bundle.
 */
public class break_cafe extends Activity {
    /**
     * Stays null until onCreate looks it up in the inflated layout, so it can only be used after
     * setContentView and findViewById have run.
     */
    WebView webView;
    /**
     * Holds the markup passed to the WebView. It is reassigned with the same literal each time
     * onCreate runs, so it never changes at runtime.
     */
    String htmlContent;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.break_cafe, which must contain a view with id webView. Without this
        // step, findViewById below returns null and the later getSettings call throws a
        // NullPointerException.
        setContentView(R.layout.break_cafe);

        // The markup is a bare fragment with no html, head or body tags: a charset meta tag and
        // then one ul holding ten li entries. Each entry is a dl with four parts. Its dt links the
        // name to a detail page, and a thumbnail dd holds an image link in three entries and is
        // empty in the rest. An addr dd ends with a distance in strong, and a list_btn dd holds a
        // tel: link and a map link. The map link repeats the detail id and adds coordinates and a
        // URL-encoded name and address.
        htmlContent =
        		"<meta http-equiv='Content-Type' content='text/html; charset=utf-8' />" +
"<ul class='thumb_list'>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t\t<li  class='fir' >" +
						"\t\t\t\t\t\t<dl class=' no_thumb_list '>" +
						"\t\t\t\t\t\t<dt>" +
						"\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=12297345'> " +
						"\t\t\t\t\t\t\t\t심슨탕" +
						"\t\t\t\t\t\t\t</a>" +
						"\t\t\t\t\t\t\t</dt>" +
						"\t\t\t\t\t\t<dd class='thumbnail'>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 5-90<strong>약 47m</strong></dd>" +
						"\t\t\t\t\t\t<dd class='list_btn'>" +
						"\t\t\t\t\t\t\t<a href='tel:02-498-8789' class='tel'>전화걸기</a>" +
						"\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=12297345&pointX=515408&pointY=1121855&locName=%EC%8B%AC%EC%8A%A8%ED%83%95&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+5-90' class='view_map'><p>지도보기</a>" +
						"\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t</dl>" +
						"\t\t\t\t\t</li>" +
						"\t\t\t\t\t\t\t\t\t\t<li >" +
						"\t\t\t\t\t\t<dl class=' thumb_list '>" +
						"\t\t\t\t\t\t<dt>" +
						"\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=7859109'> " +
						"\t\t\t\t\t\t\t\t레드켓" +
						"\t\t\t\t\t\t\t</a>" +
						"\t\t\t\t\t\t\t</dt>" +
						"\t\t\t\t\t\t<dd class='thumbnail'>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=7859109'><img src='http://cfile98.uf.daum.net/C160x125/03062A0379376C6757656B' alt='레드켓' width='162px' height='127px' /></a>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 5-91<strong>약 48m</strong></dd>" +
						"\t\t\t\t\t\t<dd class='list_btn'>" +
						"\t\t\t\t\t\t\t<a href='tel:02-497-4603' class='tel'>전화걸기</a>" +
						"\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=7859109&pointX=515407&pointY=1121837&locName=%EB%A0%88%EB%93%9C%EC%BC%93&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+5-91' class='view_map'><p>지도보기</a>" +
						"\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t</dl>" +
						"\t\t\t\t\t</li>" +
						"\t\t\t\t\t\t\t\t\t\t<li >" +
						"\t\t\t\t\t\t<dl class=' no_thumb_list '>" +
						"\t\t\t\t\t\t<dt>" +
						"\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=11843152'> " +
						"\t\t\t\t\t\t\t\t모노모 돈코츠 생라멘" +
						"\t\t\t\t\t\t\t</a>" +
						"\t\t\t\t\t\t\t</dt>" +
						"\t\t\t\t\t\t<dd class='thumbnail'>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 5-95 2층<strong>약 51m</strong></dd>" +
						"\t\t\t\t\t\t<dd class='list_btn'>" +
						"\t\t\t\t\t\t\t<a href='tel:02-6408-7782' class='tel'>전화걸기</a>" +
						"\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=11843152&pointX=515490&pointY=1121968&locName=%EB%AA%A8%EB%85%B8%EB%AA%A8+%EB%8F%88%EC%BD%94%EC%B8%A0+%EC%83%9D%EB%9D%BC%EB%A9%98&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+5-95+2%EC%B8%B5' class='view_map'><p>지도보기</a>" +
						"\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t</dl>" +
						"\t\t\t\t\t</li>" +
						"\t\t\t\t\t\t\t\t\t\t<li  class='fir' >" +
						"\t\t\t\t\t\t<dl class=' no_thumb_list '>" +
						"\t\t\t\t\t\t<dt>" +
						"\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=11094319'> " +
						"\t\t\t\t\t\t\t\t돈쫄라건대점" +
						"\t\t\t\t\t\t\t</a>" +
						"\t\t\t\t\t\t\t</dt>" +
						"\t\t\t\t\t\t<dd class='thumbnail'>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 5-46<strong>약 52m</strong></dd>" +
						"\t\t\t\t\t\t<dd class='list_btn'>" +
						"\t\t\t\t\t\t\t<a href='tel:02-465-3402' class='tel'>전화걸기</a>" +
						"\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=11094319&pointX=515517&pointY=1121974&locName=%EB%8F%88%EC%AB%84%EB%9D%BC%EA%B1%B4%EB%8C%80%EC%A0%90&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+5-46' class='view_map'><p>지도보기</a>" +
						"\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t</dl>" +
						"\t\t\t\t\t</li>" +
						"\t\t\t\t\t\t\t\t\t\t<li >" +
						"\t\t\t\t\t\t<dl class=' no_thumb_list '>" +
						"\t\t\t\t\t\t<dt>" +
						"\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=10408752'> " +
						"\t\t\t\t\t\t\t\t박터지게싸우는조랭이떡볶이" +
						"\t\t\t\t\t\t\t</a>" +
						"\t\t\t\t\t\t\t</dt>" +
						"\t\t\t\t\t\t<dd class='thumbnail'>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 553-517 경동빌라 2동 303호<strong>약 52m</strong></dd>" +
						"\t\t\t\t\t\t<dd class='list_btn'>" +
						"\t\t\t\t\t\t\t<a href='tel:02-499-6374' class='tel'>전화걸기</a>" +
						"\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=10408752&pointX=515436&pointY=1121749&locName=%EB%B0%95%ED%84%B0%EC%A7%80%EA%B2%8C%EC%8B%B8%EC%9A%B0%EB%8A%94%EC%A1%B0%EB%9E%AD%EC%9D%B4%EB%96%A1%EB%B3%B6%EC%9D%B4&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+553-517+%EA%B2%BD%EB%8F%99%EB%B9%8C%EB%9D%BC+2%EB%8F%99+303%ED%98%B8' class='view_map'><p>지도보기</a>" +
						"\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t</dl>" +
						"\t\t\t\t\t</li>" +
						"\t\t\t\t\t\t\t\t\t\t<li >" +
						"\t\t\t\t\t\t<dl class=' no_thumb_list '>" +
						"\t\t\t\t\t\t<dt>" +
						"\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=12508573'> " +
						"\t\t\t\t\t\t\t\t탐앤탐스 건대점" +
						"\t\t\t\t\t\t\t</a>" +
						"\t\t\t\t\t\t\t</dt>" +
						"\t\t\t\t\t\t<dd class='thumbnail'>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 5-91<strong>약 53m</strong></dd>" +
						"\t\t\t\t\t\t<dd class='list_btn'>" +
						"\t\t\t\t\t\t\t<a href='tel:02-464-4565' class='tel'>전화걸기</a>" +
						"\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=12508573&pointX=515395&pointY=1121818&locName=%ED%83%90%EC%95%A4%ED%83%90%EC%8A%A4+%EA%B1%B4%EB%8C%80%EC%A0%90&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+5-91' class='view_map'><p>지도보기</a>" +
						"\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t</dl>" +
						"\t\t\t\t\t</li>" +
						"\t\t\t\t\t\t\t\t\t\t<li >" +
						"\t\t\t\t\t\t<dl class=' thumb_list '>" +
						"\t\t\t\t\t\t<dt>" +
						"\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=7888075'> " +
						"\t\t\t\t\t\t\t\t배스킨라빈스 건대역점" +
						"\t\t\t\t\t\t\t</a>" +
						"\t\t\t\t\t\t\t</dt>" +
						"\t\t\t\t\t\t<dd class='thumbnail'>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=7888075'><img src='http://cfile74.uf.daum.net/C160x125/19472F0C49E67D685D8150' alt='배스킨라빈스 건대역점' width='162px' height='127px' /></a>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 5-46<strong>약 54m</strong></dd>" +
						"\t\t\t\t\t\t<dd class='list_btn'>" +
						"\t\t\t\t\t\t\t<a href='tel:02-498-6677' class='tel'>전화걸기</a>" +
						"\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=7888075&pointX=515525&pointY=1121980&locName=%EB%B0%B0%EC%8A%A4%ED%82%A8%EB%9D%BC%EB%B9%88%EC%8A%A4+%EA%B1%B4%EB%8C%80%EC%97%AD%EC%A0%90&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+5-46' class='view_map'><p>지도보기</a>" +
						"\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t</dl>" +
						"\t\t\t\t\t</li>" +
						"\t\t\t\t\t\t\t\t\t\t<li >" +
						"\t\t\t\t\t\t<dl class=' no_thumb_list '>" +
						"\t\t\t\t\t\t<dt>" +
						"\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=12422152'> " +
						"\t\t\t\t\t\t\t\t까볼로건대점" +
						"\t\t\t\t\t\t\t</a>" +
						"\t\t\t\t\t\t\t</dt>" +
						"\t\t\t\t\t\t<dd class='thumbnail'>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 5-100<strong>약 54m</strong></dd>" +
						"\t\t\t\t\t\t<dd class='list_btn'>" +
						"\t\t\t\t\t\t\t<a href='tel:02-465-2018' class='tel'>전화걸기</a>" +
						"\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=12422152&pointX=515444&pointY=1121952&locName=%EA%B9%8C%EB%B3%BC%EB%A1%9C%EA%B1%B4%EB%8C%80%EC%A0%90&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+5-100' class='view_map'><p>지도보기</a>" +
						"\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t</dl>" +
						"\t\t\t\t\t</li>" +
						"\t\t\t\t\t\t\t\t\t\t<li >" +
						"\t\t\t\t\t\t<dl class=' no_thumb_list '>" +
						"\t\t\t\t\t\t<dt>" +
						"\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=8125042'> " +
						"\t\t\t\t\t\t\t\t포토카페프린세스" +
						"\t\t\t\t\t\t\t</a>" +
						"\t\t\t\t\t\t\t</dt>" +
						"\t\t\t\t\t\t<dd class='thumbnail'>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 5-70<strong>약 57m</strong></dd>" +
						"\t\t\t\t\t\t<dd class='list_btn'>" +
						"\t\t\t\t\t\t\t<a href='tel:02-499-9011' class='tel'>전화걸기</a>" +
						"\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=8125042&pointX=515385&pointY=1121868&locName=%ED%8F%AC%ED%86%A0%EC%B9%B4%ED%8E%98%ED%94%84%EB%A6%B0%EC%84%B8%EC%8A%A4&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+5-70' class='view_map'><p>지도보기</a>" +
						"\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t</dl>" +
						"\t\t\t\t\t</li>" +
						"\t\t\t\t\t\t\t\t\t\t<li >" +
						"\t\t\t\t\t\t<dl class=' thumb_list '>" +
						"\t\t\t\t\t\t<dt>" +
						"\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=8573392'> " +
						"\t\t\t\t\t\t\t\t프레스코 건대점" +
						"\t\t\t\t\t\t\t</a>" +
						"\t\t\t\t\t\t\t</dt>" +
						"\t\t\t\t\t\t<dd class='thumbnail'>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=8573392'><img src='http://cfile136.uf.daum.net/C160x125/03062A0379391B38BE8F3C' alt='프레스코 건대점' width='162px' height='127px' /></a>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 6-1 동서빌딩 3층<strong>약 59m</strong></dd>" +
						"\t\t\t\t\t\t<dd class='list_btn'>" +
						"\t\t\t\t\t\t\t<a href='tel:02-465-9998' class='tel'>전화걸기</a>" +
						"\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=8573392&pointX=515415&pointY=1121745&locName=%ED%94%84%EB%A0%88%EC%8A%A4%EC%BD%94+%EA%B1%B4%EB%8C%80%EC%A0%90&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+6-1+%EB%8F%99%EC%84%9C%EB%B9%8C%EB%94%A9+3%EC%B8%B5' class='view_map'><p>지도보기</a>" +
						"\t\t\t\t\t\t</dd>" +
						"\t\t\t\t\t\t</dl>" +
						"\t\t\t\t\t</li>" +
						"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</ul>";
        // The cast assumes the view with this id is a WebView. Any other view type under that id
        // throws a ClassCastException here.
        webView = (WebView) findViewById(R.id.webView);
        // Set before loadDataWithBaseURL so the setting is already in place when the page is parsed.
        webView.getSettings().setJavaScriptEnabled(true);
        // Runs after JavaScript is enabled, so the page is parsed with that setting in place. A
        // null base URL is accepted, and every link and image source in the markup is absolute, so
        // none of them depend on a base. The utf-8 argument matches the charset declared in the
        // meta tag, which keeps the non-ASCII text in the markup decoded correctly.
        webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);

        //줌컨트롤 추가
        webView.getSettings().setBuiltInZoomControls(true);
        //화면 비율별 줌 설정 
        webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR );
    }
}
