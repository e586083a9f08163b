/*
 * Exposes an audio track as bq3 and a video track as m46.
 */
package unnamed;

public interface TrackInfoProvider {
    bq3 getAudioTrack();

    m46 getVideoTrack();
}
