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

public class info_notice_2 extends Activity {
	/* HTML URL을 전달 받는 변수 */
	String html;
	/*HTML 소스를 파싱하기 위한 꼭 필요한 부분*/
	String[] Data= null;
	TextView text;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestFeature is only accepted before setContentView adds content.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.info_notice_2);
		
		// Key must match the one info_notice puts for the second row.
		html = getIntent().getStringExtra("link2");
		text = (TextView) findViewById(R.id.TextView01);
		String sourceUrlString= html;
		String htmlContent=getHtmlToText(sourceUrlString);
		// A failed read gives null, and fewer than 67 characters hold no article text: the
		// view then stays empty.
		if (htmlContent == null || htmlContent.length() < 67) return;
		/*pasing에 다라 스플릿해주기*/
		htmlContent.split(" ");
		// Removes the first 67 characters.
		htmlContent = htmlContent.substring(67);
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
	/**
	 * Decodes the page as UTF-8 whatever it declares and returns its text without markup. Returns
	 * null when the URL is malformed or reading fails.
	 */
	public String getHtmlToText(String sourceUrlString){
	    Source source = null;
		String content = null;
	    try {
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
	/* 웹데이터 파상부분 */
	public boolean setdataParsing(String content){
		Data = content.split(" ");	
		return true;
	}
}
/*info_notice_2 끝 */
