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
     * Both fill outcomes cancel t before going on; a filled request shows the ad and leaves
     * abrir_secc for onClosed.
     */
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.t_video_exoplayer.t.cancel();
        adColonyInterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.t_video_exoplayer.t.cancel();
        this.t_video_exoplayer.abrir_secc(this.t_video_exoplayer.s);
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    /**
     * abrir_secc(s) runs after the ad only when C is set; otherwise closing leaves the screen as
     * it is.
     */
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        if (this.t_video_exoplayer.C) {
            this.t_video_exoplayer.abrir_secc(this.t_video_exoplayer.s);
        }
    }
}
