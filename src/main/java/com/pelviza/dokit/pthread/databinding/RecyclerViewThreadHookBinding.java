/*
 * Holds references to the views of the recycler_view_thread_hook layout: a LinearLayout root, text
 * views named for position, thread count and thread sample, and a container plus text view each
 * for the Java and native stacks. inflate produces a view tree and hands it to bind, which
 * resolves all seven children once so callers can use them without repeated lookups.
 */
package com.pelviza.dokit.pthread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelviza.dokit.pthread.R;

public final class RecyclerViewThreadHookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout javaStackLayout;

  @NonNull
  public final TextView javaStackTv;

  @NonNull
  public final LinearLayout nativeStackLayout;

  @NonNull
  public final TextView nativeStackTv;

  @NonNull
  public final TextView positionTv;

  @NonNull
  public final TextView threadCountTv;

  @NonNull
  public final TextView threadSampleTv;

  private RecyclerViewThreadHookBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout javaStackLayout, @NonNull TextView javaStackTv,
      @NonNull LinearLayout nativeStackLayout, @NonNull TextView nativeStackTv,
      @NonNull TextView positionTv, @NonNull TextView threadCountTv,
      @NonNull TextView threadSampleTv) {
    this.rootView = rootView;
    this.javaStackLayout = javaStackLayout;
    this.javaStackTv = javaStackTv;
    this.nativeStackLayout = nativeStackLayout;
    this.nativeStackTv = nativeStackTv;
    this.positionTv = positionTv;
    this.threadCountTv = threadCountTv;
    this.threadSampleTv = threadSampleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewThreadHookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to supply layout params for the root, and the
    // root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewThreadHookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below rather than the inflater; when
    // attachToParent is true, parent must be non-null since addView is called on it directly.
    View root = inflater.inflate(R.layout.recycler_view_thread_hook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewThreadHookBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the view it was
    // seeking; for example, if positionTv is absent, the two views after it are never looked up
    // and the message names positionTv.
    missingId: {
      id = R.id.javaStackLayout;
      LinearLayout javaStackLayout = rootView.findViewById(id);
      if (javaStackLayout == null) {
        break missingId;
      }

      id = R.id.javaStackTv;
      TextView javaStackTv = rootView.findViewById(id);
      if (javaStackTv == null) {
        break missingId;
      }

      id = R.id.nativeStackLayout;
      LinearLayout nativeStackLayout = rootView.findViewById(id);
      if (nativeStackLayout == null) {
        break missingId;
      }

      id = R.id.nativeStackTv;
      TextView nativeStackTv = rootView.findViewById(id);
      if (nativeStackTv == null) {
        break missingId;
      }

      id = R.id.positionTv;
      TextView positionTv = rootView.findViewById(id);
      if (positionTv == null) {
        break missingId;
      }

      id = R.id.threadCountTv;
      TextView threadCountTv = rootView.findViewById(id);
      if (threadCountTv == null) {
        break missingId;
      }

      id = R.id.threadSampleTv;
      TextView threadSampleTv = rootView.findViewById(id);
      if (threadSampleTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than reaching the missing-view error.
      return new RecyclerViewThreadHookBinding((LinearLayout) rootView, javaStackLayout,
          javaStackTv, nativeStackLayout, nativeStackTv, positionTv, threadCountTv, threadSampleTv);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
