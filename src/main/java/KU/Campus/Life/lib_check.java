package KU.Campus.Life;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import net.htmlparser.jericho.Source;

/**
 * Lists the reading rooms with seat figures read from one page. Tapping a row opens that room's
 * own screen.
 */
public class lib_check extends ListActivity {	
	
	ArrayList<Library> m_orders = new ArrayList<Library>();
	String libData[]=null;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lib_check);
		
		String sourceUrlString = "http://203.0.113.10/domian5.asp";	// 파싱할 HTML 앱 실행 env.에 맞게 동적으로 변경 
		// The page is fetched while the screen is created. Its text is split on spaces and read at
		// fixed word positions.
		String htmlContent = getHtmlToText(sourceUrlString);			// getHtmlToText(String URL)을 호출하여 HTML->일반텍스트 변환한 값을 넣어줌'
		// A failed read gives null; the list then stays empty.
		if (htmlContent == null) return;
		
		htmlContent.split(" ");									// 불러온 데이터를 " " 기준으로 잘라 배열로 만듦
		setlibParsing(htmlContent);								// 배열로 만들기 위한 함수 실행
		// A page without the seat figures, such as an error page, also leaves the list empty.
		if (libData.length < 165) return;
	
		// Arguments go in the order name, full, used, available, percent. Each room's four values
		// sit two words apart, e.g. 31, 33, 35, 37 for the first room. Any change in the page's
		// wording shifts every index.
		Library p1 = new Library("제 1A 열람실", libData[31], libData[33], libData[35], libData[37]);
		Library p2 = new Library("제 1B 열람실", libData[44], libData[46], libData[48], libData[50]);
		Library p3 = new Library("제 2  열람실", libData[57], libData[59], libData[61], libData[63]);
		Library p4 = new Library("제 3A 열람실", libData[70], libData[72], libData[74], libData[76]);
		Library p5 = new Library("제 3B 열람실", libData[83], libData[85], libData[87], libData[89]);
		Library p6 = new Library("제 4  열람실", libData[96], libData[98], libData[100], libData[102]);
		Library p7 = new Library("제 5  열람실", libData[109], libData[111], libData[113], libData[115]);
		Library p8 = new Library("제 6  열람실", libData[122], libData[124], libData[126], libData[128]);
		Library p9 = new Library("국가고시연구실", libData[134], libData[136], libData[138], libData[140]);
		Library p10 = new Library("6층 노트북열람실", libData[146], libData[148], libData[150], libData[152]);
		Library p11 = new Library("1층 노트북열람실", libData[158], libData[160], libData[162], libData[164]);

		// The order of these adds fixes list positions 0 to 10, which onListItemClick maps to
		// lib_1 through lib_11.
		m_orders.add(p1);
		m_orders.add(p2);
		m_orders.add(p3);
		m_orders.add(p4);
		m_orders.add(p5);
		m_orders.add(p6);
		m_orders.add(p7);
		m_orders.add(p8);
		m_orders.add(p9);
		m_orders.add(p10);
		m_orders.add(p11);
		
		PersonAdapter m_adapter = new PersonAdapter(this, R.layout.row, m_orders);	// 위의 ArrayList를 PersonAdapter에 연결 한다.
        setListAdapter(m_adapter);
	}
	
	/**
	 * Binds each Library to one R.layout.row view.
	 */
	private class PersonAdapter extends ArrayAdapter {
		private ArrayList items;

		// context와 목록을 설정
		public PersonAdapter(Context context, int textViewResourceId,
				ArrayList items) {
			super(context, textViewResourceId, items);
			this.items = items;
		}

		// 각 행의 뷰를 구성한다.
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = convertView;
			// A recycled row is reused as is. A new row is inflated only when none is passed in.
			if (v == null) { // row.xml 의 정보를 가져 온다.
				LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

				v = vi.inflate(R.layout.row, null); // 행 뷰를 생성
			}
			Library p = (Library) items.get(position); // 검색 하나씩 하나씩 읽어와서 레이아웃에 연결
			if (p != null) {
				TextView libraryname = (TextView) v.findViewById(R.id.librarynametext);
				TextView avail = (TextView) v.findViewById(R.id.availtext);
				TextView use = (TextView) v.findViewById(R.id.usetext);
				TextView full = (TextView) v.findViewById(R.id.fulltext);
				TextView percent = (TextView) v.findViewById(R.id.percenttext);

				// Each field is filled only if the row layout contains that view.
				if (libraryname != null) {
					libraryname.setText(p.getLibaryName());
				}
				if (avail != null) {
					avail.setText(p.getAvail() + "석 남음");
				}
				if (use != null) {
					use.setText("/ " + p.getUse() + "석 사용");
				}
				if (full != null) {
					full.setText("전체: " + p.getFull());
				}
				if (percent != null) {
					percent.setText(p.getPercent() + "% 이용 중");
				}
			}
			return v;
		}
	}
	
	// 도서관을 표시할 클래스
	class Library {
		private String LibaryName = null;
		private String Full = null;
		private String Use = null;
		private String Avail = null;
		private String Percent = null;

		public Library(String _LibaryName, String _Full, String _Use, String _Avail, String _Percent) {
			LibaryName = _LibaryName;
			Full = _Full;
			Use = _Use;
			Avail = _Avail;
			Percent = _Percent;
		}

		// 아래는 이 Library클래스에있는 변수들을 여기서 접근하기 위해 하는 메소드들임.
		public String getLibaryName() {
			return LibaryName;
		}

		public String getFull() {
			return Full;
		}

		public String getUse() {
			return Use;
		}

		public String getAvail() {
			return Avail;
		}

		public String getPercent() {
			return Percent;
		}
	}
	
	
	public String getHtmlToText(String sourceUrlString){
		Source source = null;		// 넘어온 HTML 소스
		String content = null;		// 파싱된 텍스트를 저장하는 변수
		
		try {
			URL url = new URL(sourceUrlString);				// URL설정
			// This page is read as euc-kr, unlike the notice pages, which use utf-8.
			InputStreamReader isr = new InputStreamReader(url.openStream(),"euc-kr");	// 넘어온 HTML 받아오기, 한글 깨지니까 "euc-kr"
			source = new Source(isr);					// HTML 소스를 파싱
			source.fullSequentialParse();				// 순차적으로 각 속성 및값 읽어오기
			content = source.getTextExtractor().toString();// 텍스트만 변환하여 content에 넣어줌
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return content;
	}
	
	/**
	 * Overwrites libData on every call. Consecutive spaces give empty entries. Always returns
	 * true.
	 */
	public boolean setlibParsing(String content){
		   libData=content.split(" ");
		   return true;
	}
	
	// 화면 터치에 따른 리스너
	public void onListItemClick(ListView list, View view, int position, long id) {
		super.onListItemClick(list, view, position, id); 
		
		// 포지션이 0일떄
		if(position==0)		{			
			Intent lib_12 = new Intent(lib_check.this,lib_1.class);
			startActivity(lib_12);
		}							
		
		if(position==1)		{			
			Intent lib2 = new Intent(lib_check.this,lib_2.class);
			startActivity(lib2);
		}
		
		if(position==2)		{			
			Intent lib_31 = new Intent(lib_check.this,lib_3.class);
			startActivity(lib_31);
		}
		
		if(position==3)		{			
			Intent lib_41 = new Intent(lib_check.this,lib_4.class);
			startActivity(lib_41);
		}
		
		if(position==4)		{			
			Intent lib_51 = new Intent(lib_check.this,lib_5.class);
			startActivity(lib_51);
		}
		
		if(position==5)		{			
			Intent lib_61 = new Intent(lib_check.this,lib_6.class);
			startActivity(lib_61);
		}
		
		if(position==6)		{			
			Intent lib_71 = new Intent(lib_check.this,lib_7.class);
			startActivity(lib_71);
		}
		
		if(position==7)		{			
			Intent lib_81 = new Intent(lib_check.this,lib_8.class);
			startActivity(lib_81);
		}
		
		if(position==8)		{			
			Intent lib_91 = new Intent(lib_check.this,lib_9.class);
			startActivity(lib_91);
		}
		
		if(position==9)		{			
			Intent lib_101 = new Intent(lib_check.this,lib_10.class);
			startActivity(lib_101);
		}
		
		if(position==10)		{			
			Intent lib_111 = new Intent(lib_check.this,lib_11.class);
			startActivity(lib_111);
		}
		
}
	
}
