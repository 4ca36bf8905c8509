package KU.Campus.Life;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

//인트로 역할을 하는 run 레이아웃을 띄우는 1차 부분
public class run extends Activity {
	
	// 지연 실행을 위한 핸들러
	Handler myHandler = new Handler();	
	
	// 핸들러에서 사용하기 위한 runnable 인터페이스 인스턴스
	Runnable myRunnable = new Runnable() { 	
		// Runs once, 1500 ms after onCreate posts it, unless onDestroy removes it first.
		public void run() {
			// 다음 액티비티 (main)을 띄우기 위해서는 인텐트 클래스에 다음 돌아야할 액티비티를 명시하여야 한다.
			Intent i = new Intent(run.this, main.class);
			// 액티비티 전환 (자신과 메인)
			startActivity(i);
			// 자신 액티비티 종료
			finish();
		}
	};
	
	// 액티비티 실행시 실제 처음 시작되는 곳
	public void onCreate(Bundle icicle) {
		// 액티비티 뼈대 정의
		super.onCreate(icicle); 					
		// Feature 설정(타이틀 바 삭제) 부분
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 액티비티 구현 부분
		setContentView(R.layout.run);				
		// 핸들러 사용법 : '인터페이스 객체'를 '실행시켜준다' -> 1500이 1.5초 뒤에 내 객체를 실행시켜준다. 
		myHandler.postDelayed(myRunnable, 1500); 	
	}
	
	// Leaving the splash, or its recreation on rotation, drops the pending switch to main.
	protected void onDestroy() {
		myHandler.removeCallbacks(myRunnable);
		super.onDestroy();
	}
	
}
