// Stand-in for App Inventor's AndroidViewComponent, the base of the visible components: the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as a view, added to its container when created. Sizes: -2 fills the parent,
 * -1 fits the content, a positive number is that many density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    params().width = pixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    params().height = pixels(height);
    view.requestLayout();
  }

  /** The margins, as "left,top,right,bottom". */
  public void HeihMargin(String ltrb) {
    int[] m = sides(ltrb);
    params().setMargins(m[0], m[1], m[2], m[3]);
    view.requestLayout();
  }

  /** The padding, as "left,top,right,bottom". */
  public void HeihPadding(String ltrb) {
    int[] p = sides(ltrb);
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  private ViewGroup.MarginLayoutParams params() {
    return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
  }

  int pixels(int size) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  private int[] sides(String ltrb) {
    String[] parts = ltrb.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = pixels(Integer.parseInt(parts[i].trim()));
    }
    return sides;
  }
}
