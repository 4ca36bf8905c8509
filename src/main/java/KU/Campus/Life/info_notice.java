package KU.Campus.Life;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

//=======================info_notice 화면=============================

public class info_notice extends ListActivity {
	/**
	 * One feed item as shown in a list row; link holds the rewritten link, not the raw feed value.
	 */
	public class Today {
		/* 건국대학교 공지사항 Array저장공간 lst객채생성 클래스*/
		String title;
		String link;
		String description;
		String pubDate;

		public Today(String title, String slink,String description, String pubDate) {
			this.title = title;
			this.link = slink;
			this.description = description;
			this.pubDate = pubDate;
		}
	}
	/*건국대학교 오늘본 공지사항 피드 xml을 파싱하여 해당 값을 입력받는 변수*/
	ArrayList<Today> today = new ArrayList<Today>();
	/* 공지사항을 보여주기 위한 텍스트 필드선언 */
	TextView titleTextView;
	TextView linkTextView;
	TextView descriptionTextView;
	TextView pubDateTextView;
	/*공지사항 링크를 입력받는 String 변수*/
	String slink = "";
	String link1 = "";
	String link2 = "";
	String link3 = "";
	String link4 = "";
	String link5 = "";
	String link6 = "";
	String link7 = "";
	String link8 = "";
	String link9 = "";
	String link10 = "";
	/**
	 * Count of recorded items and the index that picks link1 to link10, so it stays below 10.
	 */
	int i = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_notice);
		try {
			/*건국대학교 공지사항이 담긴 XML파일의 URL을 parsing*/
			URL text = new URL("http://www.konkuk.ac.kr/KU_today.xml");
			/*XML파일의 문서를 파싱해위한 팩토리 생성 */
			XmlPullParserFactory parserCreator = XmlPullParserFactory
					.newInstance();
			/*XML Tag를 파싱하기 위한 파서 클래스 생성*/
			XmlPullParser parser = parserCreator.newPullParser();
			InputStream stream = text.openStream();
			parser.setInput(stream, null);
			/*파리 이벤트 실행 시작*/
			int parserEvent = parser.getEventType();
			// Never reset between items, so an element missing from one item keeps the previous
			// item's value.
			String title = "";
			String link = "";
			String description = "";
			String pubDate = "";
			String tag = "";
			/*잘 파싱되는지 Log로 띄워보기*/
			while (parserEvent != XmlPullParser.END_DOCUMENT && i < 10) {
				switch (parserEvent) {
				case XmlPullParser.START_DOCUMENT:
					Log.d("parserTest", "Parser Start..!");
					break;

				case XmlPullParser.START_TAG:
					/*시작 태그를 찾기위한 부분에서 tag객채를 사용하여 각 태그를 찾아서처리 */
					tag = parser.getName();
					
					// nextText leaves the parser on this element's end tag, and the next() at the
					// bottom of the loop moves past it. So the END_TAG case never sees the closing
					// tag of title, link, description or pubDate.
					if (tag.equals("title")) {
						title = parser.nextText();
					}
					// Each ':80' becomes '/', so 'host:80/path' turns into 'host//path'. The
					// second replace then drops the whole fixed prefix up to 'src=', leaving only
					// the text after it. A link that does not start with that prefix keeps
					// everything but the ':80' change.
					if (tag.equals("link")) {
						link = parser.nextText();
						/*HTML 파싱이 제대로 되지 않는ㄷ를 수정 */
						slink = link.replaceAll(":80","/");
						slink=slink.replace("http://www.konkuk.ac.kr//Administration/Pub/jsp/Today/today_01.jsp?src=","");
					}
					if (tag.equals("description")) {
						description = parser.nextText();
					}
					if (tag.equals("pubDate")) {
						pubDate = parser.nextText();
					}
					
										
					break;

				// An item is therefore recorded at the first end tag seen after pubDate was read,
				// normally the enclosing item's, while tag still reads pubDate; tag is then cleared so
				// the item is recorded once. If another element starts between pubDate and that end
				// tag, tag changes and the item is not recorded.
				case XmlPullParser.END_TAG:
					/*END TAG를 찾기위해 tag.equals사용 */
					if (tag.equals("pubDate") && i < 10) {
						Today imsi = new Today(title, slink, description,
								pubDate);
						/*Today 객채 list->(기사 10개) 이를 리스트뷰로 보여주기 위하여 ListView Activity에서 사용할 수 있도록 today라는  ArrayList 생성 */
						today.add(imsi);

						/* 공지사항의 기사 원문 및 HTML 소스를 보여주기위한 부분 */
						switch (i) {
						case 0:
							link1 = slink;
							break;
						case 1:
							link2 = slink;
							break;
						case 2:
							link3 = slink;
							break;
						case 3:
							link4 = slink;
							break;
						case 4:
							link5 = slink;
							break;
						case 5:
							link6 = slink;
							break;
						case 6:
							link7 = slink;
							break;
						case 7:
							link8 = slink;
							break;
						case 8:
							link9 = slink;
							break;
						case 9:
							link10 = slink;
							break;
						}
						/* 읽은 공지사항 개수 (최대 10개) */
						i++;
						tag = "";
					}
					break;
				}
				parserEvent = parser.next();
			}
			stream.close();
		} catch (Exception e) {
			/*예외처리 */
			Log.e("dd", "Error in network call", e);
		}
		// Also reached after a parse or network failure. The list then shows only the items
		// recorded before it, possibly none.
		setListAdapter(new CustomRow(this));

	}
	
	
	/*Activity CustomRow부분*/
	// over ride ArrayAdapter
	class CustomRow extends ArrayAdapter<Today> {
		Activity context;
		/*상위 및 원하는 클래스 today.xml에 같이 list형으로 만들기위해서 */
		public CustomRow(Activity c) {
			// Passing today itself makes the adapter's count follow that list's size. Each row
			// uses layout today with fields text1 to text3.
			super(c, R.layout.today, today);
			context = c;
		}

		/* CustomRow자체의 getView를 만들기위한 함수 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inf = context.getLayoutInflater();
			/*container 컨테이너 */
			View customcell = inf.inflate(R.layout.today, null);
			/*titleTextView 변수를 text1로 표시 화면 구분 */
			titleTextView = (TextView) customcell
					.findViewById(R.id.text1);
			/*pubDateTextView 변수를 text2로 표시 화면 구분 */
			pubDateTextView = (TextView) customcell
					.findViewById(R.id.text2);
			/*descriptionTextView 변수를 text3으로 표시 화면 구분 */
			descriptionTextView = (TextView) customcell
					.findViewById(R.id.text3);

			/* xml 작업 끝 이 끝난 후부터는 textView 변수에 today값(해당 내용)을 setText()함수로 View */
			titleTextView.setText(today.get(position).title);
			pubDateTextView.setText(today.get(position).pubDate);
			descriptionTextView.setText(today.get(position).description);

			return customcell;
		}
	}

	@Override
	public void onListItemClick(ListView list, View view, int position, long id) {
		super.onListItemClick(list, view, position, id);
		
		// Row n opens info_notice_(n+1) with extra key "link(n+1)", and each target reads exactly
		// that key, so the key and the class must change together. Rows from 10 on do nothing.
		if (position == 0) {
			Intent intent = new Intent(this, info_notice_1.class);
			// Key, Value
			intent.putExtra("link1", link1);
			startActivity(intent);

		}
		if (position == 1) {
			Intent intent = new Intent(this, info_notice_2.class);
			// Key, Value
			intent.putExtra("link2", link2);
			startActivity(intent);

		}
		if (position == 2) {
			Intent intent = new Intent(this, info_notice_3.class);
			// Key, Value
			intent.putExtra("link3", link3);
			startActivity(intent);

		}
		if (position == 3) {
			Intent intent = new Intent(this, info_notice_4.class);
			// Key, Value
			intent.putExtra("link4", link4);
			startActivity(intent);

		}
		if (position == 4) {
			Intent intent = new Intent(this, info_notice_5.class);
			// Key, Value
			intent.putExtra("link5", link5);
			startActivity(intent);

		}
		if (position == 5) {
			Intent intent = new Intent(this, info_notice_6.class);
			// Key, Value
			intent.putExtra("link6", link6);
			startActivity(intent);

		}
		if (position == 6) {
			Intent intent = new Intent(this, info_notice_7.class);
			// Key, Value
			intent.putExtra("link7", link7);
			startActivity(intent);
		}
		if (position == 7) {
			Intent intent = new Intent(this, info_notice_8.class);
			// Key, Value
			intent.putExtra("link8", link8);
			startActivity(intent);
		}
		if (position == 8) {
			Intent intent = new Intent(this, info_notice_9.class);
			// Key, Value
			intent.putExtra("link9", link9);
			startActivity(intent);
		}
		if (position == 9) {
			Intent intent = new Intent(this, info_notice_10.class);
			// Key, Value
			intent.putExtra("link10", link10);
			startActivity(intent);

		}
	}
}
/*info_notice 클래스 끝  */
