/*
 * Holds a shared static screen-keep index and maps each index to its display label.
 */
package com.ixlara.book.util;

public class ScreenKeepHelper {
	public static int screenKeepType;
	static final String[] NAMES={"System","5 min","10 min","Always"};
	public static int getScreenKeepType(){
		return screenKeepType;
	}
	public static String getScreenKeepString(int type){
		// Only types 0 to 3 have labels; any other index throws.
		return NAMES[type];
	}
}
