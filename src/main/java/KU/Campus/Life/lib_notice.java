/*
 * Shows a remote notice board in a full-screen WebView with JavaScript on. Page-load progress
 * drives the window's progress indicator, and load errors pop a toast. onCreate configures the
 * WebView, starts loading a fixed address, then makes it the whole content view.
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

public class lib_notice extends Activity{
	   private WebView webView;
	   @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Window features must be requested before the first setContentView call, or the
          // framework rejects them.
          requestWindowFeature(Window.FEATURE_PROGRESS); 
          setContentView(R.layout.lib_notice);
          
          webView = new WebView(this); 
          
          webView.getSettings().setJavaScriptEnabled(true); 
          final Activity lib_notice = this; 
          webView.setWebChromeClient(new WebChromeClient() { 
                 // The WebView reports 0 to 100 and the activity expects 0 to 10000, so progress
                 // 50 becomes 5000.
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
          String addStr = "http://kkul.konkuk.ac.kr/SlimaDL/community/sc.csp?sccode=notice&HLOC=KKU&COUNT=25dgSwn000&Kor=1"; 

          // Both clients are attached above, so progress and errors from this first load are
          // caught.
          webView.loadUrl(addStr); 
          // Replaces the inflated layout, leaving only the WebView on screen.
          setContentView(webView); 
   } 

}
