/*
 * Shows a static screen from the lib_psearch layout, with no behaviour of its own.
 */
package KU.Campus.Life;

import android.app.Activity;
import android.os.Bundle;

public class lib_psearch extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lib_psearch);
	}
}
