/*
 * Switches between two page views in one layout. Each of the two buttons passes its page number to
 * ChangePage.
 */
package KU.Campus.Life;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class day extends Activity {
	 
	View mPage1;
	View mPage2;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.day);
		
		mPage1 = findViewById(R.id.day1);
		mPage2 = findViewById(R.id.day2);
		
		((Button)findViewById(R.id.btn1)).setOnClickListener(mClickListener);
		((Button)findViewById(R.id.btn2)).setOnClickListener(mClickListener);
				
			
	}
	View.OnClickListener mClickListener = new View.OnClickListener()
	{
		public void onClick(View v)
		{
			switch(v.getId())
			{
			case R.id.btn1 :
				ChangePage(1);break;
			case R.id.btn2 :
				ChangePage(2);break;
			}
		}
	};
	/**
	 * Hides both pages first and then shows the requested one, so exactly one is visible. Any
	 * number other than 1 or 2 leaves both pages hidden, and INVISIBLE keeps their layout space.
	 */
	void ChangePage(int page)
	{
		mPage1.setVisibility(View.INVISIBLE);
		mPage2.setVisibility(View.INVISIBLE);

		switch(page)
		{
		case 1:
			mPage1.setVisibility(View.VISIBLE);break;
		case 2:
			mPage2.setVisibility(View.VISIBLE);break;
		}
	}

}
