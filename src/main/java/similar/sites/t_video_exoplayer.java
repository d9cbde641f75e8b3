package similar.sites;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Dialog t;
    String s, R;
    boolean C, P;
    ExoPlayer H;
    PlayerView I;

    abstract class q implements ExoPlayer.EventListener {
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(similar.sites.R.layout.t_video_exoplayer);
        R = getIntent().getStringExtra("R");
        P = getIntent().getBooleanExtra("P", false);
        I = findViewById(similar.sites.R.id.pv_video);
        H = new ExoPlayer();
        H.addListener(new PlaybackStateListener(this));
        I.post(H::prepare);
    }

    void abrir_secc(String s) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
        finish();
    }
}
