/*
 * Wraps one row view and finds each child by id only once, caching it in a SparseArray so that
 * later binds of a recycled row skip findViewById. Every setter goes through getView and returns
 * the holder, so calls can be chained.
 */
package com.rendario.galaapplicationbasesdk.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** ViewHolder caching its child views by id. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Id-to-view cache, filled lazily by getView and kept for the life of this holder.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        // A missing id is cached as null and therefore searched again on every call. The cast is
        // unchecked, so asking for the wrong view type throws ClassCastException at the caller.
        View v = views.get(id);
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        return (V) v;
    }

    public BaseViewHolder setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
        return this;
    }

    public BaseViewHolder setText(int id, int resId) {
        ((TextView) getView(id)).setText(resId);
        return this;
    }

    public BaseViewHolder setTextColor(int id, int color) {
        ((TextView) getView(id)).setTextColor(color);
        return this;
    }

    public BaseViewHolder setImageResource(int id, int resId) {
        ((ImageView) getView(id)).setImageResource(resId);
        return this;
    }

    public BaseViewHolder setBackgroundColor(int id, int color) {
        getView(id).setBackgroundColor(color);
        return this;
    }

    public BaseViewHolder setVisible(int id, boolean visible) {
        // Hidden views use GONE, so they give up their space in the layout instead of leaving a
        // gap.
        getView(id).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
