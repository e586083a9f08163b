/*
 * Holds one parsed manifest timeline: timing values, flags, DRM data, metadata and the period and
 * adaptation-set lists, all fixed at construction. The constructor derives endTimeUs from the last
 * entry of those lists, and clippedDurationUs from the start offset and that end time. withPeriods
 * ignores its argument and returns the same instance.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ManifestTimeline extends PlaylistBase {
    public final long clippedDurationUs;
    public final long defaultDurationUs;
    public final DrmData drmInitData;
    public final long endTimeUs;
    public final boolean hasAudio;
    public final boolean hasVideo;
    public final PlaylistMetadata metadata;
    public final int repeatCount;
    public final boolean isLive;
    public final boolean isDynamic;
    public final boolean isRelative;
    public final long positionUs;
    public final long startTimeUs;
    public final long windowDurationUs;
    public final int windowStartUs;
    public final PropertyMap properties;
    public final int groupIndex;
    public final FrozenList adaptationSets;
    public final FrozenList periods;

    public ManifestTimeline(int groupIndex, String uri, List tags, long startOffsetUs, boolean isLive, long startTimeUs, boolean isDynamic, int repeatCount, long positionUs, int windowStartUs, long windowDurationUs, long defaultDurationUs, boolean independent, boolean hasAudio, boolean hasVideo, DrmData drmInitData, List periodList, List adaptationSetList, PlaylistMetadata metadata, Map propertyMap) {
        super(tags, uri, independent);
        this.groupIndex = groupIndex;
        this.startTimeUs = startTimeUs;
        this.isLive = isLive;
        this.isDynamic = isDynamic;
        this.repeatCount = repeatCount;
        this.positionUs = positionUs;
        this.windowStartUs = windowStartUs;
        this.windowDurationUs = windowDurationUs;
        this.defaultDurationUs = defaultDurationUs;
        this.hasAudio = hasAudio;
        this.hasVideo = hasVideo;
        this.drmInitData = drmInitData;
        // The stored lists and map come from FrozenList.copyOf and PropertyMap.copyOf, but
        // endTimeUs below is computed from the original list arguments.
        this.periods = FrozenList.copyOf(periodList);
        this.adaptationSets = FrozenList.copyOf(adaptationSetList);
        this.properties = PropertyMap.copyOf(propertyMap);
        // The end time comes from the last entry of the later list, else of the earlier one
        if (!adaptationSetList.isEmpty()) {
            // The last element must be a SegmentPart, and in the period list a Segment, or the
            // cast throws.
            SegmentPart part = (SegmentPart) ComposerUtils.last(adaptationSetList);
            this.endTimeUs = part.startTimeUs + part.durationUs;
        } else if (!periodList.isEmpty()) {
            Segment segment = (Segment) ComposerUtils.last(periodList);
            this.endTimeUs = segment.startTimeUs + segment.durationUs;
        } else {
            this.endTimeUs = 0L;
        }
        // A negative offset counts back from the end
        this.clippedDurationUs = startOffsetUs != -9223372036854775807L ? startOffsetUs >= 0 ? Math.min(this.endTimeUs, startOffsetUs) : Math.max(0L, this.endTimeUs + startOffsetUs) : -9223372036854775807L;
        // isRelative is false for every negative offset, including -9223372036854775807.
        this.isRelative = startOffsetUs >= 0;
        this.metadata = metadata;
    }

    /**
     * The list is never read, and the caller always gets back this same object.
     */
    @Override // unnamed.PlaylistBase
    public final Object withPeriods(List list) {
        return this;
    }
}
