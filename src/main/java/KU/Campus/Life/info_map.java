package KU.Campus.Life;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * Screen with two map pages that swap places, a free-text address search handed off as a geo
 * intent, and seven pins that open title dialogs.
 */
public class info_map extends Activity implements View.OnClickListener {
	
	/**
	 * Only one of these is shown at a time after ChangePage runs. Until then, their visibility
	 * comes from the layout.
	 */
	View mPage1;
	View mPage2;
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_map);
        
        mPage1 = findViewById(R.id.map1);
        
		mPage2 = findViewById(R.id.map2);

		// One builder is shared by every failed search. Each failure creates a fresh dialog from
		// it.
		final AlertDialog.Builder adb = new AlertDialog.Builder(this);
		
		    final EditText addressfield =(EditText) findViewById(R.id.address);
		    Button button = (Button) findViewById(R.id.launchmap);
		    button.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		 
		        try {
		          // 주소창을 읽어와서 주소값을 설정
		          String address = addressfield.getText().toString();
		          // 주소값의 공백을 '+'로 바꾼다.
		          address = address.replace(' ', '+');
		          // The rest, such as '&', '#', '?' and Hangul, is percent-encoded for the query.
		          address = Uri.encode(address, "+");
		 
		          // geo 형식으로 맵 URI를 만들어 낸다.
		          Intent geoIntent = new Intent(android.content.Intent.ACTION_VIEW,
		              Uri.parse("geo:0,0?q=" + address ));
		          // If no installed app handles geo URIs, this throws, and the catch below shows
		          // an error dialog instead of crashing.
		          startActivity(geoIntent);
		        } catch (Exception e) {
		          // 에러시에는 alertDialog를 띄운다.
		          AlertDialog ad = adb.create();
		          ad.setMessage("잘못입력하였습니다.");
		          ad.show();
		        }
		      }
		    });

	    /*---- PIN 부분 ----*/
		ImageView pin = (ImageView)findViewById(R.id.pin1);
	    // All seven pins share this activity as listener, and onClick tells them apart by view id.
	    // pin is only reused to hold each view while it is registered.
	    pin.setOnClickListener(this);
	
	    pin = (ImageView)findViewById(R.id.pin2);
	    pin.setOnClickListener(this);

	    pin = (ImageView)findViewById(R.id.pin3);
	    pin.setOnClickListener(this);
	    
	    pin = (ImageView)findViewById(R.id.pin4);
	    pin.setOnClickListener(this);
	    
	    pin = (ImageView)findViewById(R.id.pin5);
	    pin.setOnClickListener(this);
	    
	    pin = (ImageView)findViewById(R.id.pin6);
	    pin.setOnClickListener(this);
	    
	    pin = (ImageView)findViewById(R.id.pin7);
	    pin.setOnClickListener(this);
	    
	    // 페이지 전환 버튼
	    Button btn = (Button) findViewById(R.id.btn1);
	    // Both page buttons share one listener, which tells them apart by view id.
	    btn.setOnClickListener(mClickListener);
	    btn = (Button) findViewById(R.id.btn2);
	    btn.setOnClickListener(mClickListener);
	    
        
    }
    
    /*---- Pin 누를때 동작 부분 ----*/
    public void onClick(View v) {
		
		AlertDialog.Builder dlg;
		// Views with an id not listed here fall through and do nothing.
		switch(v.getId())
		{
		
		case R.id.pin1:
			
	    	
	    	dlg = new AlertDialog.Builder(this);

	        // Title
	        dlg.setTitle("건대병원/의학연구동");

	        /*
	         * 해당 대화상자에 버튼을 추가할 것인지 아닌지를 결정한다.
	         * 해당 버튼을 추가하고 리스너를 등록할 수 있다.
	         */
	        dlg.setPositiveButton("닫기", // 버튼의 문자열 값을 지정
	                new DialogInterface.OnClickListener() {
	                    // This empty listener means the button only closes the dialog.
	                    public void onClick(DialogInterface dialog,
	                            int whichButton) {
	                    	
	                    }
	                } ).show(); // onClick, 대화상자를 화면에 출력됨

			break;
			
		case R.id.pin2:
			
			dlg = new AlertDialog.Builder(this);

	        // Title
	        dlg.setTitle("학군단 /예문대/상허기념도서관/언어교육원");

	        /*
	         * 해당 대화상자에 버튼을 추가할 것인지 아닌지를 결정한다.
	         * 해당 버튼을 추가하고 리스너를 등록할 수 있다.
	         */
	        dlg.setPositiveButton("닫기", // 버튼의 문자열 값을 지정
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog,
	                            int whichButton) {
	                    	
	                    }
	                } ).show(); // onClick, 대화상자를 화면에 출력됨

			break;
			
		case R.id.pin3:
			dlg = new AlertDialog.Builder(this);

	        // Title
	        dlg.setTitle("산업협동관/입학정보관/생명과학관");

	        /*
	         * 해당 대화상자에 버튼을 추가할 것인지 아닌지를 결정한다.
	         * 해당 버튼을 추가하고 리스너를 등록할 수 있다.
	         */
	        dlg.setPositiveButton("닫기", // 버튼의 문자열 값을 지정
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog,
	                            int whichButton) {
	                    	
	                    }
	                } ).show(); // onClick, 대화상자를 화면에 출력됨
			break;
			
		case R.id.pin4:
			dlg = new AlertDialog.Builder(this);

	        // Title
	        dlg.setTitle("사범대학/상허연구관/행정관/사회과학관");

	        /*
	         * 해당 대화상자에 버튼을 추가할 것인지 아닌지를 결정한다.
	         * 해당 버튼을 추가하고 리스너를 등록할 수 있다.
	         */
	        dlg.setPositiveButton("닫기", // 버튼의 문자열 값을 지정
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog,
	                            int whichButton) {
	                    	
	                    }
	                } ).show(); // onClick, 대화상자를 화면에 출력됨
			break;
			
		case R.id.pin5:
			dlg = new AlertDialog.Builder(this);

	        // Title
	        dlg.setTitle("새천년관/건축대학");

	        /*
	         * 해당 대화상자에 버튼을 추가할 것인지 아닌지를 결정한다.
	         * 해당 버튼을 추가하고 리스너를 등록할 수 있다.
	         */
	        dlg.setPositiveButton("닫기", // 버튼의 문자열 값을 지정
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog,
	                            int whichButton) {
	                    	
	                    }
	                } ).show(); // onClick, 대화상자를 화면에 출력됨
	        
			break;
			
		case R.id.pin6:
			dlg = new AlertDialog.Builder(this);

	        // Title
	        dlg.setTitle("학생회관/공과대학/과학관");

	        /*
	         * 해당 대화상자에 버튼을 추가할 것인지 아닌지를 결정한다.
	         * 해당 버튼을 추가하고 리스너를 등록할 수 있다.
	         */
	        dlg.setPositiveButton("닫기", // 버튼의 문자열 값을 지정
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog,
	                            int whichButton) {
	                    	
	                    }
	                } ).show(); // onClick, 대화상자를 화면에 출력됨
			break;
			
		case R.id.pin7:
			dlg = new AlertDialog.Builder(this);

	        // Title
	        dlg.setTitle("국제학사/기숙사");

	        /*
	         * 해당 대화상자에 버튼을 추가할 것인지 아닌지를 결정한다.
	         * 해당 버튼을 추가하고 리스너를 등록할 수 있다.
	         */
	        dlg.setPositiveButton("닫기", // 버튼의 문자열 값을 지정
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog,
	                            int whichButton) {
	                    	
	                    }
	                } ).show(); // onClick, 대화상자를 화면에 출력됨
			break;
		}
		
	}
	
	// 리스너 객체
	View.OnClickListener mClickListener =new View.OnClickListener(){ 
		public void onClick(View v){
			// btn1 shows page 1 and btn2 shows page 2.
			switch(v.getId()){
			case R.id.btn1:
               ChangePage(1);
                break;
			case R.id.btn2: 
				ChangePage(2);
				break;
			}
		}
	};

	
	
	// 매개 변수 i 번 페이지만 보이게 한다.
	void ChangePage(int i){
		// INVISIBLE keeps the hidden page's space in the layout, unlike GONE.
		mPage1.setVisibility(View.INVISIBLE);
		mPage2.setVisibility(View.INVISIBLE);
		
		switch(i){
		case 1:
			mPage1.setVisibility(View.VISIBLE);
			break;
		case 2:
			mPage2.setVisibility(View.VISIBLE);
			break;
			
		}
		
	}
	
	
	
}
