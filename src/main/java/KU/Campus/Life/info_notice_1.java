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

public class info_notice_1 extends Activity {
	/* HTML URL을 전달받는 변수 */
	String html;
	/* HTML 소스를 파싱하기 위한 토큰이 필요함으로써 생성하는 변수 */
	String[] Data = null;
	TextView text;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestFeature must come before setContentView, because Android refuses a window feature
		// once content has been added.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.info_notice_1);
		
		// This key must match the one info_notice puts for the first row.
		html = getIntent().getStringExtra("link1");
		text = (TextView) findViewById(R.id.TextView01);
		String sourceUrlString= html;
		String htmlContent=getHtmlToText(sourceUrlString);
		// A failed read gives null, and fewer than 67 characters hold no article text: the
		// view then stays empty.
		if (htmlContent == null || htmlContent.length() < 67) return;
		htmlContent.split(" ");
		
		// Drops the first 67 characters of the extracted text.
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
	/**
	 * Fetches the page, decodes it as UTF-8 whatever charset it declares, and returns only its
	 * text without markup. Returns null when the URL is malformed or the read fails.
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
	/**
	 * Splits on single spaces, so a run of spaces gives empty entries. Always returns true.
	 */
	public boolean setdataParsing(String content){
		/* 본문을 공백 단위로 나누어 Data에 저장 */
		Data = content.split(" ");	
		return true;
	}
	                                                                                           
}
/* info_notice_1 끝 */
