package KU.Campus.Life;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen with no logic of its own, only a fixed layout.
 */
public class break_goodfood extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run before the layout is set.
		super.onCreate(savedInstanceState);
		// Everything on this screen comes from this layout alone.
		setContentView(R.layout.break_goodfood);
	}
}
