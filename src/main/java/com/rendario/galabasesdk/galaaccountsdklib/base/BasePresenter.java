/*
 * Holds the view through a WeakReference, so the presenter does not keep a finished screen alive.
 * getView returns null once the view is detached or collected, and checkIfViewNull lets subclasses
 * stop before touching it.
 */
package com.rendario.galabasesdk.galaaccountsdklib.base;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class BasePresenter<T> {
    private Reference<T> mViewRef;

    public void attachView(T view) {
        mViewRef = new WeakReference<T>(view);
    }

    protected T getView() {
        if (isViewAttached()) {
            return mViewRef.get();
        } else
            return null;
    }

    private boolean isViewAttached() {
        return mViewRef != null && mViewRef.get() != null;
    }

    public void detachView() {
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
    }

    protected boolean checkIfViewNull() {
        return getView() == null;
    }

}
