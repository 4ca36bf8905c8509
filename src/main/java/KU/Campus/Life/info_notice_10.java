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

public class info_notice_10 extends Activity {
	String html;
	
	String[] Data = null;	
	TextView text;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestFeature has to run before setContentView, since Android rejects it after content
		// is set.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.info_notice_10);
		
		// Must match the key info_notice uses for the tenth row.
		html = getIntent().getStringExtra("link10");
		text = (TextView) findViewById(R.id.TextView01);
		String sourceUrlString= html;
		String htmlContent=getHtmlToText(sourceUrlString);
		// A failed read gives null, and fewer than 67 characters hold no article text: the
		// view then stays empty.
		if (htmlContent == null || htmlContent.length() < 67) return;
		htmlContent.split(" ");
		// Drops the first 67 characters of the text.
		htmlContent=htmlContent.substring(67);
		setdataParsing(htmlContent);
		text.setText(htmlContent);
	}
	/* 대학교 공지사항 WebClient 생성 */
	private class lib_client extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;					
		}
	}
	/* 공지사항의 HTML 소스를 가져오기 위한 부분 */
	public String getHtmlToText(String sourceUrlString){
		Source source = null;
		String content = null;
	    try {
	    	URL url = new URL(sourceUrlString);
	        InputStreamReader isr = new InputStreamReader(url.openStream(), "utf-8");
	        /*HTML 파서에서 필요한 부분 추출*/
	        source = new Source(isr);
	        source.fullSequentialParse();
	        /*HTML 태그 중 필요한 부분만 추출 */
	        content = source.getTextExtractor().toString();
	        
	    } catch (MalformedURLException e) {
	          e.printStackTrace();
	    } catch (IOException e){
	          e.printStackTrace();
	    }
		return content;
	}
	/* String를 이용한 웹데이터 파싱 부분 */
	public boolean setdataParsing(String content){
		Data = content.split(" ");	
		return true;
	}
}
