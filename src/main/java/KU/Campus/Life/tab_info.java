package KU.Campus.Life;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.TabHost;

/**
 * 탭 생성 Class
 * Tab host 생성 CampusInformation, LibraryInformation, BreakTime, About
 * 생성된 Tab에 Layout설정
 * Tab icon 설정
 */

public class tab_info extends TabActivity	{
	/**
	 * Builds the same four tabs as tab_break and tab_lib. Start index 0 picks the first tab added,
	 * CampusInformation, which is what main's first button opens.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 타이틀 바 제거
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// 탭 호스트 생성
		TabHost tabHost = getTabHost();
		TabHost.TabSpec spec; // 탭렌더링
		Intent intent;

		Drawable icon1, icon2, icon3, icon4;
		icon1 = getResources().getDrawable(R.drawable.icon_information);
		icon2 = getResources().getDrawable(R.drawable.icon_library);
		icon3 = getResources().getDrawable(R.drawable.icon_breaktime);
		icon4 = getResources().getDrawable(R.drawable.icon_about); 

		// CampusInformation Tab 생성 (시작 화면)
		spec = tabHost.newTabSpec("tab1").setIndicator("\ud559\uad50\uc815\ubcf4",icon1);
		// Each tab runs the activity named in its intent. The order of the addTab calls sets the
		// indices used by setCurrentTab, so reordering them changes which tab opens first.
		intent = new Intent(this, information.class);
		spec.setContent(intent);
		tabHost.addTab(spec);

		// LibraryInformation Tab 생성
		spec = tabHost.newTabSpec("tab2").setIndicator("\ub3c4\uc11c\uad00\uc815\ubcf4",icon2);
		intent = new Intent(this, library.class);
		spec.setContent(intent);
		tabHost.addTab(spec);

		// BreakTime Tab 생성 
		spec = tabHost.newTabSpec("tab3").setIndicator("\uacf5\uac15\ub3c4\uc6b0\ubbf8",icon3);
		intent = new Intent(this, breaktime.class);
		spec.setContent(intent);
		tabHost.addTab(spec);

		// About Tab 생성
		spec = tabHost.newTabSpec("tab4").setIndicator("Campus Life",icon4);
		intent = new Intent(this, about.class);
		spec.setContent(intent);
		tabHost.addTab(spec);
		
		// Start Tab
		tabHost.setCurrentTab(0);
	}
}
