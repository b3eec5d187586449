package com.mbridge.msdk.video.module;

import android.view.View;

/** Stand-in for the ad SDK's holder of the video view's click listener: not the SDK itself. */
final class MBridgeVideoView$12 {
    final MBridgeVideoView this$0;

    MBridgeVideoView$12(MBridgeVideoView this$0) {
        this.this$0 = this$0;
    }

    void setClickListener(View view) {
        view.setOnClickListener(new MBridgeVideoView$12$1(this).onClickListener);
    }
}
