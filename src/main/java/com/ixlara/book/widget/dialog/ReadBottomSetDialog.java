/*
 * Shows a full-width sheet of reading settings pinned to the bottom of the screen, and passes taps
 * on its time, info and share entries to one ReadBottomSetListener. The constructor keeps the
 * default display so show() can size the layout to the screen width. Each show() builds a new
 * Dialog, and dismiss() closes only the latest one. A listener must be set before an entry is
 * tapped.
 */
package com.ixlara.book.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ixlara.book.util.ScreenKeepHelper;
import com.ixlara.corelibrary.skin.widget.TextView;
import com.ixlara.hangzhou.R;

public class ReadBottomSetDialog {
	Dialog dialog ;
	
	ReadBottomSetListener listener;
	private Display display;
	private Context context;
	public ReadBottomSetDialog(Context context){
		this.context=context;
		WindowManager wm = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        display = wm.getDefaultDisplay();
	}
	public void dismiss(){
		if(dialog!=null){
			dialog.dismiss();			
		}
	} 
	public void setOnClickListener(ReadBottomSetListener listener){
		this.listener=listener;
	}
	public void show(){
		View ll = LayoutInflater.from(context).inflate(R.layout.layout_read_bottom_set_dialog, null);
		
		// Setting the minimum width to the display width in pixels makes the sheet span the screen
		// instead of wrapping its content.
		ll.setMinimumWidth(display.getWidth() );
		
		dialog = new Dialog(context, R.style.ActionSheetDialogStyle);

			dialog.setContentView(ll);
			Window dialogWindow = dialog.getWindow();
			// Bottom-left gravity with zero x and y offsets pins the window flush to the
			// bottom-left corner.
			dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
			WindowManager.LayoutParams lp = dialogWindow.getAttributes();
			lp.x = 0;
			lp.y = 0;
			dialogWindow.setAttributes(lp);
			dialog.setCancelable(true);
			dialog.setCanceledOnTouchOutside(true);

        ((TextView)ll.findViewById(R.id.time_tv)).setText(ScreenKeepHelper.getScreenKeepString(ScreenKeepHelper.getScreenKeepType()));
		ll.findViewById(R.id.time).setOnClickListener(
                new TimeClickListener(this));
		ll.findViewById(R.id.info).setOnClickListener(
                new InfoClickListener(this));
		ll.findViewById(R.id.share).setOnClickListener(
                new ShareClickListener(this));
			
        dialog.show();
		
	}
	/**
	 * Each record holds the owning dialog rather than the listener, so the listener is read at
	 * click time and a later setOnClickListener call still takes effect.
	 */
	record TimeClickListener(ReadBottomSetDialog dialog) implements View.OnClickListener {
		public void onClick(View v){
			dialog.listener.onTimeClick();
		}
	}
	record InfoClickListener(ReadBottomSetDialog dialog) implements View.OnClickListener {
		public void onClick(View v){
			dialog.listener.onInfoClick();
		}
	}
	record ShareClickListener(ReadBottomSetDialog dialog) implements View.OnClickListener {
		public void onClick(View v){
			dialog.listener.onShareClick();
		}
	}
}
