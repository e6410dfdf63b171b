/*
 * Binds the rating dialog content layout: inflate builds the views and passes the root to bind,
 * which finds the required dcontent text view and stores it with the root. If that child is
 * absent, bind throws rather than returning a binding.
 */
package com.zenbevex.card.fkzj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbevex.card.fkzj.R;

public final class RatingDialogContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dcontent;

  private RatingDialogContentBinding(@NonNull LinearLayout rootView, @NonNull TextView dcontent) {
    this.rootView = rootView;
    this.dcontent = dcontent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rating_dialog_content, parent, false);
    // Inflated detached so the binding controls attachment; parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView dcontent = ViewBindings.findChildViewById(rootView, R.id.dcontent);
      // A failed lookup records the missing id and breaks out of the block to the error path
      // below.
      if (dcontent == null) {
        id = R.id.dcontent;
        break missingId;
      }
      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new RatingDialogContentBinding((LinearLayout) rootView, dcontent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
