// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (VideoPipeline); plain, with only the members its callers use.
package unnamed;

public class VideoPipeline {
    public static java.util.concurrent.Executor DEFAULT_EXECUTOR;
    public RenderControl renderControl;
    public android.util.Pair outputSurface;
    public java.util.List effects;
    public VideoPipeline_frameReleaseControl frameReleaseControl;
    public static void renderPending(Object a0, long a1, long a2) { }
    public int pendingFlushCount;
    public VideoPipeline_outputTimeline outputTimeline;
    public int state;
    public HandlerWrapper handler;
    public ClockSource clock;
    public ReflectiveGraphLauncher graphFactory;
}
