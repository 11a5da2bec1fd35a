// Stand-in for ExoPlayer's PlayerView: its own video surface.
package com.google.android.exoplayer2.ui;

public class PlayerView extends android.widget.FrameLayout
{
    public PlayerView(android.content.Context c) { super(c); }
    public android.view.View getVideoSurfaceView() { return this; }
}
