/* Stands for the android-youtube-player library's player options (video playback is a plain stand-in). */
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options;

public class IFramePlayerOptions {
}
