package similar.sites;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {
    private final t_video_exoplayer t_video_exoplayer;

    AdInterstitialListener(t_video_exoplayer t_video_exoplayer) {
        this.t_video_exoplayer = t_video_exoplayer;
    }

    /**
     * Both fill outcomes cancel dialog before going on; a filled request shows the ad and leaves
     * abrir_secc for onClosed.
     */
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.t_video_exoplayer.dialog.cancel();
        adColonyInterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.t_video_exoplayer.dialog.cancel();
        this.t_video_exoplayer.abrir_secc(this.t_video_exoplayer.url);
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    /**
     * abrir_secc(url) runs after the ad only when openOnClose is set; otherwise closing leaves the screen as
     * it is.
     */
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        if (this.t_video_exoplayer.openOnClose) {
            this.t_video_exoplayer.abrir_secc(this.t_video_exoplayer.url);
        }
    }
}
