/*
 * Click listener that tags the enclosing video view's campaign with where the tap came from, then
 * passes a "video_play_click" event to that video view.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickListener;

final class MBridgeVideoView$12$1 extends ViewClickListener {
   /**
    * Outer handler, used to reach the video view and its campaign.
    */
   final MBridgeVideoView$12 clickHandler;

   MBridgeVideoView$12$1(MBridgeVideoView$12 clickHandler) {
      this.clickHandler = clickHandler;
   }

   @Override
   protected final void onClick(View v) {
      // Text views report click source 1, any other view reports 2
      if(v instanceof TextView) {
         this.clickHandler.this$0.campaign.setTriggerClickSource(1);
      } else {
         this.clickHandler.this$0.campaign.setTriggerClickSource(2);
      }

      // Runs only after the click source has been set on the campaign.
      MBridgeVideoView.access$33800(this.clickHandler.this$0, "video_play_click");
   }
}
