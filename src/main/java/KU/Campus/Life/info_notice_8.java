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

public class info_notice_8 extends Activity {
	
	TextView text;		// 공지사항을 출력시킬 텍스트뷰
	String html;		// HTML소스를 저장할 변수
	String Data[]=null;	// 파싱된 데이터를 배열로 저장시킬 변수

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, otherwise the request throws.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.info_notice_8);
		
		html = getIntent().getStringExtra("link8");			// info_notice 페이지에서 전송받은 HTML 소스주소를 넣어줌
        text = (TextView)findViewById(R.id.TextView01);		// 공지사항 들을 출력할 TextView
        
		String sourceUrlString = html;				// 파싱할 HTML 앱 실행 env.에 맞게 동적으로 변경
		String htmlContent = getHtmlToText(sourceUrlString);	// getHtmlToText(String URL)을 호출하여 HTML->일반텍스트 변환한 값을 넣어줌
		// A failed read gives null, and fewer than 67 characters hold no article text: the
		// view then stays empty.
		if (htmlContent == null || htmlContent.length() < 67) return;
		htmlContent.split(" ");						// 불러온 데이터를 " " 기준으로 잘라 배열로 만듦
		// Drops the first 67 characters of the extracted text.
		htmlContent=htmlContent.substring(67);				// 67번째 이전에는 공지사항이 아닌 다른 텍스트이므로 잘라낸다
		// Data gets the trimmed text split on single spaces, while the view still shows the
		// unsplit text.
		setdataParsing(htmlContent);						// 배열로 만들기 위한 함수 실행
		
		text.setText(htmlContent);							// 뷰를 출력
		
	}
	
	/**
	 * Keeps every clicked link inside the same WebView. Returning true marks the load as already
	 * handled here.
	 */
	private class lib_client extends WebViewClient {
	     @Override
	     public boolean shouldOverrideUrlLoading(WebView view, String url){
	         view.loadUrl(url); // 해당 url을 같은 WebView에서 다시 요청
	         return true;
	     }
	}
	
	
	/**
	 * Downloads the page and returns only its visible text. Returns null when the URL is malformed
	 * or reading fails.
	 */
	public String getHtmlToText(String sourceUrlString){
		Source source = null;		// 넘어온 HTML 소스
		String content = null;		// 파싱된 텍스트를 저장하는 변수
		
		try {
			URL url = new URL(sourceUrlString);				// URL설정
			InputStreamReader isr = new InputStreamReader(url.openStream(),"utf-8");	// 넘어온 HTML 받아오기, 한글 깨지니까 "utf-8"
			source = new Source(isr);					// HTML 소스를 파싱
			source.fullSequentialParse();				// 순차적으로 각 속성 및값 읽어오기
			content = source.getTextExtractor().toString();// 텍스트만 변환하여 content에 넣어줌
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return content;
	}
	
	/**
	 * Overwrites Data on every call. Consecutive spaces give empty entries. Always returns true.
	 */
	public boolean setdataParsing(String content){
		   Data=content.split(" ");
		   return true;
	}

}
