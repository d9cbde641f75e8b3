package similar.sites;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer t_video_exoplayer;

    PlaybackStateListener(t_video_exoplayer t_video_exoplayer) {
        t_video_exoplayer.super();
        this.t_video_exoplayer = t_video_exoplayer;
    }

    public void onPlaybackStateChanged(int i) {
        // 3 is the player's ready state
        if (this.t_video_exoplayer.H.isPlaying() || (this.t_video_exoplayer.H.getPlayWhenReady() && i == 3)) {
            this.t_video_exoplayer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            // This block runs on every qualifying state change, so with P set the resize and the
            // j0 task repeat.
            if (this.t_video_exoplayer.P) {
                // A failed resize is only logged, so ll_btns is still shown.
                try {
                    ViewGroup.LayoutParams layoutParams = this.t_video_exoplayer.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.t_video_exoplayer.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.t_video_exoplayer.I.getVideoSurfaceView().getHeight();
                    this.t_video_exoplayer.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.t_video_exoplayer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                (new config.j0(this.t_video_exoplayer.R, null)).execute();
            }
        }

    }
}
