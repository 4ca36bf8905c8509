/*
 * Shows the text of one notice page. onCreate takes the URL passed under the "link4" extra, which
 * the notice list sends for its fourth row, and getHtmlToText downloads the page and reduces it to
 * plain text. The TextView shows that text without its first 67 characters, and setdataParsing
 * keeps the same text split on spaces in Data.
 */
package KU.Campus.Life;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

import net.htmlparser.jericho.Source;

public class info_notice_4 extends Activity {
	/* 파일 경로부분 */
	String html;
	/* 웹데이터 파싱을 위한 필요한 부분 */
	String[] Data= null;
	TextView text;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.info_notice_4);
		
		html = getIntent().getStringExtra("link4");
		text = (TextView) findViewById(R.id.TextView01);
		String sourceUrlString= html;
		String htmlContent=getHtmlToText(sourceUrlString);
		// A failed read gives null, and fewer than 67 characters hold no article text: the
		// view then stays empty.
		if (htmlContent == null || htmlContent.length() < 67) return;
		htmlContent.split(" ");
		// Drops the first 67 characters.
		htmlContent=htmlContent.substring(67);
		setdataParsing(htmlContent);
		text.setText(htmlContent);
	}
	private class lib_client extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;					
		}
	}
	public String getHtmlToText(String sourceUrlString){
	    Source source = null;
		String content = null;
	    try {
	    	// A null or malformed URL goes to the MalformedURLException branch and a failed read
	    	// to the IOException one; both leave content null.
	    	URL url = new URL(sourceUrlString);
	        InputStreamReader isr = new InputStreamReader(url.openStream(), "utf-8");
	        source = new Source(isr);
	        source.fullSequentialParse();
	        content = source.getTextExtractor().toString();
	        
	    } catch (MalformedURLException e) {
	          e.printStackTrace();
	    } catch (IOException e){
	          e.printStackTrace();
	    }
		return content;
	}
	public boolean setdataParsing(String content){
		// Splits on single spaces, so "a  b" gives ["a", "", "b"]; the result is always true.
		Data = content.split(" ");	
		return true;
	}
}
/* info_notice_4 끝*/
