package KU.Campus.Life;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

public class lib_bsearch extends Activity {
	
	String bookData[]=null;		// 파싱된 데이터를 배열로 저장시킬 변수

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lib_bsearch);
		
		final EditText search_input = (EditText) findViewById(R.id.EditText01);
		ImageButton search_button = (ImageButton) findViewById(R.id.Button01);

		search_button.setOnClickListener(new View.OnClickListener() {         
            public void onClick(View v) {
                    if (v.getId() == R.id.Button01) {
                    	
                    	String sourceUrlStringBefore = "https://kkul.konkuk.ac.kr/SlimaDL/Search/SearchListC.csp?New=C0&Gate=DA&Kor=1&COUNT=31tudpR900&HLOC=KKU&SrchType01=T0&SrchKey01=";	// 검색엔진 주소 ~~
                    	String sourceUrlStringAfter = "&SrchCondi01=%E2%96%B2&HLOC=KKU&COUNT=31tudpR900&Kor=1";
                    	// The typed text is percent-encoded and inserted between the two fixed halves of the
                    	// catalogue search address.
                    	sourceUrlStringBefore = sourceUrlStringBefore + Uri.encode(search_input.getText().toString()) + sourceUrlStringAfter;	// 사람이 검색한 검색 값을 url 형식에 링크시킴
                		
                		// ACTION_VIEW hands the address to whichever app handles web links. An
                		// empty field still opens a search with an empty query.
                		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(sourceUrlStringBefore));				// 웹페이지를 띄움
                		startActivity(i);																								// 띄움
                    }
            }
		});
		
	}

}
