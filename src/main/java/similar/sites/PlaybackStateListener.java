/*
 * Reacts to player state changes by hiding the pb_video progress view once playback is running, or
 * is set to play and has reached the ready state. When showButtons is set, it also sizes ll_btns
 * to the video surface, shows it and runs a j0 task with pingUrl.
 */
package similar.sites;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer t_video_exoplayer;

    PlaybackStateListener(t_video_exoplayer t_video_exoplayer) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs the
        // enclosing instance given this way.
        t_video_exoplayer.super();
        this.t_video_exoplayer = t_video_exoplayer;
    }

    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if (this.t_video_exoplayer.player.isPlaying() || (this.t_video_exoplayer.player.getPlayWhenReady() && state == 3)) {
            this.t_video_exoplayer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            // This block runs on every qualifying state change, so with showButtons set the resize and the
            // j0 task repeat.
            if (this.t_video_exoplayer.showButtons) {
                // If sizing fails, the trace is printed and ll_btns is still made visible below
                // with its previous size.
                try {
                    ViewGroup.LayoutParams layoutParams = this.t_video_exoplayer.findViewById(R.id.ll_btns).getLayoutParams();
                    // The overlay takes the rendered surface's current pixel size, so it covers
                    // the video area.
                    layoutParams.width = this.t_video_exoplayer.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.t_video_exoplayer.playerView.getVideoSurfaceView().getHeight();
                    this.t_video_exoplayer.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.t_video_exoplayer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                (new config.j0(this.t_video_exoplayer.pingUrl, null)).execute();
            }
        }

    }
}
