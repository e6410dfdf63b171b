/*
 * Inflates each generated view binding without a parent and checks that its text-view field is a
 * direct child of the root. It also checks that binding a layout lacking the required view fails
 * with a message naming that view's id. Both tests use the application context Robolectric
 * provides.
 */
package com.zenbevex.card.fkzj.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * JUnit builds a new test instance per method, so each test gets its own inflater.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void eachScreenHandsOutItsTextView() {
    // Inflated with no parent, so the root comes back detached and is the top of the hierarchy.
    RatingDialogContentBinding rating = RatingDialogContentBinding.inflate(inflater);
    assertChild(rating.getRoot(), rating.dcontent);
    UdsHkTleleSoleAgddwt19ActivityHikehc2Binding hikehc2 =
        UdsHkTleleSoleAgddwt19ActivityHikehc2Binding.inflate(inflater);
    assertChild(hikehc2.getRoot(), hikehc2.tvText);
    UdsHkTleleSoleAgddwt19ActivityMqexia0Binding mqexia0 =
        UdsHkTleleSoleAgddwt19ActivityMqexia0Binding.inflate(inflater);
    assertChild(mqexia0.getRoot(), mqexia0.tvText);
    UdsHkTleleSoleAgddwt19ActivityXvbdlb1Binding xvbdlb1 =
        UdsHkTleleSoleAgddwt19ActivityXvbdlb1Binding.inflate(inflater);
    assertChild(xvbdlb1.getRoot(), xvbdlb1.tvText);
    UdsHkTleleSoleDtjvzg6ActivityQlfntb1Binding qlfntb1 =
        UdsHkTleleSoleDtjvzg6ActivityQlfntb1Binding.inflate(inflater);
    assertChild(qlfntb1.getRoot(), qlfntb1.tvText);
    UdsHkTleleSoleDtjvzg6ActivityWewbuc2Binding wewbuc2 =
        UdsHkTleleSoleDtjvzg6ActivityWewbuc2Binding.inflate(inflater);
    assertChild(wewbuc2.getRoot(), wewbuc2.tvText);
    UdsHkTleleSoleDtjvzg6ActivityYmgawa0Binding ymgawa0 =
        UdsHkTleleSoleDtjvzg6ActivityYmgawa0Binding.inflate(inflater);
    assertChild(ymgawa0.getRoot(), ymgawa0.tvText);
    UdsHkTleleSoleEwotai8ActivityNvujtb1Binding nvujtb1 =
        UdsHkTleleSoleEwotai8ActivityNvujtb1Binding.inflate(inflater);
    assertChild(nvujtb1.getRoot(), nvujtb1.tvText);
  }

  @Test
  public void bindWithoutTheViewNamesTheMissingId() {
    // An empty layout has no child with the tv_text id, so bind has nothing to find.
    View empty = new LinearLayout(RuntimeEnvironment.getApplication());
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> UdsHkTleleSoleDtjvzg6ActivityQlfntb1Binding.bind(empty));
    // The message names the id in package:id/name form, not as a number.
    assertEquals("Missing required view with ID: com.zenbevex.card.fkzj:id/tv_text", e.getMessage());
  }

  private static void assertChild(LinearLayout root, TextView view) {
    // Compares identity of the direct parent, so a text view nested one level deeper fails even
    // though it could still be found by id; the parameter type also requires each root to be a
    // LinearLayout.
    assertSame(root, view.getParent());
  }
}
