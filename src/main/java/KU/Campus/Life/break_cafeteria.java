/*
 * Shows a fixed list of cafés near the campus, written as one constant HTML string, inside a
 * WebView. onCreate inflates the layout, builds the markup into a field, looks up the WebView,
 * enables JavaScript, hands the string to the WebView, and then sets its zoom behaviour. The café
 * data is never fetched or parsed; changing the list means editing the string literal. The page
 * itself contains remote links and thumbnail image URLs, so the WebView needs network access to
 * show the photos and to follow those links.
 */
package KU.Campus.Life;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * An Activity with only onCreate overridden and no saved or restored state. Each time the system
 * recreates it, for example on a configuration change, the HTML string is rebuilt and the page is
 * loaded again from scratch, with the scroll position and zoom starting over.
 */
public class break_cafeteria extends Activity {

    /**
     * Package-private reference to the WebView from the inflated layout. It is null until onCreate
     * looks it up, after setContentView, and no other code in this class reads or replaces it.
     */
    WebView webView;
    /**
     * Holds the complete page markup that is passed to the WebView. It is assigned once in
     * onCreate, before the load call, and then used only as that call's data argument, so it
     * exists mainly to keep the long literal apart from the WebView setup.
     */
    String htmlContent;
/**
 * Runs the whole screen setup in a fixed order: framework initialisation, layout inflation, HTML
 * construction, view lookup, settings, load, then zoom settings. Reordering the first three steps
 * breaks the view lookup, because the WebView exists only after the layout is inflated.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first and must not be skipped. Android throws
        // SuperNotCalledException when an Activity subclass returns from onCreate without calling
        // it, and the window that setContentView uses is prepared by the base class.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain the WebView looked up below. If this call is moved
        // after that lookup, findViewById returns null and the first settings call throws a
        // NullPointerException.
        setContentView(R.layout.break_cafeteria);

        // One li per place, ordered by the distance in its strong tag, from 57m up to 223m. A new
        // entry belongs at its distance rank. Places with a photo use dl class thumb_list and put
        // an img in the thumbnail dd; the others use no_thumb_list and leave that dd empty. Only
        // the first li carries class 'fir'. Every href and img src is absolute, because the page
        // is loaded with a null base URL, so relative links have nothing to resolve against. The
        // meta charset declares utf-8 to match the encoding passed to loadDataWithBaseURL; the
        // Korean text depends on the two agreeing.
        htmlContent = "<meta http-equiv='Content-Type' content='text/html; charset=utf-8' />"+
                "\t\t<ul class='thumb_list'>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t\t<li  class='fir' >"+
                "\t\t\t\t\t\t<dl class=' no_thumb_list '>"+
                "\t\t\t\t\t\t<dt>"+
                "\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=8125042'> "+
                "\t\t\t\t\t\t\t\t포토카페프린세스"+
                "\t\t\t\t\t\t\t</a>"+
                "\t\t\t\t\t\t\t</dt>"+
                "\t\t\t\t\t\t<dd class='thumbnail'>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 5-70<strong>약 57m</strong></dd>"+
                "\t\t\t\t\t\t<dd class='list_btn'>"+
                "\t\t\t\t\t\t\t<a href='tel:02-499-9011' class='tel'>전화걸기</a>"+
                "\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=8125042&pointX=515385&pointY=1121868&locName=%ED%8F%AC%ED%86%A0%EC%B9%B4%ED%8E%98%ED%94%84%EB%A6%B0%EC%84%B8%EC%8A%A4&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+5-70' class='view_map'><p>지도보기</a>"+
                "\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t</dl>"+
                "\t\t\t\t\t</li>"+
                "\t\t\t\t\t\t\t\t\t\t<li >"+
                "\t\t\t\t\t\t<dl class=' no_thumb_list '>"+
                "\t\t\t\t\t\t<dt>"+
                "\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=9973787'> "+
                "\t\t\t\t\t\t\t\t카페크라스"+
                "\t\t\t\t\t\t\t</a>"+
                "\t\t\t\t\t\t\t</dt>"+
                "\t\t\t\t\t\t<dd class='thumbnail'>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 5-49<strong>약 74m</strong></dd>"+
                "\t\t\t\t\t\t<dd class='list_btn'>"+
                "\t\t\t\t\t\t\t<a href='tel:02-461-3741' class='tel'>전화걸기</a>"+
                "\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=9973787&pointX=515342&pointY=1121833&locName=%EC%B9%B4%ED%8E%98%ED%81%AC%EB%9D%BC%EC%8A%A4&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+5-49' class='view_map'><p>지도보기</a>"+
                "\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t</dl>"+
                "\t\t\t\t\t</li>"+
                "\t\t\t\t\t\t\t\t\t\t<li >"+
                "\t\t\t\t\t\t<dl class=' no_thumb_list '>"+
                "\t\t\t\t\t\t<dt>"+
                "\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=9478894'> "+
                "\t\t\t\t\t\t\t\t카페안"+
                "\t\t\t\t\t\t\t</a>"+
                "\t\t\t\t\t\t\t</dt>"+
                "\t\t\t\t\t\t<dd class='thumbnail'>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 7-9<strong>약 112m</strong></dd>"+
                "\t\t\t\t\t\t<dd class='list_btn'>"+
                "\t\t\t\t\t\t\t<a href='tel:02-468-3862' class='tel'>전화걸기</a>"+
                "\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=9478894&pointX=515248&pointY=1121810&locName=%EC%B9%B4%ED%8E%98%EC%95%88&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+7-9' class='view_map'><p>지도보기</a>"+
                "\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t</dl>"+
                "\t\t\t\t\t</li>"+
                "\t\t\t\t\t\t\t\t\t\t<li >"+
                "\t\t\t\t\t\t<dl class=' thumb_list '>"+
                "\t\t\t\t\t\t<dt>"+
                "\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=12118821'> "+
                "\t\t\t\t\t\t\t\t투썸플레이스 건대입구점"+
                "\t\t\t\t\t\t\t</a>"+
                "\t\t\t\t\t\t\t</dt>"+
                "\t\t\t\t\t\t<dd class='thumbnail'>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=12118821'><img src='http://cfile174.uf.daum.net/C160x125/154DC2194BE7B62E13462B' alt='투썸플레이스 건대입구점' width='162px' height='127px' /></a>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 5-6<strong>약 115m</strong></dd>"+
                "\t\t\t\t\t\t<dd class='list_btn'>"+
                "\t\t\t\t\t\t\t<a href='tel:02-464-2388' class='tel'>전화걸기</a>"+
                "\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=12118821&pointX=515570&pointY=1122130&locName=%ED%88%AC%EC%8D%B8%ED%94%8C%EB%A0%88%EC%9D%B4%EC%8A%A4+%EA%B1%B4%EB%8C%80%EC%9E%85%EA%B5%AC%EC%A0%90&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+5-6' class='view_map'><p>지도보기</a>"+
                "\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t</dl>"+
                "\t\t\t\t\t</li>"+
                "\t\t\t\t\t\t\t\t\t\t<li >"+
                "\t\t\t\t\t\t<dl class=' no_thumb_list '>"+
                "\t\t\t\t\t\t<dt>"+
                "\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=12012526'> "+
                "\t\t\t\t\t\t\t\t하늘물고기"+
                "\t\t\t\t\t\t\t</a>"+
                "\t\t\t\t\t\t\t</dt>"+
                "\t\t\t\t\t\t<dd class='thumbnail'>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 9-19<strong>약 168m</strong></dd>"+
                "\t\t\t\t\t\t<dd class='list_btn'>"+
                "\t\t\t\t\t\t\t<a href='tel:02-466-4925' class='tel'>전화걸기</a>"+
                "\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=12012526&pointX=515151&pointY=1122034&locName=%ED%95%98%EB%8A%98%EB%AC%BC%EA%B3%A0%EA%B8%B0&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+9-19' class='view_map'><p>지도보기</a>"+
                "\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t</dl>"+
                "\t\t\t\t\t</li>"+
                "\t\t\t\t\t\t\t\t\t\t<li >"+
                "\t\t\t\t\t\t<dl class=' thumb_list '>"+
                "\t\t\t\t\t\t<dt>"+
                "\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=8069373'> "+
                "\t\t\t\t\t\t\t\t적우"+
                "\t\t\t\t\t\t\t</a>"+
                "\t\t\t\t\t\t\t</dt>"+
                "\t\t\t\t\t\t<dd class='thumbnail'>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=8069373'><img src='http://cfile165.uf.daum.net/C160x125/03062A037936E8DC97E8E8' alt='적우' width='162px' height='127px' /></a>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 11-10 지하1층<strong>약 175m</strong></dd>"+
                "\t\t\t\t\t\t<dd class='list_btn'>"+
                "\t\t\t\t\t\t\t<a href='tel:02-468-1478' class='tel'>전화걸기</a>"+
                "\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=8069373&pointX=515420&pointY=1122270&locName=%EC%A0%81%EC%9A%B0&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+11-10+%EC%A7%80%ED%95%981%EC%B8%B5' class='view_map'><p>지도보기</a>"+
                "\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t</dl>"+
                "\t\t\t\t\t</li>"+
                "\t\t\t\t\t\t\t\t\t\t<li >"+
                "\t\t\t\t\t\t<dl class=' thumb_list '>"+
                "\t\t\t\t\t\t<dt>"+
                "\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=7880481'> "+
                "\t\t\t\t\t\t\t\t민들레영토 건대점"+
                "\t\t\t\t\t\t\t</a>"+
                "\t\t\t\t\t\t\t</dt>"+
                "\t\t\t\t\t\t<dd class='thumbnail'>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=7880481'><img src='http://cfile142.uf.daum.net/C160x125/03062A037912B7EDD753E9' alt='민들레영토 건대점' width='162px' height='127px' /></a>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 11-7<strong>약 181m</strong></dd>"+
                "\t\t\t\t\t\t<dd class='list_btn'>"+
                "\t\t\t\t\t\t\t<a href='tel:02-461-1871' class='tel'>전화걸기</a>"+
                "\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=7880481&pointX=515462&pointY=1122292&locName=%EB%AF%BC%EB%93%A4%EB%A0%88%EC%98%81%ED%86%A0+%EA%B1%B4%EB%8C%80%EC%A0%90&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+11-7' class='view_map'><p>지도보기</a>"+
                "\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t</dl>"+
                "\t\t\t\t\t</li>"+
                "\t\t\t\t\t\t\t\t\t\t<li >"+
                "\t\t\t\t\t\t<dl class=' thumb_list '>"+
                "\t\t\t\t\t\t<dt>"+
                "\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=11759453'> "+
                "\t\t\t\t\t\t\t\t스무디킹 건대역점"+
                "\t\t\t\t\t\t\t</a>"+
                "\t\t\t\t\t\t\t</dt>"+
                "\t\t\t\t\t\t<dd class='thumbnail'>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=11759453'><img src='http://cfile73.uf.daum.net/C160x125/143959274BF23C091F9E23' alt='스무디킹 건대역점' width='162px' height='127px' /></a>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 3-39<strong>약 194m</strong></dd>"+
                "\t\t\t\t\t\t<dd class='list_btn'>"+
                "\t\t\t\t\t\t\t<a href='tel:070-8226-2020' class='tel'>전화걸기</a>"+
                "\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=11759453&pointX=515640&pointY=1122318&locName=%EC%8A%A4%EB%AC%B4%EB%94%94%ED%82%B9+%EA%B1%B4%EB%8C%80%EC%97%AD%EC%A0%90&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+3-39' class='view_map'><p>지도보기</a>"+
                "\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t</dl>"+
                "\t\t\t\t\t</li>"+
                "\t\t\t\t\t\t\t\t\t\t<li >"+
                "\t\t\t\t\t\t<dl class=' no_thumb_list '>"+
                "\t\t\t\t\t\t<dt>"+
                "\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=7867785'> "+
                "\t\t\t\t\t\t\t\t매직캐슬"+
                "\t\t\t\t\t\t\t</a>"+
                "\t\t\t\t\t\t\t</dt>"+
                "\t\t\t\t\t\t<dd class='thumbnail'>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t<dd class='addr'>서울 광진구 화양동 11-1 2층<strong>약 217m</strong></dd>"+
                "\t\t\t\t\t\t<dd class='list_btn'>"+
                "\t\t\t\t\t\t\t<a href='tel:' class='tel'>전화걸기</a>"+
                "\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=7867785&pointX=515480&pointY=1122385&locName=%EB%A7%A4%EC%A7%81%EC%BA%90%EC%8A%AC&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99+11-1+2%EC%B8%B5' class='view_map'><p>지도보기</a>"+
                "\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t</dl>"+
                "\t\t\t\t\t</li>"+
                "\t\t\t\t\t\t\t\t\t\t<li >"+
                "\t\t\t\t\t\t<dl class=' thumb_list '>"+
                "\t\t\t\t\t\t<dt>"+
                "\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=11760743'> "+
                "\t\t\t\t\t\t\t\t나무그늘 건국대점"+
                "\t\t\t\t\t\t\t</a>"+
                "\t\t\t\t\t\t\t</dt>"+
                "\t\t\t\t\t\t<dd class='thumbnail'>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t\t<a class='tit' href='http://m.map.daum.net/mobilemap/actions/detailInfoView?id=11760743'><img src='http://cfile72.uf.daum.net/C160x125/182969034B6283BB4CFA52' alt='나무그늘 건국대점' width='162px' height='127px' /></a>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t<dd class='addr'>서울 광진구 자양동<strong>약 223m</strong></dd>"+
                "\t\t\t\t\t\t<dd class='list_btn'>"+
                "\t\t\t\t\t\t\t<a href='tel:02-498-8696' class='tel'>전화걸기</a>"+
                "\t\t\t\t\t\t\t<a href='http://m.map.daum.net/mobilemap/actions/detailMapView?id=11760743&pointX=515677&pointY=1122382&locName=%EB%82%98%EB%AC%B4%EA%B7%B8%EB%8A%98+%EA%B1%B4%EA%B5%AD%EB%8C%80%EC%A0%90&locAddr=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%EC%9E%90%EC%96%91%EB%8F%99' class='view_map'><p>지도보기</a>"+
                "\t\t\t\t\t\t</dd>"+
                "\t\t\t\t\t\t</dl>"+
                "\t\t\t\t\t</li>"+
                "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</ul>";

        // findViewById searches only the hierarchy inflated above. The cast succeeds only if the
        // view with id webView is a WebView or a subclass of it; any other view type there makes
        // this line throw ClassCastException when the screen opens.
        webView = (WebView) findViewById(R.id.webView);
        // The embedded markup contains no script elements or inline handlers, so this setting
        // changes nothing in the café list itself. It matters only for any page that later gets
        // loaded into this same WebView.
        webView.getSettings().setJavaScriptEnabled(true);

        // loadDataWithBaseURL takes the string as it is, so the raw Korean text and the
        // percent-escaped query strings in the map links need no extra encoding, as loadData would
        // otherwise require for characters such as '%'. The mime type tells the WebView to render
        // the string as a page rather than show it as plain text. The final null means no history
        // URL is recorded for this page. The call is asynchronous: it returns before the page has
        // finished loading or rendering.
        webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);


        // Built-in zoom controls turn on pinch-to-zoom. Because setDisplayZoomControls is left
        // untouched here, the on-screen zoom buttons also stay visible whenever the user scrolls
        // or zooms the list.
        webView.getSettings().setBuiltInZoomControls(true);		//지도를 확대 축소 가능 하게
        // ZoomDensity.FAR asks the WebView to start with a zoomed-out scale, so more rows of the
        // list, each with its 162 by 127 pixel thumbnail, fit on the screen at once. Users can
        // then zoom in with the controls enabled just above.
        webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);

    }

}
