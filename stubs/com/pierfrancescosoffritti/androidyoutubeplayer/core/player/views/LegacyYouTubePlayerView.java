/* Stands for the android-youtube-player library's player view (video playback is a plain stand-in): only the calls the code makes. */
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

public class LegacyYouTubePlayerView {
    public String videoId;
    public YouTubePlayerListener listener;

    /** Starts the player on a video: the view keeps the video id and listener; nothing plays. */
    public static kotlin.Unit b(LegacyYouTubePlayerView view, IFramePlayerOptions options, String videoId, YouTubePlayerListener listener) {
        view.videoId = videoId;
        view.listener = listener;
        return kotlin.Unit.INSTANCE;
    }
}
