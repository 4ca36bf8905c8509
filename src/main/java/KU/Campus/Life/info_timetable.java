/*
 * Activity that only inflates R.layout.info_timetable; the information menu hosts it inside its
 * own content frame instead of starting it separately.
 */
package KU.Campus.Life;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen with no logic of its own, only a fixed layout.
 */
public class info_timetable extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_timetable);
	}
}
