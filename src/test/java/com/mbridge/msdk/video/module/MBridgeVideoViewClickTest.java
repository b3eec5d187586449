/*
 * Checks under Robolectric that clicking a TextView in the video view records trigger click source
 * 1, clicking an ImageView records 2, and each click is logged.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;

import java.util.List;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MBridgeVideoViewClickTest {
    /**
     * Reads only the newest log line under the view's tag, so it still holds when called again
     * after earlier clicks.
     */
    private static void assertClickGivesSource(MBridgeVideoView videoView, View clicked, int source) {
        clicked.performClick();
        assertEquals(source, videoView.campaign.getTriggerClickSource());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MBridgeVideoView");
        assertEquals("video_play_click with trigger click source " + source, logs.get(logs.size() - 1).msg);
    }

    @Test
    public void textViewClickGivesSourceOneAndOtherViewsTwo() {
        MBridgeVideoView videoView = new MBridgeVideoView(RuntimeEnvironment.getApplication());
        videoView.campaign = new Campaign();
        TextView text = new TextView(videoView.getContext());
        ImageView image = new ImageView(videoView.getContext());
        // Adding a child makes onViewAdded attach the click listener, so clicks reach it with no
        // further setup.
        videoView.addView(text);
        videoView.addView(image);

        // The text click runs first, so the image click must then overwrite the source with 2.
        assertClickGivesSource(videoView, text, 1);
        assertClickGivesSource(videoView, image, 2);
    }
}
