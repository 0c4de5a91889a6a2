/*
 * Checks under Robolectric that the thread-hook screen and row binding classes inflate their
 * layouts and expose each view under its layout ID. They also check that binding a tree with a
 * view taken out throws a NullPointerException naming the view. One shared parent and inflater
 * serve every test.
 */
package com.pelviza.dokit.pthread.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelviza.dokit.pthread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadHookBindingTest {
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void screenInflatesIntoParentWithTitleBarAndList() {
    // Passing true attaches the inflated root to parent, so it becomes the parent's first child,
    // which the next assertion relies on.
    ActivityPthreadHookBinding binding = ActivityPthreadHookBinding.inflate(inflater, parent, true);

    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(R.id.title_bar, binding.titleBar.getId());
    assertEquals(R.id.recyclerView, binding.recyclerView.getId());
    assertSame(binding.getRoot(), binding.titleBar.getParent());
  }

  @Test
  public void rowInflatesWithAllSevenViews() {
    RecyclerViewThreadHookBinding row = RecyclerViewThreadHookBinding.inflate(inflater);

    assertEquals(R.id.positionTv, row.positionTv.getId());
    assertEquals(R.id.threadCountTv, row.threadCountTv.getId());
    assertEquals(R.id.threadSampleTv, row.threadSampleTv.getId());
    assertEquals(R.id.javaStackLayout, row.javaStackLayout.getId());
    assertEquals(R.id.javaStackTv, row.javaStackTv.getId());
    assertEquals(R.id.nativeStackLayout, row.nativeStackLayout.getId());
    assertEquals(R.id.nativeStackTv, row.nativeStackTv.getId());
    // The Java stack text sits inside its own layout rather than directly under the row root,
    // unlike positionTv.
    assertSame(row.javaStackLayout, row.javaStackTv.getParent());
    assertSame(row.getRoot(), row.positionTv.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View screen = ActivityPthreadHookBinding.inflate(inflater).getRoot();
    // The screen is inflated without a parent, then has a view taken out, so bind meets a tree
    // that lacks a required ID.
    remove(screen, R.id.title_bar);
    assertMissing("title_bar",
        assertThrows(NullPointerException.class, () -> ActivityPthreadHookBinding.bind(screen)));

    View row = RecyclerViewThreadHookBinding.inflate(inflater).getRoot();
    // Two views are removed, but only threadCountTv is expected in the message: bind throws at the
    // first missing view it finds.
    remove(row, R.id.threadCountTv);
    remove(row, R.id.threadSampleTv);
    assertMissing("threadCountTv",
        assertThrows(NullPointerException.class, () -> RecyclerViewThreadHookBinding.bind(row)));
  }

  /**
   * Takes the view out of its actual parent, not the root, so nested views can be removed too; the
   * ID must exist, or the cast line throws.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String name, NullPointerException e) {
    // The message carries the full resource name, package and type included.
    assertEquals("Missing required view with ID: com.pelviza.dokit.pthread:id/" + name,
        e.getMessage());
  }
}
