/*
 * Plays video full screen: a PlayerView holds a progress spinner and a hidden button row, and an
 * ExoPlayer set to play once prepared reports its state to a PlaybackStateListener that is given
 * this activity. Pressing back sets leaving, shows a progress dialog and requests a "video"
 * interstitial with an InterstitialAdListener. abrir_secc passes a section number back to the
 * caller under extra "s" and finishes.
 */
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
    boolean leaving, showButtons = true;
    int section;
    ProgressDialog dialog;
    ExoPlayer player;
    PlayerView playerView;
    LinearLayout buttons;
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(playerView = new PlayerView(this));
        ProgressBar spinner = new ProgressBar(this);
        spinner.setId(R.id.pb_video);
        playerView.addView(spinner);
        playerView.addView(buttons = new LinearLayout(this));
        buttons.setId(R.id.ll_btns);
        buttons.setVisibility(8);
        // Defaults to 0 when the launching intent has no "s" extra.
        section = getIntent().getIntExtra("s", 0);
        player = new ExoPlayer.Builder(this).build();
        player.addListener(new PlaybackStateListener(this));
        player.setPlayWhenReady(true);
        player.prepare();
    }
    public void onBackPressed()
    {
        leaving = true;
        dialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new InterstitialAdListener(this));
    }
    void abrir_secc(int i)
    {
        setResult(RESULT_OK, new Intent().putExtra("s", i));
        finish();
    }
}
