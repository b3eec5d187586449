package com.mbridge.msdk.video.module;

/** Stand-in for the ad SDK's campaign: not the SDK itself, it only keeps how the video was clicked. */
public class Campaign {
    private int triggerClickSource;

    public void setTriggerClickSource(int triggerClickSource) {
        this.triggerClickSource = triggerClickSource;
    }

    public int getTriggerClickSource() {
        return triggerClickSource;
    }
}
