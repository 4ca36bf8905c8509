/*
 * Builds a title-less screen of four tabs, each hosting one activity (information, library,
 * breaktime, about) under its own icon, then recolors the first two tab indicators and opens on
 * the about tab. Tab indices follow the order of the addTab calls, which the later color and
 * start-tab steps depend on.
 */
package KU.Campus.Life;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.TabHost;

public class tab_about extends TabActivity {
	TabHost mTab;

	public void onCreate(Bundle savedInstanceState) {
		// The no-title request has to come before getTabHost, because that call sets the
		// activity's content view.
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
		
		// CampusInformation Tab
		spec = tabHost.newTabSpec("tab1").setIndicator("\ud559\uad50\uc815\ubcf4",icon1);
		// The content is an Intent, so the TabActivity launches that activity inside the tab.
		intent = new Intent(this, information.class);
		spec.setContent(intent);
		tabHost.addTab(spec);

		// LibraryInformation Tab
		spec = tabHost.newTabSpec("tab2").setIndicator("\ub3c4\uc11c\uad00\uc815\ubcf4",icon2);
		intent = new Intent(this, library.class);
		spec.setContent(intent);
		tabHost.addTab(spec);

		// BreakTime Tab
		spec = tabHost.newTabSpec("tab3").setIndicator("\uacf5\uac15\ub3c4\uc6b0\ubbf8",icon3);
		intent = new Intent(this, breaktime.class);
		spec.setContent(intent);
		tabHost.addTab(spec);

		// About Tab
		spec = tabHost.newTabSpec("tab4").setIndicator("Campus Life",icon4);
		intent = new Intent(this, about.class);
		spec.setContent(intent);
		tabHost.addTab(spec);

		
		// Tab 배경색 설정
		tabHost.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#534512"));
		tabHost.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#4E4E9C"));
		
		// Start Tab
		tabHost.setCurrentTab(3);
	}
}
