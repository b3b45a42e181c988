/*
 * Draws a coloured divider before every list item except the first. getItemOffsets opens a gap of
 * space pixels above each item, or to its left in a horizontal list. onDraw fills that gap with
 * paint, inset from the list's padding by leftRight or topBottom. Until setParam is called, the
 * paint keeps its default colour.
 */
package com.rendario.galaapplicationbasesdk.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Divider between the items of a list, in the orientation given; colour and size set by setParam. */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private final int orientation;
    private int leftRight;
    private int topBottom;
    private int space;
    private final Paint paint = new Paint();

    public SpacesItemDecoration(Context context, int orientation, int leftRight, int topBottom) {
        this.context = context;
        this.orientation = orientation;
        this.leftRight = leftRight;
        this.topBottom = topBottom;
        // Before setParam, the gap is the larger margin; for example, leftRight 8 and topBottom 16
        // give a 16-pixel gap.
        this.space = Math.max(leftRight, topBottom);
    }

    /** colorRes: divider colour resource; px: its thickness; the two margins of the divider line. */
    public SpacesItemDecoration setParam(int colorRes, int px, int leftRight, int topBottom) {
        paint.setColor(context.getResources().getColor(colorRes));
        this.space = px;
        this.leftRight = leftRight;
        this.topBottom = topBottom;
        return this;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Adapter position 0 gets no gap, so dividers appear only between items.
        if (parent.getChildAdapterPosition(view) == 0) return;
        // Any orientation other than RecyclerView.VERTICAL is treated as horizontal.
        if (orientation == RecyclerView.VERTICAL) outRect.top = space;
        else outRect.left = space;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) == 0) continue;
            if (orientation == RecyclerView.VERTICAL) {
                // The rectangle spans from the child's top minus space down to the child's top,
                // across the width minus padding and leftRight on each side; for example, width
                // 1080 with no padding and leftRight 30 gives x from 30 to 1050.
                c.drawRect(parent.getPaddingLeft() + leftRight, child.getTop() - space,
                        parent.getWidth() - parent.getPaddingRight() - leftRight, child.getTop(), paint);
            } else {
                // Horizontal case: the gap left of the child is filled, trimmed by padding plus
                // topBottom at the top and bottom.
                c.drawRect(child.getLeft() - space, parent.getPaddingTop() + topBottom,
                        child.getLeft(), parent.getHeight() - parent.getPaddingBottom() - topBottom, paint);
            }
        }
    }
}
