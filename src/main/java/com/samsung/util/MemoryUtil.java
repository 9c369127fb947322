/*
 * Tears down a view tree depth-first, clearing image and background drawables and detaching
 * children; each drawable is first passed to recycleDrawableSafely, whose body is empty.
 */
package com.samsung.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

public class MemoryUtil {
    /**
     * Removes child views recursively and recycles child views.
     */
    public static void recursiveRemoveChildViewsRecycle(View view) {
        if (view != null) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Children are visited before the parent's removeAllViews, so every descendant is
                // cleared while it is still reachable.
                for (int childIndex = 0, childCount = viewGroup.getChildCount(); childIndex < childCount; childIndex++) {
                    recursiveRemoveChildViewsRecycle(viewGroup
                            .getChildAt(childIndex));
                }
                // AdapterView rejects removeAllViews with UnsupportedOperationException, so its
                // children are cleared but stay attached.
                if (!(view instanceof AdapterView<?>)) {
                    viewGroup.removeAllViews();
                }
            } else {
                if (view instanceof ImageView) {
                    ImageView imageView = ((ImageView) view);
                    recycleDrawableSafely(imageView.getDrawable());
                    imageView.setImageDrawable(null);
                }
            }
            // Runs for every non-null view, view groups included.
            recycleDrawableSafely(view.getBackground());
            view.setBackgroundDrawable(null);
        }
    }


    /**
     * Does nothing.
     */
    public static void recycleDrawableSafely(Drawable drawable) {
    }
}
