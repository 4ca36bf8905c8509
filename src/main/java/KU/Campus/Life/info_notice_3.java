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

public class info_notice_3 extends Activity {
	/* HTML 파싱된 URL을 전달받는 변수파일 */
	String html;
	/* parsing하기 위한 꼬옥 필요한 부분*/
	String[] Data= null;
	TextView text;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// requestFeature must run before setContentView or Android rejects it.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.info_notice_3);
		
		// Key must match the one info_notice puts for the third row.
		html = getIntent().getStringExtra("link3");
		text = (TextView) findViewById(R.id.TextView01);
		
		String sourceUrlString= html;
		String htmlContent=getHtmlToText(sourceUrlString);
		// A failed read gives null, and fewer than 67 characters hold no article text: the
		// view then stays empty.
		if (htmlContent == null || htmlContent.length() < 67) return;
		
		htmlContent.split(" ");
		
		// Removes the first 67 characters.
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
	 * Reads the page as UTF-8 whatever its declared charset and returns the text without markup.
	 * Returns null when the URL is malformed or the read fails.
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
	/* 공지 파싱된 웹 데이터를 공백 단위로 나누는 부분*/
	public boolean setdataParsing(String content){
		Data = content.split(" ");	
		return true;
	}
}
