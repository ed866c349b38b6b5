/*
 * Runs MainActivity under Robolectric on the JVM and checks its inflated layout and its title.
 */
package com.joe.ezpayandroid;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void opensMainScreen() {
    // setupActivity drives the activity through creation and resume, so onCreate has already
    // placed the layout inside the content frame.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
