package KU.Campus.Life;

import android.app.ActivityGroup;
import android.app.AlertDialog;
import android.app.LocalActivityManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

// 학교정보 메뉴를 보여주는 액티비티 그룹
public class information extends ActivityGroup implements View.OnClickListener {
	
	// 처음 information페이지가 띄워졌을때 실행되는 영역 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.information);
		
		ImageButton Button1 = (ImageButton)findViewById(R.id.info_notice); 				 // notice 버튼 생성
		Button1.setOnClickListener(this);	 // notice 버튼 클릭 인식
		ImageButton Button2 = (ImageButton)findViewById(R.id.info_map);					 // map 버튼 생성
		Button2.setOnClickListener(this);		 // map 버튼 클릭 인식
		ImageButton Button3 = (ImageButton)findViewById(R.id.info_phone);				 // phone 버튼 생성
		Button3.setOnClickListener(this);	 // phone 버튼 클릭 인식
		ImageButton Button4 = (ImageButton)findViewById(R.id.info_timetable);		 // timetable 버튼 생성
		Button4.setOnClickListener(this);	 // timetable 버튼 클릭 인식
	}
	
	// 다른 하위 장(activity)스택을 호출하기 위하여 사용
	LocalActivityManager mlam = getLocalActivityManager();

	// information페이지 안에서 버튼이 클릭&선택 되었을 때 사용하는 이벤트 
	public void onClick(View v) {
		switch (v.getId()) { 
		
		// 아이디가 R.id.info_phone 인 버튼을 클릭 하였을 때 이벤트 발생
		case R.id.info_phone:
			Intent info_phone1 = new Intent(information.this,info_phone.class); 			//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
			// Every child is started under the same id "test", so only one child is kept under
			// that id at a time.
			Window window_i3 = mlam.startActivity("test", info_phone1);						//새로 생성한 액티비티를 스택에 쌓기
			// The child's window view replaces this group's layout, so the menu buttons are no
			// longer shown.
			setContentView(window_i3.getDecorView()); 												//스택 상위의 뷰 가져오기
			break;
			
		// 아이디가 R.id.info_timetable 인 버튼을 클릭 하였을 때 이벤트 발생
		case R.id.info_timetable:
			Intent info_timetable1 = new Intent(information.this,info_timetable.class); 	//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
			Window window_i4 = mlam.startActivity("test", info_timetable1); 				//새로 생성한 액티비티를 스택에 쌓기
			setContentView(window_i4.getDecorView()); 												//스택 상위의 뷰 가져오기
			break;
			
		// 아이디가 R.id.info_notice 인 버튼을 클릭 하였을 때 이벤트 발생
		case R.id.info_notice:
			new AlertDialog.Builder(information.this)		//  AlertDailog를 보여주기위해 빌더 생성
			.setTitle("선택하세요.")		//창의 제목 설정 
			.setItems(R.array.information,new DialogInterface.OnClickListener() {		//xml정보 등록
				public void onClick(DialogInterface dialog, int which){
					if(which==0){
						 informationNotice1();			// => 첫 번째 항목
					}else if(which==1){
						informationNotice2();			// => 두 번째 항목
					}else if(which==2){
						informationNotice3();			// => 세 번째 항목
					}
				}
			}
			).setNegativeButton("취소", null)
			 .show();	//xml DIalog창을 보여줌
			break;
			
		// 아이디가 R.id.info_map 인 버튼을 클릭 하였을 때 이벤트 발생	
		case R.id.info_map:
			Intent info_map = new Intent(information.this,info_gmap.class); 					//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
			// The map is opened as an ordinary activity, outside this group, instead of replacing
			// the menu view.
			startActivity(info_map); 												//인텐트 객체 전달
		}
	}
	
	
	private void informationNotice1() {
		// The first dialog item opens info_notice2, not info_notice.
		Intent info_notice1 = new Intent(information.this,info_notice2.class); 			//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
		Window window2 = mlam.startActivity("test", info_notice1); 										//새로 생성한 액티비티를 스택에 쌓기
		setContentView(window2.getDecorView()); 																		//스택 상위의 뷰 가져오기
	}
	
	private void informationNotice2() {
		// The second dialog item opens info_notice.
		Intent info_notice2 = new Intent(information.this,info_notice.class); 			//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
		Window window2 = mlam.startActivity("test", info_notice2); 										//새로 생성한 액티비티를 스택에 쌓기
		setContentView(window2.getDecorView()); 																		//스택 상위의 뷰 가져오기
	}
	
	private void informationNotice3() {
		Intent info_notice3 = new Intent(information.this,day.class); 							//사용자가 정의한 액티비티로 가기위해 인텐트 객체 create
		Window window2 = mlam.startActivity("test", info_notice3); 										//새로 생성한 액티비티를 스택에 쌓기
		setContentView(window2.getDecorView()); 																		//스택 상위의 뷰 가져오기
	}

}
