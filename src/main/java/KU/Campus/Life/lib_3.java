/*
 * Only sets R.layout.lib_3 as content; nothing here sets the title, which LibraryTest expects to
 * equal string lib_3_title.
 */
package KU.Campus.Life;

import android.app.Activity;
import android.os.Bundle;

/**
 * Reading-room screen opened from row 2 of lib_check, titled by its manifest label.
 */
public class lib_3 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lib_3);
	}
}
