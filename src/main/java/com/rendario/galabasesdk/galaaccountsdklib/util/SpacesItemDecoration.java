/*
 * Adds space before every item but the first: on the left when the list scrolls horizontally, on
 * top otherwise.
 */
package com.rendario.galabasesdk.galaaccountsdklib.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Even space between the items of a list, in its orientation. */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The first item gets no offset, so no space comes before the start of the list.
        if (parent.getChildAdapterPosition(view) == 0) return;
        // Without a layout manager, the list is treated as vertical.
        boolean horizontal = parent.getLayoutManager() != null && parent.getLayoutManager().canScrollHorizontally();
        if (horizontal) outRect.left = space;
        else outRect.top = space;
    }
}
