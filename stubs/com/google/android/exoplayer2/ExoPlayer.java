// Stand-in for ExoPlayer: draws nothing, plays once prepared.
package com.google.android.exoplayer2;

/**
 * A concrete class with a public constructor here; the real ExoPlayer is an interface built
 * through ExoPlayer.Builder.
 */
public class ExoPlayer {
    public interface EventListener {
        void onPlaybackStateChanged(int state);
    }

    private EventListener listener;
    private boolean playing;

    public void addListener(EventListener listener) {
        this.listener = listener;
    }

    public void prepare() {
        playing = true;
        // Reports the new state synchronously and starts playing at once; the real player loads
        // media asynchronously before reporting states.
        listener.onPlaybackStateChanged(3);
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean getPlayWhenReady() {
        return playing;
    }
}
