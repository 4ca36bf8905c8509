/*
 * Loads a second notice board into a full-screen, JavaScript-enabled WebView with zoom controls.
 * Load progress feeds the title-bar progress bar, and failed loads show a short toast with the
 * error description. All setup happens in onCreate, before the WebView replaces the layout.
 */
package KU.Campus.Life;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class lib_notice1 extends Activity{
	   private WebView webView;
	   @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // This must come before setContentView, since the window rejects feature requests after
          // content is set.
          requestWindowFeature(Window.FEATURE_PROGRESS); 
          setContentView(R.layout.lib_notice1);
          
          webView = new WebView(this); 
          
          webView.getSettings().setJavaScriptEnabled(true); 
          final Activity lib_notice = this; 
          webView.setWebChromeClient(new WebChromeClient() { 
                 // Scales 0–100 up to the activity's 0–10000 range, for example 100 becomes 10000,
                 // which ends the bar.
                 public void onProgressChanged(WebView view, int progress) { 
                            // Activities and WebViews measure progress with different scales. 
                            lib_notice.setProgress(progress * 100); 
                 } 
          }); 
          webView.setWebViewClient(new WebViewClient() { 
                 public void onReceivedError(WebView view, int errorCode, String description, String fallingUrl) { 
                            Toast.makeText(lib_notice, "로딩오류"+description, Toast.LENGTH_SHORT).show(); 
                 } 
          }); 
          
          WebSettings settings = webView.getSettings(); 
          settings.setBuiltInZoomControls(true); 
          settings.setDefaultZoom(WebSettings.ZoomDensity.FAR); 
          String addStr = "http://dojawi.konkuk.ac.kr/cgi/bbs/zboard.php?id=notice"; 

          webView.loadUrl(addStr); 
          // The earlier layout is discarded here, so the WebView fills the activity.
          setContentView(webView); 
   } 

}
