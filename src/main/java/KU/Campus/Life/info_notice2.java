package KU.Campus.Life;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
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

public class info_notice2 extends ListActivity {
	/**
	 * One notice item as shown in a list row; link holds the link with ':80' rewritten.
	 */
	public class Today {
		/* 공지사항을 담기위한 Array List 저장공간 */
		String title;
		String link;
		String description;
		String pubDate;

		public Today(String title, String slink, String description,
				String pubDate) {
			this.title = title;
			this.link = slink;
			this.description = description;
			this.pubDate = pubDate;
		}
	}

	/* 건국대학교 공지사항 모바일 버전의 XML에서 해당 내용을 파싱하여 입력받는 부분 */
	ArrayList<Today> today = new ArrayList<Today>();
	/* 공지사항을 보여주기 위한 TextView들 */
	TextView titleTextView;
	TextView linkTextView;
	TextView descriptionTextView;
	TextView pubDateTextView;
	/* 공지사항 링크 */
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
	/* 카운터 */
	int i = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_notice2);

		try {
			/* 공지사항 XML 파일이 있는 url을 파싱한다. */
			URL text = new URL("http://www.konkuk.ac.kr/KU_notice.xml");
			/* XML 파일에서 태그를 파싱하기 위한 팩토리 생성 */
			XmlPullParserFactory parserCreator = XmlPullParserFactory
					.newInstance();
			XmlPullParser parser = parserCreator.newPullParser();
			InputStream stream = text.openStream();
			parser.setInput(stream, null);
			int parserEvent = parser.getEventType();
			// Never reset between items, so a missing element keeps the previous item's value.
			String title = "";
			String link = "";
			String description = "";
			String pubDate = "";
			String tag = "";
			while (parserEvent != XmlPullParser.END_DOCUMENT && i < 10) {
				switch (parserEvent) {
				case XmlPullParser.START_DOCUMENT:
					Log.d("parserTest", "Parser Start..!");
					break;
				case XmlPullParser.START_TAG:
					/* 시작 태그를 찾기위해 tag록 사용 */
					tag = parser.getName();
					// nextText leaves the parser on the element's end tag, and the next() at the
					// end of the loop skips it, so the END_TAG case never sees these closing tags.
					if (tag.equals("title")) {
						title = parser.nextText();
					}
					// Only the ':80' rewrite applies here: 'host:80/path' becomes 'host//path'.
					// The rest of the link is kept whole because it is opened directly as a URI.
					if (tag.equals("link")) {
						link = parser.nextText();
						/* 링크의 ":80" 부분을 "/"로 바꿈 */
						slink = link.replaceAll(":80", "/");
					}
					if (tag.equals("description")) {
						description = parser.nextText();
					}
					if (tag.equals("pubDate")) {
						pubDate = parser.nextText();
					}
					break;
				// An item is therefore recorded at the first end tag after pubDate was read, while
				// tag still reads pubDate, and tag is then cleared so it is recorded once. If another
				// element starts before that end tag, the item is dropped.
				case XmlPullParser.END_TAG:
					/* End 태그를 찾기위해 tag.eqaul 사용 */
					if (tag.equals("pubDate") && i < 10) {
						Today imsi = new Today(title, slink, description,
								pubDate);
						/* 해당 객채 list 10개 -->해당 리스트뷰로 보여주기 위해 ListView Activity 에서 사용할수 있도록
						 * today라는 ArrayList에 담는다.*/
						today.add(imsi);

						/* 공지사항의 기사 원문을 보여주기위한 부분 */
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
			Log.e("dd", "Error in network call", e);
			/* 예외처리 */
		}
		// Also reached after a failure; the list then holds only the items recorded before it.
		setListAdapter(new CustomRow(this));

	}

	// over ride ArrayAdapter
	class CustomRow extends ArrayAdapter<Today> {
		Activity context;

		/* 자체 클래스 today.xml과 같이 우선 변수를 초기화 함으로써, list형식으로 만들기 위해서 */
		public CustomRow(Activity c) {
			// The adapter shares today, so its count is that list's size.
			super(c, R.layout.today, today);
			context = c;
		}

		/* 자체 클래스의 getView를 만들기 위해 Override */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inf = context.getLayoutInflater();
			/* 컨테이너 객채 생성 */
			View customcell = inf.inflate(R.layout.today, null);
			/* titleTextView 변수를 text1로 표시하여 화면 구분 */
			titleTextView = (TextView) customcell.findViewById(R.id.text1);
			/* pubDateTextView 변수를 text2로 표시하여 화면 구분 */
			pubDateTextView = (TextView) customcell.findViewById(R.id.text2);
			/* descriptionTextView 변수를 text3으로 표시하여 화면구분 */
			descriptionTextView = (TextView) customcell.findViewById(R.id.text3);

			/*
			 * XML 작업끝. 그리고 TextView변수에 today값을 setText()보여줌
			 */
			titleTextView.setText(today.get(position).title);
			pubDateTextView.setText(today.get(position).pubDate);
			descriptionTextView.setText(today.get(position).description);

			return customcell;
		}
	}

	@Override
	public void onListItemClick(ListView list, View view, int position, long id) {
		super.onListItemClick(list, view, position, id);

		// Row n hands link(n+1) to whatever app handles ACTION_VIEW for that URI. Rows from 10 on
		// do nothing.
		if (position == 0) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link1));
			startActivity(intent);

		}
		if (position == 1) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link2));
			startActivity(intent);

		}
		if (position == 2) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link3));
			startActivity(intent);

		}
		if (position == 3) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link4));
			startActivity(intent);

		}
		if (position == 4) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link5));
			startActivity(intent);

		}
		if (position == 5) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link6));
			startActivity(intent);

		}
		if (position == 6) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link7));
			startActivity(intent);
		}
		if (position == 7) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link8));
			startActivity(intent);
		}
		if (position == 8) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link9));
			startActivity(intent);
		}
		if (position == 9) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link10));
			startActivity(intent);

		}
	}
}

/* info_notice2 끝 */
