package KU.Campus.Life;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

//Run 레이아웃을 띄운후 보여지게 되는 레이아웃 부분
public class main extends Activity implements  View.OnClickListener{
	
	//처음 intro 이 끝나고, 화면에 뜨는 부분
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// Must come before setContentView, otherwise the feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		
		ImageButton Button1 = (ImageButton) findViewById(R.id.ImageButton1);	// 버튼 클래스 설정  (학교정보)
		Button1.setOnClickListener(this);	// 버튼 리스너 설정
		
		ImageButton Button2 = (ImageButton) findViewById(R.id.ImageButton2); 	// 버튼 클래스 설정  (도서관정보)
		Button2.setOnClickListener(this);	// 버튼 리스너 설정
		
		ImageButton Button3 = (ImageButton) findViewById(R.id.ImageButton3);	// 버튼 클래스 설정  (휴식시간정보)
		Button3.setOnClickListener(this);	// 버튼 리스너 설정
	}

	// 사용자가 Main 화면에서 어떤 버튼을 클릭하였을 때 발생하는 이벤트
	public void onClick(View v) {
		// Each button opens its tab screen as a separate activity. This screen stays underneath
		// it.
		switch (v.getId()) { 
		
		// 아이디값이 R.id.ImageButton3 인(휴식시간정보) 버튼을 눌렀을 때 발생
		case R.id.ImageButton3 : 
			Intent breaktime = new Intent(this,tab_break.class); 				//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
			startActivity(breaktime);															//인텐트 객체 전달
			break;
			
		// 아이디값이 R.id.ImageButton1 인(학교정보) 버튼을 눌렀을 때 발생
		case R.id.ImageButton1 : 
			Intent information = new Intent(this,tab_info.class); 				//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
			startActivity(information); 													//인텐트 객체 전달
			break;
		
		// 아이디값이 R.id.ImageButton2 인(도서관정보) 버튼을 눌렀을 때 발생
		case R.id.ImageButton2 : 
			Intent library = new Intent(this,tab_lib.class); 						//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
			startActivity(library); 														//인텐트 객체 전달
			break;
		}
	}
}
