/*
 * Shows the button overlay on the video screen once playback gets going: the progress bar is
 * hidden, the button row is sized to the video surface and shown, and a task is started to hide it
 * later. All state is read from the screen passed in.
 */
package radios.cristianas26;

import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackStateListener implements ExoPlayer.Listener
{

    final t_video_exoplayer screen;

    public void onPlaybackStateChanged(int i)
    {
        // state 3 is the player's ready state
        if(screen.player.isPlaying() || screen.player.getPlayWhenReady() && i == 3)
        {
            screen.findViewById(R.id.pb_video).setVisibility(8);
            if(screen.showButtons)
            {
                // If sizing fails, the error is only printed and the buttons are still shown.
                try
                {
                    ViewGroup.LayoutParams params = screen.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = screen.playerView.getVideoSurfaceView().getWidth();
                    params.height = screen.playerView.getVideoSurfaceView().getHeight();
                    screen.findViewById(R.id.ll_btns).setLayoutParams(params);
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
                // Zero is View.VISIBLE, just as eight above is View.GONE.
                screen.findViewById(R.id.ll_btns).setVisibility(0);
                new config.HideButtons(screen.buttons, null).execute();
            }
        }
    }

    PlaybackStateListener(t_video_exoplayer screen)
    {
        this.screen = screen;
    }
}
