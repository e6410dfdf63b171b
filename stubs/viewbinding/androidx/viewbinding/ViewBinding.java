/*
 * Stand-in for androidx.viewbinding, which no reachable registry serves: only the members that the
 * project's bindings call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: hands out the root view of its layout. */
public interface ViewBinding {

  @NonNull
  View getRoot();
}
