/*
 * About tab screen. Both buttons send their clicks to this activity. One starts about_campuslife
 * on top. The other returns to main with FLAG_ACTIVITY_CLEAR_TOP, so the screens stacked above
 * main are closed instead of another main being pushed onto the stack.
 */
package KU.Campus.Life;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

// 네 번째 탭(About)에 보여지는 화면
public class about extends Activity implements View.OnClickListener {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		Button Button1 = (Button) findViewById(R.id.aboutcampuslife);	// 버튼 클래스 설정 (Campus Life 소개)
		Button1.setOnClickListener(this);	// 버튼 리스너 설정

		Button Button2 = (Button) findViewById(R.id.main);	// 버튼 클래스 설정 (메인으로)
		Button2.setOnClickListener(this);	// 버튼 리스너 설정
	}

	// 사용자가 About 화면에서 버튼을 클릭하였을 때 발생하는 이벤트
	public void onClick(View v) {
		// Both buttons share one listener, so the clicked view's id picks the target; an id with
		// no case does nothing.
		switch (v.getId()) {

		// 아이디값이 R.id.aboutcampuslife 인 버튼을 눌렀을 때 발생
		case R.id.aboutcampuslife :
			Intent about_campuslife = new Intent(this, about_campuslife.class);	//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
			startActivity(about_campuslife);	//인텐트 객체 전달
			break;

		// 아이디값이 R.id.main 인 버튼을 눌렀을 때 발생: 아래에 남아 있는 메인 화면으로 돌아간다.
		case R.id.main :
			Intent main = new Intent(this, main.class);	//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
			main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	// 메인 위의 탭 화면을 닫는다
			startActivity(main);	//인텐트 객체 전달
			break;
		}
	}
}
