package KU.Campus.Life;

import android.app.ActivityGroup;
import android.app.AlertDialog;
import android.app.LocalActivityManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

// 도서관정보 메뉴를 보여주는 액티비티 그룹
public class library extends ActivityGroup implements View.OnClickListener {

	TextView textview;

	// 처음 library 올라갔을때 실행되는 영역 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.library);
		
		Button Button1 = (Button)findViewById(R.id.lib_notice);	// notice 버튼 생성
		Button1.setOnClickListener(this);		// notice 버튼 클릭 인식
		
		Button Button2 = (Button)findViewById(R.id.lib_check); 	// check 버튼 생성
		Button2.setOnClickListener(this);		// check 버튼 클릭 인식
		
		Button Button3 = (Button)findViewById(R.id.lib_bsearch);	// search 버튼 생성
		Button3.setOnClickListener(this);		// search 버튼 클릭인식
		
		Button Button4 = (Button)findViewById(R.id.lib_bookinfo); // bookinfo 버튼 생성
		Button4.setOnClickListener(this);		// bookinfo 버튼 클릭인식
	}
	
	// 다른 하위 장(activity)스택을 호출하기 위하여 사용
	LocalActivityManager mlam = getLocalActivityManager(); 
		
	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		// 아이디가 R.id.lib_bookinfo 인 버튼을 클릭 하였을 때 이벤트 발생
		case R.id.lib_bookinfo:
			Intent lib_bookinfo1 = new Intent(library.this, lib_bookinfo.class); 				//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
			// Every child is started under the same id "test", so only one child is kept under
			// that id at a time.
			Window window_l4 = mlam.startActivity("test", lib_bookinfo1);						//새로 생성한 액티비티를 스택에 쌓기
			// The child's window view replaces this group's layout, so the menu buttons are no
			// longer shown.
			setContentView(window_l4.getDecorView()); 												//스택 상위의 뷰 가져오기
			break;
		
		// 아이디가 R.id.lib_bsearch 인 버튼을 클릭 하였을 때 이벤트 발생
		case R.id.lib_bsearch:
			Intent lib_bsearch1 = new Intent(library.this, lib_bsearch.class); 				//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
			Window window_l3 = mlam.startActivity("test", lib_bsearch1); 					//새로 생성한 액티비티를 스택에 쌓기
			setContentView(window_l3.getDecorView()); 												//스택 상위의 뷰 가져오기
			break;
			
		// 아이디가 R.id.lib_notice 인 버튼을 클릭 하였을 때 이벤트 발생
		case R.id.lib_notice:
			// AlertDailog를 보여주기위해 빌더 생성
			new AlertDialog.Builder(library.this)			
			.setTitle("선택하세요.")			//창의 제목 설정 
			.setItems(R.array.library,new DialogInterface.OnClickListener() {		//xml정보 등록
				// which is the position in R.array.library.
				public void onClick(DialogInterface dialog, int which){
					if(which==0){					
						libraryNotice1();				// 첫 번째 항목
					}else{
						libraryNotice2();				// 나머지 항목
					}
				}
			}
			).setNegativeButton("취소", null)
			 .show();																//xml DIalog창을 보여줌
			break;
			
		// 아이디가 R.id.lib_check 인 버튼을 클릭 하였을 때 이벤트 발생
		case R.id.lib_check:
			Intent lib_check1 = new Intent(library.this, lib_check.class); 					//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
			// This is the last case, so it needs no break.
			Window window_l1 = mlam.startActivity("test", lib_check1);					//새로 생성한 액티비티를 스택에 쌓기
			setContentView(window_l1.getDecorView()); 												//스택 상위의 뷰 가져오기
		}
		
	}
	
	
	// lib_notice 실행 메소드
	private void libraryNotice1() {
	// The first dialog item opens lib_notice.
	Intent lib_notice1 = new Intent(library.this, lib_notice.class); 								//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
	Window window2 = mlam.startActivity("test", lib_notice1); 										//새로 생성한 액티비티를 스택에 쌓기
	setContentView(window2.getDecorView()); 																		//스택 상위의 뷰 가져오기
}
	// lib_notice1 실행 메소드
	private void libraryNotice2() {
	// The remaining dialog items open lib_notice1.
	Intent lib_notice2 = new Intent(library.this, lib_notice1.class); 								//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
	Window window2 = mlam.startActivity("test", lib_notice2); 										//새로 생성한 액티비티를 스택에 쌓기
	setContentView(window2.getDecorView()); 																		//스택 상위의 뷰 가져오기
	}
}
