// Stand-in for a Play-services task type, under the name the program's code uses (SourceTask); it is a Task, so continuations take it.
package unnamed;

public abstract class SourceTask<T> extends com.google.android.gms.tasks.Task<T> {
}
