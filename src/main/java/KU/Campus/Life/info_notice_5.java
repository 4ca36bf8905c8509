/*
 * Fetches the page at the URL passed under "link5", extracts its text with the Jericho parser and
 * shows it without the first 67 characters; unlike its sibling screens it keeps no split word
 * array.
 */
package KU.Campus.Life;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

import net.htmlparser.jericho.Source;

public class info_notice_5 extends Activity {
	String html;
	
	TextView text;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, which Android requires for window features.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.info_notice_5);
		html = getIntent().getStringExtra("link5");
		text = (TextView) findViewById(R.id.TextView01);
		String sourceUrlString= html;
		String htmlContent=getHtmlToText(sourceUrlString);
		// A failed read gives null, and fewer than 67 characters hold no article text: the
		// view then stays empty.
		if (htmlContent == null || htmlContent.length() < 67) return;
		// Drops the first 67 characters.
		htmlContent=htmlContent.substring(67);
		htmlContent.split(" ");				
		// With 100 characters extracted, the view shows the 33 from index 67 onward.
		text.setText(htmlContent);						
		
	}
	
	/**
	 * Returns the page text, or null when the URL is null or malformed or the read fails; the
	 * stream is decoded as UTF-8.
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
	
}
