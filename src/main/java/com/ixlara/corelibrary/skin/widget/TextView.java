/*
 * Platform TextView subclass that offers only the constructor used when inflating from XML
 * layouts.
 */
package com.ixlara.corelibrary.skin.widget;

public class TextView extends android.widget.TextView {
	public TextView(android.content.Context context, android.util.AttributeSet attrs){
		super(context, attrs);
	}
}
