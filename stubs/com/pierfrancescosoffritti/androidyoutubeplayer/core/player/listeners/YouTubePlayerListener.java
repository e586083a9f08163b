/* Stands for the android-youtube-player library's player listener (video playback is a plain stand-in). */
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

public interface YouTubePlayerListener {
}
