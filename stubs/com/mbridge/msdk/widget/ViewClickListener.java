package com.mbridge.msdk.widget;

import android.view.View;

/**
 * Stand-in for the ad SDK's click listener base: not the SDK itself, only what the project's
 * listener uses.
 */
public abstract class ViewClickListener {
    /** Set on a view with View.setOnClickListener, so that its clicks reach onClick. */
    public final View.OnClickListener onClickListener = this::onClick;

    protected abstract void onClick(View v);
}
