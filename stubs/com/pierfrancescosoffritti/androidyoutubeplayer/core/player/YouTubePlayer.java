/* Stands for the android-youtube-player library's player (video playback is a plain stand-in): only the calls the code makes. */
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public interface YouTubePlayer {
    void play();

    void pause();

    void mute();

    void unMute();
}
