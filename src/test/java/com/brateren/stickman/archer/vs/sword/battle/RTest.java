/*
 * Checks under Robolectric that the app's generated resource IDs resolve at runtime: the
 * application label string, the manifest theme, and a styleable enum attribute read through a
 * built attribute set.
 */
package com.brateren.stickman.archer.vs.sword.battle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appResolvesRIds() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    var set = Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build();
    var a = app.obtainStyledAttributes(set, R.styleable.LoadingImageView);
    // The enum name is converted to its declared integer, expected to be 2; the -1 default comes
    // back only if the attribute is not resolved.
    assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
  }
}
