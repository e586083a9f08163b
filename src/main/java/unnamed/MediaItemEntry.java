/*
 * Holds one media entry: a URI, a normalized media id, subtitle and track lists, and a start
 * position, with equals and hashCode over those values.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

/** An immutable media entry. */
public final class MediaItemEntry {

  public final Uri uri;

  public final String mediaId;

  public final List subtitles;

  public final FrozenList trackList;

  public final long startPositionMs;

  static {
    LayoutHelpers.keysFor(0, 1, 2, 3, 4);
    KeyFormat.keyFor(5);
    KeyFormat.keyFor(6);
    KeyFormat.keyFor(7);
  }

  public MediaItemEntry(Uri uri,
      String mediaId,
      MediaConfig config,
      List subtitles,
      FrozenList trackList,
      long startPositionMs) {
    this.uri = uri;
    // The id is normalized on the way in, so equality and hashing see the normalized form.
    this.mediaId = MimeTypeUtils.normalize(mediaId);
    this.subtitles = subtitles;
    this.trackList = trackList;
    // Builds a copy of the tracks; the copy is not kept.
    FrozenListBuilder trackCopies = FrozenList.builder();
    for (int i = 0; i < trackList.size(); i++) {
      ((TrackEntry) trackList.get(i)).getClass();
      trackCopies.add(new TrackEntry());
    }
    trackCopies.build();
    this.startPositionMs = startPositionMs;
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof MediaItemEntry) {
        MediaItemEntry other = (MediaItemEntry) o;
        // Equality compares uri, mediaId, subtitles, trackList and the start position.
        if (uri.equals(other.uri) && Objects.equals(mediaId, other.mediaId) && Objects.equals(null, null)
            && subtitles.equals(other.subtitles) && trackList.equals(other.trackList)
            && Long.valueOf(startPositionMs).equals(other.startPositionMs)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = uri.hashCode() * 31;
    String mediaId = this.mediaId;
    int withMediaId = (result + (mediaId == null ? 0 : mediaId.hashCode())) * 29791;
    int withSubtitles = (subtitles.hashCode() + withMediaId) * 961;
    // The last step runs in long arithmetic because of 31L, and the cast keeps the low 32 bits of
    // the sum that includes startPositionMs.
    return (int) ((trackList.hashCode() + withSubtitles) * 31 * 31L + startPositionMs);
  }
}
