package radios.cristianas26;

import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackStateListener implements ExoPlayer.Listener
{

    final t_video_exoplayer this$0;

    public void onPlaybackStateChanged(int i)
    {
        // state 3 is the player's ready state
        if(this$0.H.isPlaying() || this$0.H.getPlayWhenReady() && i == 3)
        {
            // Because && binds tighter than ||, this runs while playing, or once ready with
            // playWhenReady set.
            this$0.findViewById(R.id.pb_video).setVisibility(8);
            if(this$0.P)
            {
                try
                {
                    // The button row is sized to the video surface; a failure here is only logged
                    // and the row is still shown.
                    ViewGroup.LayoutParams layoutparams = this$0.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutparams.width = this$0.I.getVideoSurfaceView().getWidth();
                    layoutparams.height = this$0.I.getVideoSurfaceView().getHeight();
                    this$0.findViewById(R.id.ll_btns).setLayoutParams(layoutparams);
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
                this$0.findViewById(R.id.ll_btns).setVisibility(0);
                new config.j0(this$0.R, null).execute(new String[0]);
            }
        }
    }

    PlaybackStateListener(t_video_exoplayer _outer_)
    {
        this$0 = _outer_;
    }
}
