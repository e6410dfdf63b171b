/*
 * Launches MainActivity through Robolectric's full lifecycle and checks that the screen holds a
 * visible view with id load_view of type HT.
 */
package com.zenbevex.card.fkzj;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pdls.HT;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsMainScreenWithLoadView() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View loadView = activity.findViewById(R.id.load_view);
    assertTrue(loadView instanceof HT);
    // isShown also requires every ancestor to be visible and attached.
    assertTrue(loadView.isShown());
  }
}
