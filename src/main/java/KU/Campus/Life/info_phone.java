/*
 * Shows a fixed directory of 118 named phone entries as a scrolling list, and opens the phone
 * dialer with an entry's number when a row is tapped or when a name is typed into an autocomplete
 * field and the search button is pressed. onCreate builds the Person entries into m_orders and
 * hands that list to PersonAdapter, which draws each row. It also backs the text field with the
 * static PHONE array of names. Both dial paths turn an integer index into a hard-coded number:
 * onListItemClick uses the tapped row position, and onClick uses the index of the typed text in
 * PHONE. The mapping holds only while m_orders, PHONE and both if chains keep the same order, so
 * an entry that is added, removed or moved has to change in all four places together.
 */
package KU.Campus.Life;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * As a ListActivity it gets its ListView content from setListAdapter and its row taps through
 * onListItemClick. As its own View.OnClickListener it receives the search button's clicks in
 * onClick. Any other view wired to this listener would also reach onClick, where the id switch
 * ignores it.
 */
public class info_phone extends ListActivity implements View.OnClickListener{
	/**
	 * Rows of the list in display order: the element at index i is the row at ListView position i.
	 * PersonAdapter receives this same list object. The dial handlers never read it; they use only
	 * the row position and their own literal numbers.
	 */
	ArrayList<Person> m_orders = new ArrayList<Person>();
	/**
	 * Search field, assigned in onCreate before any click can arrive. onClick reads its current
	 * text at press time, so a suggestion only counts once it has been picked into the field or
	 * typed out fully.
	 */
	AutoCompleteTextView textView;
	/**
	 * Backs the autocomplete suggestions with PHONE. Typing filters it, so onClick looks the typed
	 * text up in PHONE itself.
	 */
	ArrayAdapter<String> adapter;
	int position;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which would otherwise
        // return null. It has to hold the ids edit and Button01, plus the ListView that
        // ListActivity looks up for setListAdapter.
        setContentView(R.layout.info_phone);
        
        // The cast assumes the view with id edit is an AutoCompleteTextView. Any other widget type
        // there would throw a ClassCastException when the activity starts.
        textView = (AutoCompleteTextView)findViewById(R.id.edit);
        // Suggestions come from PHONE, not from the Person labels, so each dropdown entry is
        // spelled the way onClick's lookup expects. simple_dropdown_item_1line draws every
        // suggestion as a single line of text.
        adapter=new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,PHONE);
        textView.setAdapter(adapter);
        
        // The cast assumes Button01 is an ImageButton in the layout. The local name is used only
        // to attach the listener, and the button is not kept in a field.
        ImageButton Button01=(ImageButton)findViewById(R.id.Button01);
        // Registers the activity itself as the listener. onClick then picks this button out by its
        // id.
        Button01.setOnClickListener(this);
        
        // Each Person pairs the label shown on the top line of a row with the number text shown
        // beneath it. That number text is only displayed. Both dial handlers use their own string
        // literals, so editing a number here changes the screen but not what gets dialed.
        Person p1= new Person("서울캠퍼스 전화안내", "02-450-3114" );
        // A number text can hold a second extension after a comma. Tapping this row, position 1,
        // dials only 02-450-3111, the literal in the matching branch. The ',0900' part is shown
        // but never dialed.
        Person p2= new Person("행정관 관리실", "02-450-3111,0900" );
        Person p3= new Person("건국문 수위실", "02-450-3112,0902" );
        Person p4= new Person("에스원(종합상황실)","02-450-3113,3226" );
        Person p5= new Person("전화번호 안내","02-450-3114,3137" );
        Person p6= new Person("PC/LAN고장신고","02-450-3887,6150" );
        Person p7= new Person("전기고장신고","02-450-3156,3215" );
        Person p8= new Person("전화고장신고","02-450-3135,3137" );
        Person p9= new Person("가스고장신고","02-450-3857,3147" );
        Person p10= new Person("차량관리실","02-450-3126,3127" );
        Person p11= new Person("교수협의회 사무실","02-450-3971" );
        Person p12= new Person("노동조합 노조위원장","02-450-3081" );
        Person p13= new Person("노동조합 사무실","02-450-3941" );
        Person p14= new Person("학군단 단장실","02-450-3170" );
        Person p15= new Person("학군단 행정관","02-450-3169" );
        Person p16= new Person("학군단 4학년 훈육관실","02-450-3901" );
        Person p17= new Person("학군단 3학년 훈육관실","02-450-3902" );
        Person p18= new Person("총학생회","02-450-3990" );
        Person p19= new Person("문과대","02-450-3983" );
        Person p20= new Person("이과대","02-450-3984" );
        Person p21= new Person("건축대","02-450-6069" );
        Person p22= new Person("공과대","02-450-3985" );
        Person p23= new Person("정보통신대","02-450-6068" );
        Person p24= new Person("정치대","02-450-3986" );
        Person p25= new Person("법과대","02-450-3987" );
        Person p26= new Person("상경대","02-450-3988" );
        Person p27= new Person("경영대","02-450-3996" );
        Person p28= new Person("동물생명과학대","02-450-3989" );
        Person p29= new Person("생명환경과학대","02-450-3991" );
        Person p30= new Person("수의과대","02-450-4117" );
        Person p31= new Person("예술문화대","02-450-3992" );
        Person p32= new Person("사범대","02-450-3993" );
        Person p33= new Person("총여학생회","02-450-3994" );
        Person p34= new Person("동아리연합회","02-450-3086" );
        Person p35= new Person("복지위원회","02-450-3087" );
        Person p36= new Person("교지편집위원회","02-450-3088" );
        Person p37= new Person("졸업준비위원회","02-450-3089" );
        Person p38= new Person("생활도서관","02-450-3368" );
        Person p39= new Person("특성화학부","02-450-4198" );
        Person p40= new Person("식당 새천년관VIP(예약전문B2)","02-450-3973" );
        Person p41= new Person("식당 새천년관 교직원식당(B1)", "02-450-3059" );
        Person p42= new Person("식당 새천년관 14층 소프라","02-450-3080,4017" );
        Person p43= new Person("식당 (주)아워홈사무실","02-450-3977" );
        Person p44= new Person("식당 학생회관 1층(다루방)","02-450-3974" );
        Person p45= new Person("식당 학생회관 지하(차루방)","02-450-3975" );
        Person p46= new Person("식당 1층식권판매소","02-450-3976" );
        Person p47= new Person("식당 상허기념도서관(바루방)","02-450-3970" );
        // This entry, at position 47, carries an extra hyphen group. Both dial handlers pass the
        // whole string 02-450-2024-6111 to the dialer unchanged.
        Person p48= new Person("식당 쿨하우스레이크홀","02-450-2024-6111" );
        Person p49= new Person("위니아트 사무실","02-450-3054" );
        Person p50= new Person("위니아트 대공연장","02-450-3036" );
        Person p51= new Person("(주)신한은행","02-450-3091" );
        Person p52= new Person("우체국","02-450-3092" );
        Person p53= new Person("구내서점","02-450-3093" );
        Person p54= new Person("문구점","02-450-3094" );
        Person p55= new Person("이발소","02-450-3095" );
        Person p56= new Person("여행사","02-450-3096" );
        Person p57= new Person("전자부","02-450-3098" );
        Person p58= new Person("안경부","02-450-3099" );
        Person p59= new Person("캐릭터매장","02-450-3319" );
        // A '~' range is shown exactly as written. The branch for position 59 dials 02-450-3133,
        // the first number of the range.
        Person p60= new Person("인쇄실","02-450-3133~4" );
        Person p61= new Person("사진부","02-450-4292" );
        Person p62= new Person("차량정비실","02-450-3128" );
        Person p63= new Person("복사실 도서관복사실(1층)","02-450-6245" );
        Person p64= new Person("매점 학생회관 매점","02-450-3978" );
        Person p65= new Person("매점 상허기념도서관 매점","02-450-3979" );
        Person p66= new Person("매점 사회과학관 매점","02-450-3980" );
        Person p67= new Person("헬스앤미 새천년관","02-450-3041" );
        Person p68= new Person("레스티오 산학점","02-450-3042" );
        Person p69= new Person("레스티오 예술대","02-450-4029" );
        Person p70= new Person("우즈므즈 학생회관","02-450-3016" );
        Person p71= new Person("행정관회의실","02-450-3107~8" );
        Person p72= new Person("행정관제2회의실","02-450-3117~8" );
        Person p73= new Person("주차관리 사무실","02-450-3677" );
        Person p74= new Person("주차관리 건국문","02-450-3682" );
        Person p75= new Person("주차관리 일감문","02-450-3683" );
        Person p76= new Person("주차관리 상허문","02-450-3703" );
        // Position 76 dials 02-450-3112, the same number as position 2, so two different rows can
        // lead to one number.
        Person p77= new Person("수위실 건국문","02-450-3112" );
        Person p78= new Person("수위실 행정관","02-450-3935" );
        Person p79= new Person("수위실 일감문","02-450-0947" );
        Person p80= new Person("수위실 상허문","02-450-0948" );
        Person p81= new Person("수위실 묘소초소","02-450-0949" );
        Person p82= new Person("수위실 성관초소","02-450-0950" );
        // From here to p118 each building entry has a single number, so its row text and its
        // dialed number are identical.
        Person p83= new Person("건물관리실 행정관","02-450-0900" );
        Person p84= new Person("건물관리실 교육과학관","02-450-0911" );
        Person p85= new Person("건물관리실 상허연구관","02-450-0912" );
        Person p86= new Person("건물관리실 사회과학관","02-450-0913" );
        Person p87= new Person("건물관리실 박물관","02-450-0914" );
        Person p88= new Person("건물관리실 소각장","02-450-0915" );
        Person p89= new Person("건물관리실 테니스장","02-450-0916" );
        Person p90= new Person("건물관리실 새천년관","02-450-0917" );
        Person p91= new Person("건물관리실 건축관","02-450-0918" );
        Person p92= new Person("건물관리실 인문학관","02-450-0919" );
        Person p93= new Person("건물관리실 학생회관","02-450-0920" );
        Person p94= new Person("건물관리실 제2학생회관","02-450-0921" );
        Person p95= new Person("건물관리실 과학관","02-450-0923" );
        Person p96= new Person("건물관리실 공학관A동","02-450-0924" );
        Person p97= new Person("건물관리실 공학관B동","02-450-0925" );
        Person p98= new Person("건물관리실 공학관C동","02-450-0926" );
        Person p99= new Person("건물관리실 공예관","02-450-0927" );
        Person p100= new Person("건물관리실 공학관별관","02-450-0928" );
        Person p101= new Person("건물관리실 중장비동","02-450-0929" );
        Person p102= new Person("건물관리실 제2생명과학관","02-450-0930" );
        Person p103= new Person("건물관리실 수의학관","02-450-0931" );
        Person p104= new Person("건물관리실 산학협동관","02-450-0932" );
        Person p105= new Person("건물관리실 입학정보관","02-450-0933" );
        Person p106= new Person("건물관리실 국제학사","02-450-0934" );
        Person p107= new Person("건물관리실 법학관","02-450-0935" );
        Person p108= new Person("건물관리실 생명과학관","02-450-0936" );
        Person p109= new Person("건물관리실 예술문화관","02-450-0937" );
        Person p110= new Person("건물관리실 의생명연구동","02-450-0938" );
        Person p111= new Person("건물관리실 상허기념도서관1층","02-450-0939" );
        Person p112= new Person("건물관리실 기념도서관3층","02-450-0940" );
        Person p113= new Person("건물관리실 용역실","02-450-0941" );
        Person p114= new Person("건물관리실 언어교육원","02-450-0942" );
        Person p115= new Person("건물관리실 일우헌","02-450-0943" );
        Person p116= new Person("건물관리실 체육관","02-450-0944" );
        Person p117= new Person("건물관리실 학군단","02-450-0945" );
        Person p118= new Person("건물관리실 쿨하우스 교육연수원","02-450-0946" );
        
        // The order of these adds fixes each row's position: p1 becomes position 0 and p118
        // becomes position 117, matching the 118 branches in both dial handlers. Skipping or
        // reordering an add shifts every later row against those branches, so a tap would then
        // open the dialer with a different entry's number.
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
    	m_orders.add(p12);
    	m_orders.add(p13);
    	m_orders.add(p14);
    	m_orders.add(p15);
    	m_orders.add(p16);
    	m_orders.add(p17);
    	m_orders.add(p18);
    	m_orders.add(p19);
    	m_orders.add(p20);
    	m_orders.add(p21);
    	m_orders.add(p22);
    	m_orders.add(p23);
    	m_orders.add(p24);
    	m_orders.add(p25);
    	m_orders.add(p26);
    	m_orders.add(p27);
    	m_orders.add(p28);
    	m_orders.add(p29);
    	m_orders.add(p30);
    	m_orders.add(p31);
    	m_orders.add(p32);
    	m_orders.add(p33);
    	m_orders.add(p34);
    	m_orders.add(p35);
    	m_orders.add(p36);
    	m_orders.add(p37);
    	m_orders.add(p38);
    	m_orders.add(p39);
    	m_orders.add(p40);
    	m_orders.add(p41);
    	m_orders.add(p42);
    	m_orders.add(p43);
    	m_orders.add(p44);
    	m_orders.add(p45);
    	m_orders.add(p46);
    	m_orders.add(p47);
    	m_orders.add(p48);
    	m_orders.add(p49);
    	m_orders.add(p50);
    	m_orders.add(p51);
    	m_orders.add(p52);
    	m_orders.add(p53);
    	m_orders.add(p54);
    	m_orders.add(p55);
    	m_orders.add(p56);
    	m_orders.add(p57);
    	m_orders.add(p58);
    	m_orders.add(p59);
    	m_orders.add(p60);
    	m_orders.add(p61);
    	m_orders.add(p62);
    	m_orders.add(p63);
    	m_orders.add(p64);
    	m_orders.add(p65);
    	m_orders.add(p66);
    	m_orders.add(p67);
    	m_orders.add(p68);
    	m_orders.add(p69);
    	m_orders.add(p70);
    	m_orders.add(p71);
    	m_orders.add(p72);
    	m_orders.add(p73);
    	m_orders.add(p74);
    	m_orders.add(p75);
    	m_orders.add(p76);
    	m_orders.add(p77);
    	m_orders.add(p78);
    	m_orders.add(p79);
    	m_orders.add(p80);
    	m_orders.add(p81);
    	m_orders.add(p82);
    	m_orders.add(p83);
    	m_orders.add(p84);
    	m_orders.add(p85);
    	m_orders.add(p86);
    	m_orders.add(p87);
    	m_orders.add(p88);
    	m_orders.add(p89);
    	m_orders.add(p90);
    	m_orders.add(p91);
    	m_orders.add(p92);
    	m_orders.add(p93);
    	m_orders.add(p94);
    	m_orders.add(p95);
    	m_orders.add(p96);
    	m_orders.add(p97);
    	m_orders.add(p98);
    	m_orders.add(p99);
    	m_orders.add(p100);
    	m_orders.add(p101);
    	m_orders.add(p102);
    	m_orders.add(p103);
    	m_orders.add(p104);
    	m_orders.add(p105);
    	m_orders.add(p106);
    	m_orders.add(p107);
    	m_orders.add(p108);
    	m_orders.add(p109);
    	m_orders.add(p110);
    	m_orders.add(p111);
    	m_orders.add(p112);
    	m_orders.add(p113);
    	m_orders.add(p114);
    	m_orders.add(p115);
    	m_orders.add(p116);
    	m_orders.add(p117);
    	// After this add the list holds 118 entries, positions 0 to 117, the same count as PHONE.
    	m_orders.add(p118);
    	
    	// The layout id goes to the ArrayAdapter base class, but the overriding getView inflates
    	// phone_row on its own. Because getView is overridden, rows show the Person fields instead
    	// of each object's default toString text.
    	PersonAdapter m_adapter = new PersonAdapter(this, R.layout.phone_row, m_orders);
		// Attaches the adapter to the ListView that ListActivity manages. From here on, tapping a
		// row calls onListItemClick with that row's position.
		setListAdapter(m_adapter);
    }
    
    /**
     * Handles clicks on any view that registered this activity as its listener; onCreate registers
     * only Button01. The lookup below runs before the id check, so it happens on every click, even
     * for ids the switch then ignores.
     */
    public void onClick (View v){//검색 버튼 누른경우
    	// indexOf looks the typed text up in PHONE by exact String equality and returns its
    	// index, or -1 when nothing matches. -1 falls through every branch below, so an unknown,
    	// partly typed or differently spaced name dials nothing. Matching is against the PHONE
    	// wording, not the Person label shown in the list. For example, index 3 in PHONE has no
    	// parentheses while the list row does, so the text must be spelled as in PHONE.
    	int position=Arrays.asList(PHONE).indexOf(textView.getText().toString());
    	// Only a Button01 case exists. Any other id skips the whole dial chain, and the method
    	// returns with no effect.
    	switch(v.getId()){
        case R.id.Button01:
        	// The tests are separate if statements, not else-if, so all 118 conditions are checked
        	// on each press. Because position holds a single value, at most one startActivity
        	// runs. Worked case: typing 학군단 단장실 gives index 13, only the position==13 branch
        	// matches, and the dialer opens with 02-450-3170.
        	if(position==0){
        		// ACTION_DIAL opens the dialer with the number filled in, and the user still
        		// places the call, so this intent needs no call permission. The tel: prefix turns
        		// the plain number into a URI the dialer accepts.
        		Intent phone_0 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3114"));
        		startActivity(phone_0);        		
    		}
    		// Index 1 dials 02-450-3111, the first of the two extensions shown in row 1's text.
    		if(position==1){
    			Intent phone_1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3111"));
        		startActivity(phone_1);    			
    		}
    		if(position==2)		{
    			Intent phone_2 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3112"));
        		startActivity(phone_2);		
    		}
    		// Index 3 dials 02-450-3113, the first of the two extensions shown on row 3. Indices 4
    		// to 9 follow the same rule of taking the number before the comma.
    		if(position==3)		{
    			Intent phone_3 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3113"));
        		startActivity(phone_3);			
    		}
    		if(position==4)		{
    			Intent phone_4 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3114"));
        		startActivity(phone_4);			
    		}
    		if(position==5)	{
    			Intent phone_5 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3887"));
        		startActivity(phone_5);		
    		}
    		if(position==6)	{
    			Intent phone_6 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3156"));
        		startActivity(phone_6);			
    		}
    		if(position==7)	{
    			Intent phone_7 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3135"));
        		startActivity(phone_7);			
    		}
    		if(position==8)	{
    			Intent phone_8 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3857"));
        		startActivity(phone_8);			
    		}
    		if(position==9)	{
    			Intent phone_9 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3126"));
        		startActivity(phone_9);			
    		}
    		// Indices 10 to 38 each have a single number in their row text, and each branch in
    		// this stretch dials that number unchanged.
    		if(position==10){
    			Intent phone_10 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3971"));
        		startActivity(phone_10);
    		}
    		if(position==11){
    			Intent phone_11 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3081"));
        		startActivity(phone_11);    			
    		}
    		if(position==12)	{
    			Intent phone_12 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3941"));
        		startActivity(phone_12);			
    		}
    		if(position==13)	{
    			Intent phone_13 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3170"));
        		startActivity(phone_13);			
    		}
    		if(position==14)	{
    			Intent phone_14 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3169"));
        		startActivity(phone_14);			
    		}
    		if(position==15)	{
    			Intent phone_15 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3901"));
        		startActivity(phone_15);			
    		}
    		if(position==16)	{
    			Intent phone_16 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3902"));
        		startActivity(phone_16);			
    		}
    		if(position==17)	{
    			Intent phone_17 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3990"));
        		startActivity(phone_17);		
    		}
    		if(position==18)	{
    			Intent phone_18 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3983"));
        		startActivity(phone_18);			
    		}
    		if(position==19)	{
    			Intent phone_19 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3984"));
        		startActivity(phone_19);			
    		}
    		if(position==20)	{
    			Intent phone_20 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-6069"));
        		startActivity(phone_20);			
    		}
    		if(position==21)	{
    			Intent phone_21 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3985"));
        		startActivity(phone_21);			
    		}
    		if(position==22)	{
    			Intent phone_22 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-6068"));
        		startActivity(phone_22);			
    		}
    		if(position==23)	{
    			Intent phone_23 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3986"));
        		startActivity(phone_23);			
    		}
    		if(position==24)	{
    			Intent phone_24 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3987"));
        		startActivity(phone_24);			
    		}
    		if(position==25)	{
    			Intent phone_25 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3988"));
        		startActivity(phone_25);			
    		}
    		if(position==26)	{
    			Intent phone_26 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3996"));
        		startActivity(phone_26);			
    		}
    		if(position==27){
    			Intent phone_27 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3989"));
        		startActivity(phone_27);			
    		}
    		if(position==28)	{
    			Intent phone_28 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3991"));
        		startActivity(phone_28);			
    		}
    		if(position==29){
    			Intent phone_29 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-4117"));
        		startActivity(phone_29);			
    		}
    		if(position==30)	{
    			Intent phone_30 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3992"));
        		startActivity(phone_30);			
    		}
    		if(position==31){
    			Intent phone_31 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3993"));
        		startActivity(phone_31);			
    		}
    		if(position==32){
    			Intent phone_32 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3994"));
        		startActivity(phone_32);			
    		}
    		if(position==33)	{
    			Intent phone_33 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3086"));
        		startActivity(phone_33);			
    		}
    		if(position==34)	{
    			Intent phone_34 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3087"));
        		startActivity(phone_34);			
    		}
    		if(position==35)	{
    			Intent phone_35 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3088"));
        		startActivity(phone_35);			
    		}
    		if(position==36)	{
    			Intent phone_36 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3089"));
        		startActivity(phone_36);			
    		}
    		if(position==37)	{
    			Intent phone_37 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3368"));
        		startActivity(phone_37);			
    		}
    		if(position==38)	{
    			Intent phone_38 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-4198"));
        		startActivity(phone_38);			
    		}
    		if(position==39){
    			Intent phone_39 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3973"));
        		startActivity(phone_39);			
    		}
    		if(position==40){
    			Intent phone_40 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3059"));
        		startActivity(phone_40);     			
    		}
    		// Index 41's row text lists two extensions after a comma. This branch dials only the
    		// first one, 02-450-3080.
    		if(position==41){
    			Intent phone_41 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3080"));
        		startActivity(phone_41);    			
    		}
    		if(position==42)	{
    			Intent phone_42 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3977"));
        		startActivity(phone_42);
    		}
    		if(position==43)	{
    			Intent phone_43 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3974"));
        		startActivity(phone_43);			
    		}
    		if(position==44)	{
    			Intent phone_44 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3975"));
        		startActivity(phone_44);			
    		}
    		if(position==45)	{
    			Intent phone_45 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3976"));
        		startActivity(phone_45);			
    		}
    		if(position==46)	{
    			Intent phone_46 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3970"));
        		startActivity(phone_46);			
    		}
    		// This branch passes the four-group text 02-450-2024-6111 to the dialer as one string.
    		// It is the only branch whose number has more than three groups.
    		if(position==47)	{
    			Intent phone_47 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-2024-6111"));
        		startActivity(phone_47);			
    		}
    		if(position==48)	{
    			Intent phone_48 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3054"));
        		startActivity(phone_48);			
    		}
    		if(position==49){
    			Intent phone_49 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3036"));
        		startActivity(phone_49);			
    		}
    		if(position==50){
    			Intent phone_50 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3091"));
        		startActivity(phone_50);			
    		}
    		if(position==51){
    			Intent phone_51 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3092"));
        		startActivity(phone_51);			
    		}
    		if(position==52)	{
    			Intent phone_52 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3093"));
        		startActivity(phone_52);			
    		}
    		if(position==53)	{
    			Intent phone_53 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3094"));
        		startActivity(phone_53);			
    		}
    		if(position==54)	{
    			Intent phone_54 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3095"));
        		startActivity(phone_54);			
    		}
    		if(position==55)	{
    			Intent phone_55 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3096"));
        		startActivity(phone_55);			
    		}
    		if(position==56)	{
    			Intent phone_56 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3098"));
        		startActivity(phone_56);			
    		}
    		if(position==57){
    			Intent phone_57 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3099"));
        		startActivity(phone_57);			
    		}
    		if(position==58)	{
    			Intent phone_58 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3319"));
        		startActivity(phone_58);
    		}
    		// Row 59 shows a '~' range, and this branch dials 02-450-3133, the number at the start
    		// of that range.
    		if(position==59)	{
    			Intent phone_59 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3133"));
        		startActivity(phone_59);			
    		}
    		if(position==60)	{
    			Intent phone_60 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-4292"));
        		startActivity(phone_60);			
    		}
    		if(position==61)	{
    			Intent phone_61 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3128"));
        		startActivity(phone_61);			
    		}
    		if(position==62){
    			Intent phone_62 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-6245"));
        		startActivity(phone_62);    			
    		}
    		if(position==63)	{
    			Intent phone_63 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3978"));
        		startActivity(phone_63);			
    		}
    		if(position==64){
    			Intent phone_64 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3979"));
        		startActivity(phone_64);			
    		}
    		if(position==65)	{
    			Intent phone_65 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3980"));
        		startActivity(phone_65);		
    		}
    		if(position==66)	{
    			Intent phone_66 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3041"));
        		startActivity(phone_66);			
    		}
    		if(position==67)	{
    			Intent phone_67 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3042"));
        		startActivity(phone_67);			
    		}
    		if(position==68)	{
    			Intent phone_68 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-4029"));
        		startActivity(phone_68);			
    		}
    		if(position==69)	{
    			Intent phone_69 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3016"));
        		startActivity(phone_69);			
    		}
    		// Indices 70 and 71 also show ranges. Their branches dial 02-450-3107 and 02-450-3117,
    		// the lower number of each range.
    		if(position==70)	{
    			Intent phone_70 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3107"));
        		startActivity(phone_70);
    		}
    		if(position==71)	{
    			Intent phone_71 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3117"));
        		startActivity(phone_71);			
    		}
    		if(position==72)	{
    			Intent phone_72 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3677"));
        		startActivity(phone_72);			
    		}
    		if(position==73)	{
    			Intent phone_73 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3682"));
        		startActivity(phone_73);			
    		}
    		if(position==74)	{
    			Intent phone_74 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3683"));
        		startActivity(phone_74);			
    		}
    		if(position==75)	{
    			Intent phone_75 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3703"));
        		startActivity(phone_75);			
    		}
    		// Index 76 dials 02-450-3112, the same number as index 2. A search for either name
    		// therefore opens the dialer with one number.
    		if(position==76){
    			Intent phone_76 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3112"));
        		startActivity(phone_76);    			
    		}
    		if(position==77)	{
    			Intent phone_77 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3935"));
        		startActivity(phone_77);			
    		}
    		if(position==78)	{
    			Intent phone_78 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0947"));
        		startActivity(phone_78);		
    		}
    		if(position==79)	{
    			Intent phone_79 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0948"));
        		startActivity(phone_79);			
    		}
    		if(position==80)	{
    			Intent phone_80 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0949"));
        		startActivity(phone_80);			
    		}
    		if(position==81)	{
    			Intent phone_81 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0950"));
        		startActivity(phone_81);			
    		}
    		// From index 82 to 117 the numbers run 0900, then 0911 to 0921, then 0923 to 0946.
    		// There is one branch per building entry, in the same order as PHONE.
    		if(position==82)	{
    			Intent phone_82 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0900"));
        		startActivity(phone_82);			
    		}
    		if(position==83)	{
    			Intent phone_83 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0911"));
        		startActivity(phone_83);			
    		}
    		if(position==84)	{
    			Intent phone_84 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0912"));
        		startActivity(phone_84);			
    		}
    		if(position==85)	{
    			Intent phone_85 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0913"));
        		startActivity(phone_85);			
    		}
    		if(position==86)	{
    			Intent phone_86 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0914"));
        		startActivity(phone_86);			
    		}
    		if(position==87){
    			Intent phone_87 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0915"));
        		startActivity(phone_87);			
    		}
    		if(position==88){
    			Intent phone_88 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0916"));
        		startActivity(phone_88);
    		}
    		if(position==89)	{
    			Intent phone_89 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0917"));
        		startActivity(phone_89);			
    		}
    		if(position==90)	{
    			Intent phone_90 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0918"));
        		startActivity(phone_90);			
    		}
    		if(position==91)	{
    			Intent phone_91 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0919"));
        		startActivity(phone_91);			
    		}
    		if(position==92)	{
    			Intent phone_92 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0920"));
        		startActivity(phone_92);			
    		}
    		if(position==93){
    			Intent phone_93 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0921"));
        		startActivity(phone_93);			
    		}
    		if(position==94){
    			Intent phone_94 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0923"));
        		startActivity(phone_94);			
    		}
    		if(position==95)	{
    			Intent phone_95 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0924"));
        		startActivity(phone_95);			
    		}
    		if(position==96)	{
    			Intent phone_96 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0925"));
        		startActivity(phone_96);			
    		}
    		if(position==97)	{
    			Intent phone_97 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0926"));
        		startActivity(phone_97);			
    		}
    		if(position==98){
    			Intent phone_98 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0927"));
        		startActivity(phone_98);     			
    		}
    		if(position==99)	{
    			Intent phone_99 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0928"));
        		startActivity(phone_99);			
    		}
    		if(position==100)	{
    			Intent phone_100 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0929"));
        		startActivity(phone_100);			
    		}
    		if(position==101)	{
    			Intent phone_101 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0930"));
        		startActivity(phone_101);			
    		}
    		if(position==102)	{
    			Intent phone_102 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0931"));
        		startActivity(phone_102);			
    		}
    		if(position==103){
    			Intent phone_103 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0932"));
        		startActivity(phone_103);			
    		}
    		if(position==104){
    			Intent phone_104 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0933"));
        		startActivity(phone_104);		
    		}
    		if(position==105)	{
    			Intent phone_105 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0934"));
        		startActivity(phone_105);
    		}
    		if(position==106)	{
    			Intent phone_106 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0935"));
        		startActivity(phone_106);			
    		}
    		if(position==107)	{
    			Intent phone_107 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0936"));
        		startActivity(phone_107);			
    		}
    		if(position==108){
    			Intent phone_108 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0937"));
        		startActivity(phone_108);			
    		}
    		if(position==109)	{
    			Intent phone_109 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0938"));
        		startActivity(phone_109);			
    		}
    		if(position==110)	{
    			Intent phone_110 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0939"));
        		startActivity(phone_110);			
    		}
    		if(position==111)	{
    			Intent phone_111 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0940"));
        		startActivity(phone_111);			
    		}
    		if(position==112){
    			Intent phone_112 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0941"));
        		startActivity(phone_112);			
    		}
    		if(position==113){
    			Intent phone_113 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0942"));
        		startActivity(phone_113);			
    		}
    		if(position==114)	{
    			Intent phone_114 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0943"));
        		startActivity(phone_114);			
    		}
    		if(position==115)	{
    			Intent phone_115 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0944"));
        		startActivity(phone_115);			
    		}
    		if(position==116)	{
    			Intent phone_116 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0945"));
        		startActivity(phone_116);			
    		}
    		if(position==117){
    			Intent phone_117 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0946"));
        		startActivity(phone_117);     			
    		}
        	// Ends the Button01 case. Nothing follows it in this switch, but a case added later
        	// below it would otherwise also run on a Button01 press.
        	break;
        }
    }
    
    /**
     * Draws each Person as a two-line row instead of the single toString line a plain ArrayAdapter
     * would show. It is declared on the raw ArrayAdapter type, so element types are not checked at
     * compile time and getView casts each item to Person. As an inner class, it calls
     * getSystemService on the enclosing activity.
     */
    private class PersonAdapter extends ArrayAdapter {
        /**
         * Holds the same list object that the constructor passes to the base class. getView reads
         * each row's Person from it by position.
         */
        private ArrayList items;
        public PersonAdapter(Context context, int textViewResourceId, ArrayList items) {
                super(context, textViewResourceId, items);
                this.items = items;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
                // convertView is a row the ListView hands back for reuse as rows scroll out of
                // sight, which avoids inflating a new layout for every row. It is null for rows
                // drawn before any row can be recycled, and in that case a fresh phone_row is
                // inflated.
                View v = convertView;
                if (v == null) {
                    LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Because the parent passed here is null, the layout_ attributes on
                    // phone_row's root view are not resolved against the ListView.
                    v = vi.inflate(R.layout.phone_row, null);
                }
                // The ListView passes positions from 0 to the adapter count minus one, so the get
                // stays in range for the 118 entries. The cast would fail only if something other
                // than a Person were placed in the list.
                Person p = (Person) items.get(position);
                // When the item is null the view is returned as it is, so a recycled row would
                // keep the text of the Person it showed before.
                if (p != null) {
                    TextView tt = (TextView) v.findViewById(R.id.toptext);
                    TextView bt = (TextView) v.findViewById(R.id.bottomtext);

                    // The null checks let a row still render if phone_row lacks either text id.
                    // When both views exist and the Person is not null, both lines are rewritten,
                    // so a recycled row shows no text left over from another entry.
                    if (tt != null) {
                          tt.setText(p.getName());
                    }
                    if(bt != null){
                          // The number text is shown as stored, commas and ranges included, after
                          // a fixed label prefix. For p2 the bottom line reads that prefix
                          // followed by 02-450-3111,0900.
                          bt.setText("전화번호 : "+ p.getNumber());
                    }
                }
                // Returns either the recycled view or the freshly inflated one, now filled with
                // this position's Person.
                return v;
        }
    }
    
    /**
     * Holds one entry's label and number text. The fields are private and have no setters, so an
     * entry stays as it was created. Being a non-static inner class, each Person also keeps a
     * reference to the activity that built it.
     */
    class Person{
		/**
		 * The empty defaults are overwritten by the constructor right away; whatever arguments are
		 * passed in, null included, are stored as they are.
		 */
		private String Name="";
		private String Number="";
		
		/**
		 * Stores both strings without checking them, so the number text can keep any format, such
		 * as commas, ranges or extra hyphen groups.
		 */
		public Person(String _Name, String _Number){
			Name=_Name;
			Number=_Number;
		}
		
		/**
		 * Returns the label that getView puts on the top line of the row.
		 */
		public String getName(){
			return Name;
		}
		
		/**
		 * Returns the raw number text for display only; neither dial handler calls this getter.
		 */
		public String getNumber(){
			return Number;
		}
	}
    /**
     * Holds 118 names, index 0 to 117, in the same order as the rows, so index i here, row i and
     * branch i of both if chains describe one entry. Because it is static, it is built once when
     * the class loads and shared by every instance of the activity.
     */
    static final String[] PHONE = new String[] {
        "서울캠퍼스 전화안내", "행정관 관리실", "건국문 수위실", "에스원종합상황실", "전화번호 안내", "C/LAN고장신고","전기고장신고", "전화고장신고","가스고장신고", "차량관리실",
        "교수협의회 사무실","노동조합 노조위원장", "노동조합 사무실", "학군단 단장실", "학군단 행정관","학군단 4학년 훈육관실", "학군단 3학년 훈육관실",
        "총학생회", "문과대","이과대", "건축대", "공과대","정보통신대", "정치대","법과대", "상경대", "경영대", "동물생명과학대","생명환경과학대",
        "수의과대", "예술문화대","사범대", "총여학생회", "동아리연합회","복지위원회", "교지편집위원회","졸업준비위원회", "생활도서관",
        "특성화학부","식당 새천년관VI예약전문B2","식당 새천년관 교직원식당B1", "식당 새천년관 14층 소프라","식당 주아워홈사무실",
        "식당 학생회관 1층다루방","식당 학생회관 지하차루방","식당 1층식권판매소", "식당 상허기념도서관바루방","식당 쿨하우스레이크홀",
        "위니아트 사무실","위니아트 대공연장", "주신한은행", "우체국", "구내서점", "문구점","이발소", "여행사","전자부","안경부",
        "캐릭터매장","인쇄실","사진부","차량정비실", "복사실 도서관복사실1층", "매점 학생회관 매점","매점 상허기념도서관 매점",
        "매점 사회과학관 매점", "헬스앤미 새천년관","레스티오 산학점", "레스티오 예술대", "우즈므즈 학생회관",
        "행정관회의실","행정관제2회의실", "주차관리 사무실", "주차관리 건국문","주차관리 일감문", "주차관리 상허문",
        "수위실 건국문", "수위실 행정관","수위실 일감문", "수위실 상허문", "수위실 묘소초소", "수위실 성관초소",
        "건물관리실 행정관","건물관리실 교육과학관","건물관리실 상허연구관","건물관리실 사회과학관", "건물관리실 박물관", 
        "건물관리실 소각장", "건물관리실 테니스장", "건물관리실 새천년관", "건물관리실 건축관",
        "건물관리실 인문학관","건물관리실 학생회관", "건물관리실 제2학생회관", "건물관리실 과학관",
        "건물관리실 공학관A동","건물관리실 공학관B동", "건물관리실 공학관C동","건물관리실 공예관", "건물관리실 공학관별관",
        "건물관리실 중장비동", "건물관리실 제2생명과학관", "건물관리실 수의학관","건물관리실 산학협동관",
        "건물관리실 입학정보관", "건물관리실 국제학사", "건물관리실 법학관","건물관리실 생명과학관", "건물관리실 예술문화관",  
        "건물관리실 의생명연구동", "건물관리실 상허기념도서관1층", "건물관리실 기념도서관3층", "건물관리실 용역실",
        "건물관리실 언어교육원", "건물관리실 일우헌","건물관리실 체육관", "건물관리실 학군단", "건물관리실 쿨하우스 교육연수원"};
	
	/**
	 * ListActivity calls this with the position of the tapped row. Rows come from m_orders in add
	 * order, so position i is entry p(i+1), and the branch for i dials that entry's first listed
	 * number. For example, tapping the row of p14 passes 13 and dials 02-450-3170.
	 */
	@Override
	public void onListItemClick(ListView list, View view, int position, long id) {
        // Runs the base ListActivity handling first. The dial below does not depend on anything it
        // does.
        super.onListItemClick(list, view, position, id);
		
		// As in onClick, separate if statements test each of positions 0 to 117, and only one of
		// them can match. The numbers repeat onClick's chain one for one, so a changed number has
		// to be edited in both places to keep tapping and searching in agreement.
		if(position==0){
			Intent phone_0 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3114"));
    		startActivity(phone_0);        		
		}
		// Position 1 dials 02-450-3111, the first of the two extensions shown on this row.
		if(position==1){
			Intent phone_1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3111"));
    		startActivity(phone_1);    			
		}
		if(position==2)		{
			Intent phone_2 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3112"));
    		startActivity(phone_2);		
		}
		if(position==3)		{
			Intent phone_3 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3113"));
    		startActivity(phone_3);			
		}
		// Position 4 dials 02-450-3114, the same number as position 0, so two rows open the dialer
		// with one number.
		if(position==4)		{
			Intent phone_4 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3114"));
    		startActivity(phone_4);			
		}
		if(position==5)	{
			Intent phone_5 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3887"));
    		startActivity(phone_5);		
		}
		if(position==6)	{
			Intent phone_6 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3156"));
    		startActivity(phone_6);			
		}
		if(position==7)	{
			Intent phone_7 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3135"));
    		startActivity(phone_7);			
		}
		if(position==8)	{
			Intent phone_8 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3857"));
    		startActivity(phone_8);			
		}
		if(position==9)	{
			Intent phone_9 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3126"));
    		startActivity(phone_9);			
		}
		// Positions 10 to 38 each show a single number, and each branch in this stretch dials that
		// number as shown.
		if(position==10){
			Intent phone_10 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3971"));
    		startActivity(phone_10);
		}
		if(position==11){
			Intent phone_11 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3081"));
    		startActivity(phone_11);    			
		}
		if(position==12)	{
			Intent phone_12 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3941"));
    		startActivity(phone_12);			
		}
		if(position==13)	{
			Intent phone_13 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3170"));
    		startActivity(phone_13);			
		}
		if(position==14)	{
			Intent phone_14 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3169"));
    		startActivity(phone_14);			
		}
		if(position==15)	{
			Intent phone_15 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3901"));
    		startActivity(phone_15);			
		}
		if(position==16)	{
			Intent phone_16 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3902"));
    		startActivity(phone_16);			
		}
		if(position==17)	{
			Intent phone_17 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3990"));
    		startActivity(phone_17);		
		}
		if(position==18)	{
			Intent phone_18 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3983"));
    		startActivity(phone_18);			
		}
		if(position==19)	{
			Intent phone_19 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3984"));
    		startActivity(phone_19);			
		}
		if(position==20)	{
			Intent phone_20 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-6069"));
    		startActivity(phone_20);			
		}
		if(position==21)	{
			Intent phone_21 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3985"));
    		startActivity(phone_21);			
		}
		if(position==22)	{
			Intent phone_22 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-6068"));
    		startActivity(phone_22);			
		}
		if(position==23)	{
			Intent phone_23 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3986"));
    		startActivity(phone_23);			
		}
		if(position==24)	{
			Intent phone_24 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3987"));
    		startActivity(phone_24);			
		}
		if(position==25)	{
			Intent phone_25 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3988"));
    		startActivity(phone_25);			
		}
		if(position==26)	{
			Intent phone_26 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3996"));
    		startActivity(phone_26);			
		}
		if(position==27){
			Intent phone_27 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3989"));
    		startActivity(phone_27);			
		}
		if(position==28)	{
			Intent phone_28 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3991"));
    		startActivity(phone_28);			
		}
		if(position==29){
			Intent phone_29 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-4117"));
    		startActivity(phone_29);			
		}
		if(position==30)	{
			Intent phone_30 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3992"));
    		startActivity(phone_30);			
		}
		if(position==31){
			Intent phone_31 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3993"));
    		startActivity(phone_31);			
		}
		if(position==32){
			Intent phone_32 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3994"));
    		startActivity(phone_32);			
		}
		if(position==33)	{
			Intent phone_33 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3086"));
    		startActivity(phone_33);			
		}
		if(position==34)	{
			Intent phone_34 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3087"));
    		startActivity(phone_34);			
		}
		if(position==35)	{
			Intent phone_35 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3088"));
    		startActivity(phone_35);			
		}
		if(position==36)	{
			Intent phone_36 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3089"));
    		startActivity(phone_36);			
		}
		if(position==37)	{
			Intent phone_37 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3368"));
    		startActivity(phone_37);			
		}
		if(position==38)	{
			Intent phone_38 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-4198"));
    		startActivity(phone_38);			
		}
		if(position==39){
			Intent phone_39 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3973"));
    		startActivity(phone_39);			
		}
		if(position==40){
			Intent phone_40 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3059"));
    		startActivity(phone_40);     			
		}
		if(position==41){
			Intent phone_41 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3080"));
    		startActivity(phone_41);    			
		}
		if(position==42)	{
			Intent phone_42 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3977"));
    		startActivity(phone_42);
		}
		if(position==43)	{
			Intent phone_43 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3974"));
    		startActivity(phone_43);			
		}
		if(position==44)	{
			Intent phone_44 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3975"));
    		startActivity(phone_44);			
		}
		if(position==45)	{
			Intent phone_45 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3976"));
    		startActivity(phone_45);			
		}
		if(position==46)	{
			Intent phone_46 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3970"));
    		startActivity(phone_46);			
		}
		// The four-group text 02-450-2024-6111 is handed to the dialer unchanged, just as in
		// onClick's branch for index 47.
		if(position==47)	{
			Intent phone_47 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-2024-6111"));
    		startActivity(phone_47);			
		}
		if(position==48)	{
			Intent phone_48 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3054"));
    		startActivity(phone_48);			
		}
		if(position==49){
			Intent phone_49 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3036"));
    		startActivity(phone_49);			
		}
		if(position==50){
			Intent phone_50 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3091"));
    		startActivity(phone_50);			
		}
		if(position==51){
			Intent phone_51 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3092"));
    		startActivity(phone_51);			
		}
		if(position==52)	{
			Intent phone_52 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3093"));
    		startActivity(phone_52);			
		}
		if(position==53)	{
			Intent phone_53 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3094"));
    		startActivity(phone_53);			
		}
		if(position==54)	{
			Intent phone_54 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3095"));
    		startActivity(phone_54);			
		}
		if(position==55)	{
			Intent phone_55 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3096"));
    		startActivity(phone_55);			
		}
		if(position==56)	{
			Intent phone_56 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3098"));
    		startActivity(phone_56);			
		}
		if(position==57){
			Intent phone_57 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3099"));
    		startActivity(phone_57);			
		}
		if(position==58)	{
			Intent phone_58 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3319"));
    		startActivity(phone_58);
		}
		// Row 59 shows a '~' range, and this branch dials 02-450-3133, its first number. Positions
		// 70 and 71 below also dial the lower number of their ranges.
		if(position==59)	{
			Intent phone_59 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3133"));
    		startActivity(phone_59);			
		}
		if(position==60)	{
			Intent phone_60 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-4292"));
    		startActivity(phone_60);			
		}
		if(position==61)	{
			Intent phone_61 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3128"));
    		startActivity(phone_61);			
		}
		if(position==62){
			Intent phone_62 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-6245"));
    		startActivity(phone_62);    			
		}
		if(position==63)	{
			Intent phone_63 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3978"));
    		startActivity(phone_63);			
		}
		if(position==64){
			Intent phone_64 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3979"));
    		startActivity(phone_64);			
		}
		if(position==65)	{
			Intent phone_65 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3980"));
    		startActivity(phone_65);		
		}
		if(position==66)	{
			Intent phone_66 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3041"));
    		startActivity(phone_66);			
		}
		if(position==67)	{
			Intent phone_67 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3042"));
    		startActivity(phone_67);			
		}
		if(position==68)	{
			Intent phone_68 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-4029"));
    		startActivity(phone_68);			
		}
		if(position==69)	{
			Intent phone_69 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3016"));
    		startActivity(phone_69);			
		}
		if(position==70)	{
			Intent phone_70 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3107"));
    		startActivity(phone_70);
		}
		if(position==71)	{
			Intent phone_71 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3117"));
    		startActivity(phone_71);			
		}
		if(position==72)	{
			Intent phone_72 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3677"));
    		startActivity(phone_72);			
		}
		if(position==73)	{
			Intent phone_73 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3682"));
    		startActivity(phone_73);			
		}
		if(position==74)	{
			Intent phone_74 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3683"));
    		startActivity(phone_74);			
		}
		if(position==75)	{
			Intent phone_75 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3703"));
    		startActivity(phone_75);			
		}
		// Position 76 dials 02-450-3112, the same number as position 2.
		if(position==76){
			Intent phone_76 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3112"));
    		startActivity(phone_76);    			
		}
		if(position==77)	{
			Intent phone_77 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-3935"));
    		startActivity(phone_77);			
		}
		if(position==78)	{
			Intent phone_78 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0947"));
    		startActivity(phone_78);		
		}
		if(position==79)	{
			Intent phone_79 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0948"));
    		startActivity(phone_79);			
		}
		if(position==80)	{
			Intent phone_80 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0949"));
    		startActivity(phone_80);			
		}
		if(position==81)	{
			Intent phone_81 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0950"));
    		startActivity(phone_81);			
		}
		// From position 82 to 117 the numbers run 0900, then 0911 to 0921, then 0923 to 0946,
		// matching the building rows p83 to p118.
		if(position==82)	{
			Intent phone_82 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0900"));
    		startActivity(phone_82);			
		}
		if(position==83)	{
			Intent phone_83 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0911"));
    		startActivity(phone_83);			
		}
		if(position==84)	{
			Intent phone_84 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0912"));
    		startActivity(phone_84);			
		}
		if(position==85)	{
			Intent phone_85 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0913"));
    		startActivity(phone_85);			
		}
		if(position==86)	{
			Intent phone_86 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0914"));
    		startActivity(phone_86);			
		}
		if(position==87){
			Intent phone_87 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0915"));
    		startActivity(phone_87);			
		}
		if(position==88){
			Intent phone_88 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0916"));
    		startActivity(phone_88);
		}
		if(position==89)	{
			Intent phone_89 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0917"));
    		startActivity(phone_89);			
		}
		if(position==90)	{
			Intent phone_90 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0918"));
    		startActivity(phone_90);			
		}
		if(position==91)	{
			Intent phone_91 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0919"));
    		startActivity(phone_91);			
		}
		if(position==92)	{
			Intent phone_92 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0920"));
    		startActivity(phone_92);			
		}
		if(position==93){
			Intent phone_93 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0921"));
    		startActivity(phone_93);			
		}
		if(position==94){
			Intent phone_94 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0923"));
    		startActivity(phone_94);			
		}
		if(position==95)	{
			Intent phone_95 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0924"));
    		startActivity(phone_95);			
		}
		if(position==96)	{
			Intent phone_96 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0925"));
    		startActivity(phone_96);			
		}
		if(position==97)	{
			Intent phone_97 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0926"));
    		startActivity(phone_97);			
		}
		if(position==98){
			Intent phone_98 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0927"));
    		startActivity(phone_98);     			
		}
		if(position==99)	{
			Intent phone_99 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0928"));
    		startActivity(phone_99);			
		}
		if(position==100)	{
			Intent phone_100 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0929"));
    		startActivity(phone_100);			
		}
		if(position==101)	{
			Intent phone_101 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0930"));
    		startActivity(phone_101);			
		}
		if(position==102)	{
			Intent phone_102 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0931"));
    		startActivity(phone_102);			
		}
		if(position==103){
			Intent phone_103 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0932"));
    		startActivity(phone_103);			
		}
		if(position==104){
			Intent phone_104 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0933"));
    		startActivity(phone_104);		
		}
		if(position==105)	{
			Intent phone_105 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0934"));
    		startActivity(phone_105);
		}
		if(position==106)	{
			Intent phone_106 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0935"));
    		startActivity(phone_106);			
		}
		if(position==107)	{
			Intent phone_107 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0936"));
    		startActivity(phone_107);			
		}
		if(position==108){
			Intent phone_108 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0937"));
    		startActivity(phone_108);			
		}
		if(position==109)	{
			Intent phone_109 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0938"));
    		startActivity(phone_109);			
		}
		if(position==110)	{
			Intent phone_110 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0939"));
    		startActivity(phone_110);			
		}
		if(position==111)	{
			Intent phone_111 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0940"));
    		startActivity(phone_111);			
		}
		if(position==112){
			Intent phone_112 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0941"));
    		startActivity(phone_112);			
		}
		if(position==113){
			Intent phone_113 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0942"));
    		startActivity(phone_113);			
		}
		if(position==114)	{
			Intent phone_114 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0943"));
    		startActivity(phone_114);			
		}
		if(position==115)	{
			Intent phone_115 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0944"));
    		startActivity(phone_115);			
		}
		if(position==116)	{
			Intent phone_116 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0945"));
    		startActivity(phone_116);			
		}
		// This is the last branch, for position 117, which is p118, the final row added in
		// onCreate. A row added beyond it would match no branch, and tapping it would dial
		// nothing.
		if(position==117){
			Intent phone_117 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +  "02-450-0946"));
    		startActivity(phone_117);     			
		}
	}

}
