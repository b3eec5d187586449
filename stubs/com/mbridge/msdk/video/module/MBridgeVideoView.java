package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's video view: not the SDK itself. Each view placed in it is clicked
 * through the project's listener, and each event handed to it is logged with the campaign's
 * trigger click source.
 */
public class MBridgeVideoView extends FrameLayout {
    private static final String TAG = "MBridgeVideoView";

    Campaign campaign;

    private final MBridgeVideoView$12 clickHandler = new MBridgeVideoView$12(this);

    public MBridgeVideoView(Context context) {
        super(context);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        clickHandler.setClickListener(child);
    }

    static void access$33800(MBridgeVideoView view, String event) {
        Log.i(TAG, event + " with trigger click source " + view.campaign.getTriggerClickSource());
    }
}
