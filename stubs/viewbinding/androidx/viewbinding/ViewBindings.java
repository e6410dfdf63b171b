/*
 * Stand-in for androidx.viewbinding, which no reachable registry serves: only the members that the
 * project's bindings call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookup helper for the generated bindings. */
public final class ViewBindings {

  private ViewBindings() {
  }

  /** Finds the view with the given id among the root's descendants, or null when there is none. */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
