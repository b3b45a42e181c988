/*
 * Gives each grid item left and right insets that together make up one share of colSpacing, and a
 * top inset for every row after the first.
 */
package com.rendario.galabasesdk.galaaccountsdklib.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spacing of a grid of spanCount columns: rowSpacing between rows, colSpacing between columns. */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int rowSpacing;
    private final int colSpacing;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int colSpacing) {
        // At least one column, so the modulo and divisions below never divide by zero.
        this.spanCount = Math.max(1, spanCount);
        this.rowSpacing = rowSpacing;
        this.colSpacing = colSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Example, spanCount 3 and colSpacing 30: the columns get left/right 0/20, 10/10 and 20/0,
        // so each gap between neighbours is 30 and the outer edges stay flush.
        outRect.left = column * colSpacing / spanCount;
        outRect.right = colSpacing - (column + 1) * colSpacing / spanCount;
        if (position >= spanCount) outRect.top = rowSpacing;
    }
}
