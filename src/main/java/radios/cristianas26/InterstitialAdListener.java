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
        // The section opens after the ad only when leaving.
        if(screen.leaving)
        {
            screen.abrir_secc(screen.section);
        }
    }
    public void onRequestFilled(AdColonyInterstitial ad)
    {
        // The dialog is cancelled before the ad is shown.
        screen.dialog.cancel();
        ad.show();
    }
    public void onRequestNotFilled(AdColonyZone zone)
    {
        screen.dialog.cancel();
        // No ad was filled, so the section opens at once instead of after closing.
        screen.abrir_secc(screen.section);
    }
}
