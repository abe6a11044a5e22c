/*
 * Robolectric test that builds the reading bottom sheet on an activity, checks its time label,
 * then taps three views and checks that each tap reaches this listener in order.
 */
package com.ixlara.book.widget.dialog;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.ixlara.hangzhou.R;

@RunWith(RobolectricTestRunner.class)
public class ReadBottomSetDialogTest implements ReadBottomSetListener {
	/**
	 * Each callback appends a word with a trailing space, except the last, so the expected string
	 * is exact.
	 */
	String calls="";
	public void onTimeClick(){ calls+="time "; }
	public void onInfoClick(){ calls+="info "; }
	public void onShareClick(){ calls+="share"; }

	@Test
	public void showsTimeAndForwardsTaps(){
		ReadBottomSetDialog sheet=new ReadBottomSetDialog(Robolectric.setupActivity(Activity.class));
		sheet.dismiss();
		sheet.setOnClickListener(this);
		sheet.show();
		var d=sheet.dialog;
		// "System" is the label for screen-keep type 0, which is the static field's default value.
		assertEquals("System",((TextView)d.findViewById(R.id.time_tv)).getText().toString());
		d.findViewById(R.id.time).performClick();
		d.findViewById(R.id.info).performClick();
		d.findViewById(R.id.share).performClick();
		assertEquals("time info share",calls);
		sheet.dismiss();
		assertFalse(d.isShowing());
	}
}
