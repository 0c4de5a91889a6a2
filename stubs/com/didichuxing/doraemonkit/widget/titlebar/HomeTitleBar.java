package com.didichuxing.doraemonkit.widget.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the host library's title bar, which is not to be had here: a plain view that a
 * layout can hold, so the thread-hook screen's layout inflates and binds.
 */
public class HomeTitleBar extends View {
  public HomeTitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
