package radios.cristianas26;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener
{
    final t_video_exoplayer this$0;
    InterstitialAdListener(t_video_exoplayer _outer_)
    {
        this$0 = _outer_;
    }
    public void onExpiring(AdColonyInterstitial adcolonyinterstitial)
    {
    }
    public void onClosed(AdColonyInterstitial adcolonyinterstitial)
    {
        // Section s reopens after the ad only when C is set.
        if(this$0.C)
        {
            this$0.abrir_secc(this$0.s);
        }
    }
    public void onRequestFilled(AdColonyInterstitial adcolonyinterstitial)
    {
        // t is cancelled before the ad is shown.
        this$0.t.cancel();
        adcolonyinterstitial.show();
    }
    public void onRequestNotFilled(AdColonyZone adcolonyzone)
    {
        this$0.t.cancel();
        // No ad was filled, so section s opens at once instead of after closing.
        this$0.abrir_secc(this$0.s);
    }
}
