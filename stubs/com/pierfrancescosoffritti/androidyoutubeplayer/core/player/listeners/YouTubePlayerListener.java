/* Stands for the android-youtube-player library's player listener (video playback is a plain stand-in). */
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public interface YouTubePlayerListener {
    /** The player is ready to take play, pause and mute calls. */
    void onReady(YouTubePlayer player);
}
