package radios.cristianas26;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity
{
    boolean C, P = true;
    int s;
    ProgressDialog t;
    ExoPlayer H;
    PlayerView I;
    LinearLayout R;
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(I = new PlayerView(this));
        ProgressBar spinner = new ProgressBar(this);
        spinner.setId(radios.cristianas26.R.id.pb_video);
        I.addView(spinner);
        I.addView(R = new LinearLayout(this));
        R.setId(radios.cristianas26.R.id.ll_btns);
        R.setVisibility(8);
        s = getIntent().getIntExtra("s", 0);
        H = new ExoPlayer.Builder(this).build();
        H.addListener(new PlaybackStateListener(this));
        H.setPlayWhenReady(true);
        H.prepare();
    }
    public void onBackPressed()
    {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new InterstitialAdListener(this));
    }
    void abrir_secc(int i)
    {
        setResult(RESULT_OK, new Intent().putExtra("s", i));
        finish();
    }
}
