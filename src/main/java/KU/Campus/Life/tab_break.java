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

public class tab_break extends TabActivity {
	TabHost mTab;

	/**
	 * Builds the same four tabs in the same order as tab_info and tab_lib. Only the start tab
	 * differs: here it is index 2, BreakTime, because main's third button opens this screen.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 타이틀 바 제거
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// 탭 호스트 생성
		TabHost tabHost = getTabHost();
		// The tags tab1 to tab4 identify tabs within this host, so each must stay unique.
		TabHost.TabSpec spec; // 탭렌더링
		Intent intent;

		Drawable icon1, icon2, icon3, icon4;
		icon1 = getResources().getDrawable(R.drawable.icon_information);
		icon2 = getResources().getDrawable(R.drawable.icon_library);
		icon3 = getResources().getDrawable(R.drawable.icon_breaktime);
		icon4 = getResources().getDrawable(R.drawable.icon_about); 

		// CampusInformationTab 설정
		spec = tabHost.newTabSpec("tab1").setIndicator("\ud559\uad50\uc815\ubcf4",icon1);
		intent = new Intent(this, information.class);
		spec.setContent(intent);
		tabHost.addTab(spec);

		// LibraryInformation Tab 설정
		spec = tabHost.newTabSpec("tab2").setIndicator("\ub3c4\uc11c\uad00\uc815\ubcf4",icon2);
		intent = new Intent(this, library.class);
		spec.setContent(intent);
		tabHost.addTab(spec);

		// BreakTime Tab 설정
		spec = tabHost.newTabSpec("tab3").setIndicator("\uacf5\uac15\ub3c4\uc6b0\ubbf8",icon3);
		intent = new Intent(this, breaktime.class);
		spec.setContent(intent);
		tabHost.addTab(spec);

		// About Tab 설정
		spec = tabHost.newTabSpec("tab4").setIndicator("Campus Life",icon4);
		intent = new Intent(this, about.class);
		spec.setContent(intent);
		tabHost.addTab(spec);
		
		// Start Tab
		tabHost.setCurrentTab(2);
	}
}
