/*
 * Video playback screen: onCreate reads the ping URL ("R") and the button flag ("P") from the
 * launching intent, then builds the player and registers its playback listener before preparing
 * it, so the first state report is not missed; abrir_secc hands a URL to another app and closes
 * this screen.
 */
package similar.sites;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Dialog dialog;
    String url, pingUrl;
    boolean openOnClose, showButtons;
    ExoPlayer player;
    PlayerView playerView;

    abstract class PlayerListener implements ExoPlayer.EventListener {
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        pingUrl = getIntent().getStringExtra("R");
        showButtons = getIntent().getBooleanExtra("P", false);
        playerView = findViewById(R.id.pv_video);
        player = new ExoPlayer();
        player.addListener(new PlaybackStateListener(this));
        // Posting delays prepare until after onCreate has returned, and it then runs on the UI
        // thread.
        playerView.post(player::prepare);
    }

    void abrir_secc(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        finish();
    }
}
