// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (PipelineTask); plain, with only the members its callers use.
package unnamed;

public class PipelineTask {
    public PipelineTask() { }
    public PipelineTask(Object a0, int a1) { }
}
