/*
 * Binds a list to one row layout for a RecyclerView: onCreateViewHolder inflates the layout into a
 * BaseViewHolder, onBindViewHolder passes the row's item and position to the subclass's convert,
 * and getItemCount reports the list's size. The list passed in is stored by reference, not copied.
 */
package com.rendario.galaapplicationbasesdk.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Adapter of one item layout over a list; subclasses fill each row in convert. */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    protected int mLayoutResId;
    protected List<T> mData;

    public BaseRecyclerViewAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        // A null list becomes an empty one, so getItemCount returns 0 instead of throwing.
        mData = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(BaseViewHolder holder, T item, int position);

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context comes from the parent each time a row is created, so mContext and
        // mLayoutInflater are null until the first row exists.
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout's params are resolved.
        return new BaseViewHolder(mLayoutInflater.inflate(mLayoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        convert(holder, mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
