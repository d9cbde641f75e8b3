// Stand-in for ExoPlayer's PlayerView: its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PlayerView extends View {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the view itself; the real PlayerView returns its inner video surface child, or null
     * when it has none.
     */
    public View getVideoSurfaceView() {
        return this;
    }
}
