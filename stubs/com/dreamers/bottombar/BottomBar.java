// Stand-in for the BottomBar extension: the members this app calls, written from its callers.
package com.dreamers.bottombar;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/**
 * A bar of tabs, built inside an arrangement by Create. Each tab shows its icon on the tab colour,
 * or on the selected colour when it is the selected tab; tapping a tab selects it and fires
 * OnTabSelected(title, id).
 */
public class BottomBar extends AndroidNonvisibleComponent {
  private LinearLayout bar;
  // Designer properties: the colours and sizes are used for the bar and its tabs, the rest are kept
  // as set. The defaults serve a bar that is given none (Screen1's).
  private int animationDuration;
  private int backgroundColor;
  private String badgeAnimation;
  private int badgeAnimationDuration;
  private int badgeBackground;
  private int badgeTextColor;
  private int badgeTextSize;
  private int disabledColor;
  private int elevation;
  private int iconSize = 24;
  private String indicatorAnimation;
  private int indicatorColor;
  private int indicatorHeight;
  private int indicatorMargin;
  private String indicatorPosition;
  private String indicatorShape;
  private String interpolator;
  private int rippleColor;
  private boolean rippleEnabled;
  private int selectedColor = 0xFF9E9E9E;
  private String selectedTabAnimation;
  private String tabAnimation;
  private int tabColor;
  private String tabType;
  private int textSize;
  private String typeface;

  public BottomBar(ComponentContainer container) {
    super(container);
  }

  /** Puts the bar, empty, in the arrangement. */
  public void Create(ComponentContainer arrangement) {
    bar = new LinearLayout(form);
    bar.setBackgroundColor(backgroundColor);
    bar.setElevation(elevation * form.getResources().getDisplayMetrics().density);
    arrangement.$layout().addView(bar, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Adds a tab showing the icon, an image in the app's assets. */
  public void AddTab(String icon, String title, int id) throws IOException {
    ImageView tab = new ImageView(form);
    try (InputStream image = form.getAssets().open(icon)) {
      tab.setImageBitmap(BitmapFactory.decodeStream(image));
    }
    tab.setContentDescription(title);
    tab.setTag(id);
    tab.setBackgroundColor(tabColor);
    tab.setOnClickListener(view -> {
      SelectTabById(id, true);
      EventDispatcher.dispatchEvent(this, "OnTabSelected", title, id);
    });
    int size = Math.round(iconSize * form.getResources().getDisplayMetrics().density);
    bar.addView(tab, new LinearLayout.LayoutParams(0, size, 1));
  }

  /** Marks the tab of that id selected, and no other, without firing OnTabSelected. */
  public void SelectTabById(int id, boolean animate) {
    for (int i = 0; i < bar.getChildCount(); i++) {
      View tab = bar.getChildAt(i);
      tab.setSelected(tab.getTag().equals(id));
      tab.setBackgroundColor(tab.isSelected() ? selectedColor : tabColor);
    }
  }

  public void AnimationDuration(int millis) {
    animationDuration = millis;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void BadgeAnimation(String animation) {
    badgeAnimation = animation;
  }

  public void BadgeAnimationDuration(int millis) {
    badgeAnimationDuration = millis;
  }

  public void BadgeBackground(int argb) {
    badgeBackground = argb;
  }

  public void BadgeTextColor(int argb) {
    badgeTextColor = argb;
  }

  public void BadgeTextSize(int size) {
    badgeTextSize = size;
  }

  public void DisabledColor(int argb) {
    disabledColor = argb;
  }

  public void Elevation(int dp) {
    elevation = dp;
  }

  public void IconSize(int dp) {
    iconSize = dp;
  }

  public void IndicatorAnimation(String animation) {
    indicatorAnimation = animation;
  }

  public void IndicatorColor(int argb) {
    indicatorColor = argb;
  }

  public void IndicatorHeight(int dp) {
    indicatorHeight = dp;
  }

  public void IndicatorMargin(int dp) {
    indicatorMargin = dp;
  }

  public void IndicatorPosition(String position) {
    indicatorPosition = position;
  }

  public void IndicatorShape(String shape) {
    indicatorShape = shape;
  }

  public void Interpolator(String name) {
    interpolator = name;
  }

  public void RippleColor(int argb) {
    rippleColor = argb;
  }

  public void RippleEnabled(boolean enabled) {
    rippleEnabled = enabled;
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  public void SelectedTabAnimation(String animation) {
    selectedTabAnimation = animation;
  }

  public void TabAnimation(String animation) {
    tabAnimation = animation;
  }

  public void TabColor(int argb) {
    tabColor = argb;
  }

  public void TabType(String type) {
    tabType = type;
  }

  public void TextSize(int size) {
    textSize = size;
  }

  public void Typeface(String name) {
    typeface = name;
  }
}
