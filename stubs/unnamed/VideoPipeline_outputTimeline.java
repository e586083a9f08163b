// Stand-in for the type of VideoPipeline.outputTimeline, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class VideoPipeline_outputTimeline {
    public long lastOutputTimeUs;
}
