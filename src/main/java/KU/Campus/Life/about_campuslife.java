/*
 * Shows the about_campuslife layout as a full screen without a title bar.
 */
package KU.Campus.Life;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class about_campuslife extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about_campuslife);
	}
}
