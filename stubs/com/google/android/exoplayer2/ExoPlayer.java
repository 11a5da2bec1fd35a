// Stand-in for ExoPlayer: plays nothing; prepare() reports ready (3) in 500 ms.
package com.google.android.exoplayer2;

public class ExoPlayer
{
    public interface Listener { default void onPlaybackStateChanged(int state) {} }
    public static class Builder
    {
        public Builder(android.content.Context c) {}
        public ExoPlayer build() { return new ExoPlayer(); }
    }
    Listener listener;
    boolean play;
    public void addListener(Listener l) { listener = l; }
    public void setPlayWhenReady(boolean b) { play = b; }
    public boolean getPlayWhenReady() { return play; }
    /**
     * Always false in this stub, whereas ExoPlayer reports true while playback advances.
     */
    public boolean isPlaying() { return false; }
    public void prepare() { new android.os.Handler().postDelayed(() -> listener.onPlaybackStateChanged(3), 500); }
}
