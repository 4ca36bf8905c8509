/*
 * Opens a menu screen with three buttons, each of which shows a different child screen inside this
 * same window. A click starts the chosen activity through the group's LocalActivityManager and
 * replaces this screen's content with the child's window.
 */
package KU.Campus.Life;

import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class breaktime extends ActivityGroup implements View.OnClickListener{
	
	public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.breaktime); 
        
    	Button Button1 = (Button)findViewById(R.id.place);
		Button1.setOnClickListener(this);
		
		Button Button2 = (Button)findViewById(R.id.cafe);
		Button2.setOnClickListener(this);
		
		Button Button3 = (Button)findViewById(R.id.cafeteria);
		Button3.setOnClickListener(this);
    } 
	
	/**
	 * Set when the object is constructed, before onCreate runs.
	 */
	LocalActivityManager activityManager = getLocalActivityManager();
	@SuppressWarnings("deprecation")
	public void onClick(View v) { 	
		
			switch(v.getId()) {
			case R.id.place: 
				Intent break_place1 = new Intent(this, break_place.class);
				// All three buttons use the same id "test", so the manager keeps one child under
				// that id at a time.
				Window window_b1 = activityManager.startActivity("test", break_place1);
				// This swaps out the whole layout, so the three buttons disappear from the screen.
				setContentView(window_b1.getDecorView()); break;
			case R.id.cafe:
				Intent break_cafe1 = new Intent(this, break_cafe.class);
				Window window_b2 = activityManager.startActivity("test", break_cafe1);
				setContentView(window_b2.getDecorView()); break;
			case R.id.cafeteria:
				Intent break_cafeteria1 = new Intent(this, break_cafeteria.class);
				Window window_b3 = activityManager.startActivity("test", break_cafeteria1);
				setContentView(window_b3.getDecorView()); break;
			} 
		}
}
