/*
 * Checks under Robolectric that once the player is ready, the progress indicator is hidden and the
 * button row is shown at the player view's height.
 */
package similar.sites;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {
    @Test
    public void readyPlaybackShowsSizedButtons() {
        // Only "P" is set, so buttons are requested and pingUrl stays null; setup() drives the
        // activity through create, start and resume.
        t_video_exoplayer screen = Robolectric.buildActivity(t_video_exoplayer.class,
                new Intent().putExtra("P", true)).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.pb_video).getVisibility());
        View buttons = screen.findViewById(R.id.ll_btns);
        assertEquals(View.VISIBLE, buttons.getVisibility());
        assertEquals(screen.playerView.getHeight(), buttons.getLayoutParams().height);
    }
}
