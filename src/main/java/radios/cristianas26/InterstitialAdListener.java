package radios.cristianas26;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener
{
    final t_video_exoplayer screen;
    InterstitialAdListener(t_video_exoplayer screen)
    {
        this.screen = screen;
    }
    public void onExpiring(AdColonyInterstitial ad)
    {
    }
    public void onClosed(AdColonyInterstitial ad)
    {
        // Section s reopens after the ad only when C is set.
        if(screen.C)
        {
            screen.abrir_secc(screen.s);
        }
    }
    public void onRequestFilled(AdColonyInterstitial ad)
    {
        // t is cancelled before the ad is shown.
        screen.t.cancel();
        ad.show();
    }
    public void onRequestNotFilled(AdColonyZone zone)
    {
        screen.t.cancel();
        // No ad was filled, so section s opens at once instead of after closing.
        screen.abrir_secc(screen.s);
    }
}
