/*
 * Binds one activity layout made of a LinearLayout root and a required tv_text view: inflate
 * creates the tree without attaching and passes it to bind, which finds the child by id and stores
 * it with the root in final fields. When tv_text is absent, bind throws a NullPointerException
 * carrying that id's resource name.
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

public final class UdsHkTleleSoleEwotai8ActivityNvujtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UdsHkTleleSoleEwotai8ActivityNvujtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UdsHkTleleSoleEwotai8ActivityNvujtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UdsHkTleleSoleEwotai8ActivityNvujtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uds_hk_tlele_sole_ewotai8_activity_nvujtb1, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UdsHkTleleSoleEwotai8ActivityNvujtb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // A miss records the id and breaks out of the block to the error path below.
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new UdsHkTleleSoleEwotai8ActivityNvujtb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
