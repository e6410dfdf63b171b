/*
 * Binds the main activity layout: inflate builds the view tree and hands its root to bind, which
 * looks up the one required child of type HT and keeps it with the root in final fields. A missing
 * child makes bind throw instead of returning a partial binding.
 */
package com.zenbevex.card.fkzj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbevex.card.fkzj.R;

import pdls.HT;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HT loadView;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull HT loadView) {
    this.rootView = rootView;
    this.loadView = loadView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Inflation never attaches by itself, so the root is added here only on request; parent must
    // be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup failed, with id holding the id of the missing
    // view.
    missingId: {
      HT loadView = ViewBindings.findChildViewById(rootView, R.id.load_view);
      if (loadView == null) {
        id = R.id.load_view;
        break missingId;
      }
      // The root must be a FrameLayout or this cast throws.
      return new ActivityMainBinding((FrameLayout) rootView, loadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
