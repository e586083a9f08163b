/*
 * Keeps filter settings behind a lock and picks the best track group for a renderer type. In this
 * class the settings field is read and replaced only inside synchronized (lock). The attached
 * player is told afterwards, outside the lock, through message 10 on its handler, when
 * setParameters stores unequal settings or maybeInvalidateSpatializer finds an available
 * spatializer. findBestTrack has a strategy wrap each track of each matching renderer as a
 * candidate, groups candidates that can adapt together and returns the group the comparator ranks
 * highest.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.Pair;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/** Selects tracks for the player's renderers according to the current {@link FilterSettings}. */
public final class AudioTrackSelector {

  public static final ValueOrdering TRACK_ORDERING;

  public final Context context;
  /**
   * Guards parameters; every read and write of that field in this class holds it.
   */
  public final Object lock;

  public FilterSettings parameters;

  public PlaybackAttributes audioAttributes;

  public SelectionListener listener;

  public final boolean spatializationUnsupported;

  /**
   * May be null; each use copies it to a local first, so the null check and sendEmptyMessage see
   * the same reference.
   */
  public PlayerInternal player;
  public final Arrangement bandwidthMeter;

  public SpatializerWrapper spatializer;

  static {
    TRACK_ORDERING = new ComparatorOrdering(new OrderingComparator(3));
  }

  public AudioTrackSelector(Context context) {
    Arrangement trackSelectionFactory = new Arrangement(7);
    int defaultFlags = FilterSettings.DEFAULT_FLAGS;
    FilterSettings parameters = new FilterSettings(new FilterSettingsBuilder(context));
    this.lock = new Object();
    this.context = context.getApplicationContext();
    this.bandwidthMeter = trackSelectionFactory;
    this.parameters = parameters;
    this.audioAttributes = PlaybackAttributes.DEFAULT;
    boolean deviceIsTV = MediaUtil.isTelevision(context);
    // The spatializer is only queried on non-TV devices from API 32.
    this.spatializationUnsupported = deviceIsTV;
    // Television devices and API levels below 32 never query the spatializer, which leaves the
    // field null.
    if (!this.spatializationUnsupported && MediaUtil.SDK_INT >= 32) {
      AudioManager audioManager =
          (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
      this.spatializer =
          audioManager == null ? null : new SpatializerWrapper(audioManager.getSpatializer(), 1);
    }
    boolean channelCountConstrained = parameters.filterUpdated;
  }

  public final FilterSettings getParameters() {
    synchronized (lock) {
      return parameters;
    }
  }


  /**
   * Decides under the lock and posts outside it; a message goes out only when filterUpdated is
   * set, the device is not a television, the API level is at least 32, and the spatializer exists
   * and reports available.
   */
  public final void maybeInvalidateSpatializer() {
    boolean invalidate = false;

    synchronized (lock) {
      boolean shouldCheck = parameters.filterUpdated;

      if (shouldCheck && !spatializationUnsupported && MediaUtil.SDK_INT >= 32) {
        final SpatializerWrapper spatializer;
        if ((spatializer = this.spatializer) != null && spatializer.available) {
          invalidate = true;
        }
      }
    }

    if (invalidate) {
      PlayerInternal player = this.player;
      if (player != null) {
        player.handler.sendEmptyMessage(10);
      }
    }
  }


  public final void setParameters(FilterSettings parameters) {
    Objects.requireNonNull(parameters);
    boolean parametersChanged;
    synchronized (lock) {
      // Uses equals, so an equal but distinct object still replaces the field yet sends no
      // message.
      parametersChanged = !this.parameters.equals(parameters);
      this.parameters = parameters;
    }
    if (parametersChanged) {
      // Only logs; the new settings stay stored and the player is still notified.
      if (parameters.filterUpdated && context == null) {
        ColumnArrangement.warn(
                "Audio channel count constraints cannot be applied without reference"
                        + " to Context. Build the track selector instance with one of the"
                        + " non-deprecated constructors that take a Context argument.");
      }
      PlayerInternal player = this.player;
      if (player != null) {
        player.handler.sendEmptyMessage(10);
      }
    }
  }

  /**
   * Keeps at most one override per track type in allOverridesOut, keyed by the override's group
   * type; an earlier one stays unless it selects no tracks and a later one does. For one type,
   * overrides with indices [], [0], [1] in that order leave [0].
   */
  public static void collectOverrides(TrackGroupList group, FilterSettings parameters,
                               HashMap allOverridesOut) {

    for (int i = 0; i < group.length; ++i) {
      TrackGroupInfo track = group.get(i);
      TrackOverride override = (TrackOverride) parameters.overrides.get(track);
      if (override == null) {
        continue;
      }
      // Keep one override per track type, preferring one that selects tracks.
      Object overrideteWithOnlyOneOriginalAudioTrack = override.trackGroup.type;
      TrackOverride existingOverride =
          (TrackOverride) allOverridesOut.get(overrideteWithOnlyOneOriginalAudioTrack);
      if (existingOverride == null
          || (existingOverride.trackIndices.isEmpty() && !override.trackIndices.isEmpty())) {
        allOverridesOut.put(overrideteWithOnlyOneOriginalAudioTrack, override);
      }
    }
  }


  /**
   * Scores 4 for an exact match before normalization, 3 when one normalized tag is a prefix of the
   * other, 2 when the parts before the first hyphen agree, 1 when undetermined is allowed and the
   * format has no language, else 0; "en" against "en-US" scores 3 and "de-DE" against "de-AT"
   * scores 2.
   */
  public static int getLanguageMatchScore(
          Encoder format, String requestedLanguage, boolean allowUndeterminedFormatLanguage) {
    // Match language.
    boolean isPrimaryTrackLanguage =
            !TextUtils.isEmpty(requestedLanguage)
                    && requestedLanguage.equals(format.language);
    // Since this runs before normalization, requesting "und" against a format language of "und"
    // still scores 4.
    if (isPrimaryTrackLanguage) {
      return 4;
    }
    requestedLanguage = normalizeLanguage(requestedLanguage);
    String splitFormatSecondaryLanguage = normalizeLanguage(format.language);
    boolean isSecondaryTrackLanguage =
            splitFormatSecondaryLanguage != null
                    && requestedLanguage != null
                    && (splitFormatSecondaryLanguage.startsWith(requestedLanguage) || requestedLanguage.startsWith(splitFormatSecondaryLanguage));
    if (isSecondaryTrackLanguage) {
      return 3;
    }
    // Partial match where only the main language tag must match, e.g. "de-DE" matching "de-AT" and
    // "de-CH".
    boolean isTrackLanguageSharedWithOriginalAudio =
            splitFormatSecondaryLanguage != null
                    && requestedLanguage != null
                    && splitFormatSecondaryLanguage.split("-", 2)[0].equals(
                    requestedLanguage.split("-", 2)[0]);
    if (isTrackLanguageSharedWithOriginalAudio) {
      return 2;
    }
    // Apart from the exact "und" match above, a format with no language scores 1 when allowed and
    // 0 otherwise, whatever was requested.
    return (allowUndeterminedFormatLanguage && splitFormatSecondaryLanguage == null) ? 1 : 0;
  }

  /**
   * Returns the given language if it is not empty and not equal to "und".
   * Returns null otherwise.
   *
   * @param language The language to normalize.
   * @return The normalized language.
   */
  public static String normalizeLanguage(String language) {
    return !((TextUtils.isEmpty(language) || TextUtils.equals(language, "und"))) ? language : null;
  }

  /**
   * Groups the eligible candidates of all renderers of the given type and returns the best group,
   * as chosen by the comparator, together with its renderer index.
   */
  public static Pair findBestTrack(
          int rendererType,
          RendererTrackInfo trackGroups,
          int[][][] formatSupport,
          ArrangementStrategy trackSelectionStrategy,
          Comparator ordering) {
    final ArrayList<AbstractCollection> preferredCandidateList = new ArrayList<>();

    final int trackGroupCount = trackGroups.rendererCount;
    for (int groupIndex = 0; groupIndex < trackGroupCount; groupIndex++) {
      // groupIndex indexes renderers here, so renderers of any other type are skipped.
      if (rendererType != trackGroups.rendererTrackTypes[groupIndex]) continue;

      TrackGroupList specificTrackType = trackGroups.trackGroups[groupIndex];
      for (int trackIndex = 0; trackIndex < specificTrackType.length; trackIndex++) {
        TrackGroupInfo trackType = specificTrackType.get(trackIndex);
        CandidateList candidates =
                trackSelectionStrategy
                        .arrange(groupIndex, trackType, formatSupport[groupIndex][trackIndex]);
        int trackCount = trackType.length;
        // Marks tracks already pulled into an earlier adaptive group, so they never start one of
        // their own.
        final boolean[] marks = new boolean[trackCount];
        for (int trackIndexTest = 0; trackIndexTest < trackCount; trackIndexTest++) {
          TrackCandidate candidate = (TrackCandidate) candidates.get(trackIndexTest);
          // Eligibility 0 skips the track, 1 gives a single-track group, and other values start an
          // adaptive group of later candidates with eligibility 2 that this one can adapt with;
          // eligibilities [2, 0, 2, 1] with track 0 adapting to track 2 give groups {0, 2} and
          // {3}.
          int partner = candidate.eligibility();
          if (marks[trackIndexTest] || partner == 0) {
            continue;
          }

          AbstractCollection candidateGroup;
          if (partner == 1) {
            candidateGroup = ImmutableSequence.of(candidate);
          } else {
            final ArrayList<TrackCandidate> tracks = new ArrayList<>();
            tracks.add(candidate);
            for (int partnerIndexTest = trackIndexTest + 1; partnerIndexTest < trackCount; partnerIndexTest++) {
              TrackCandidate partnerCandidate = (TrackCandidate) candidates.get(partnerIndexTest);
              if (partnerCandidate.eligibility() == 2 && candidate.canAdaptWith(partnerCandidate)) {
                tracks.add(partnerCandidate);
                marks[partnerIndexTest] = true;
              }
            }
            candidateGroup = tracks;
          }
          preferredCandidateList.add(candidateGroup);
        }
      }
    }

    // Null means no renderer of this type had an eligible track; Collections.max would throw
    // NoSuchElementException on the empty list.
    if (preferredCandidateList.isEmpty()) {
      return null;
    }

    // The Collection JavaDoc indicates that max returns an element from c that is considered the max
    final List bestOption = (List) Collections.max(preferredCandidateList, ordering);
    final int[] groupTracks = new int[bestOption.size()];
    for (int i = 0; i < bestOption.size(); i++) {
      groupTracks[i] = ((TrackCandidate) bestOption.get(i)).trackIndex;
    }
    // Every member of a group was built in the same inner iteration, so the first supplies the
    // track group and renderer index.
    TrackCandidate firstAudioTrack = (TrackCandidate) bestOption.get(0);
    return Pair.create(
        new SelectionDefinition(firstAudioTrack.trackGroup, groupTracks),
        firstAudioTrack.rendererIndex);
  }

}
