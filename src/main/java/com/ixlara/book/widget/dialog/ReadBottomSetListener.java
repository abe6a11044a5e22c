/*
 * Callbacks for the three tap actions that the reading bottom-sheet dialog forwards.
 */
package com.ixlara.book.widget.dialog;

public interface ReadBottomSetListener {
	void onTimeClick();
	void onInfoClick();
	void onShareClick();
}
