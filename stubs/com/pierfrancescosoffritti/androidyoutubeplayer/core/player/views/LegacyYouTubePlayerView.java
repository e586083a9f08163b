/* Stands for the android-youtube-player library's player view (video playback is a plain stand-in): only the calls the code makes. */
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

public class LegacyYouTubePlayerView {
    public String videoId;
    public YouTubePlayerListener listener;
    /** The player's state: nothing plays, but play, pause, mute and unMute set it. */
    public boolean playing;
    public boolean muted;
    public final YouTubePlayer player = new YouTubePlayer() {
        @Override public void play() { playing = true; }
        @Override public void pause() { playing = false; }
        @Override public void mute() { muted = true; }
        @Override public void unMute() { muted = false; }
    };

    public LegacyYouTubePlayerView(android.content.Context context) {
    }

    /** Starts the player on a video: the view keeps the video id and listener, and its player is ready at once. */
    public static kotlin.Unit b(LegacyYouTubePlayerView view, IFramePlayerOptions options, String videoId, YouTubePlayerListener listener) {
        view.videoId = videoId;
        view.listener = listener;
        listener.onReady(view.player);
        return kotlin.Unit.INSTANCE;
    }
}
