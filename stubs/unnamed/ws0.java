// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ws0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ws0 {
    unnamed.y45 Y = new unnamed.y45() { };
    unnamed.ws0 e0 = new unnamed.ws0() { };
    unnamed.ws0 g0 = new unnamed.ws0() { };
    default boolean A0(Object a0, java.lang.Object a1) { unnamed.sy0.call("ws0.A0", new Object[] {a0, a1}); return false; }
    default unnamed.gu5 g0(Object a0) { return null; }
    default <T> T s0(boolean a0, unnamed.gq3 a1, unnamed.oi5 a2, unnamed.d05 a3, unnamed.sy0 a4, int a5) { unnamed.sy0.emit(a4, "ws0.s0", new Object[] {a0, a1, a2, a3, a5}); return null; }
    /** The default text-field colours of a colour scheme (the stand-in's oi5 holds none). */
    static unnamed.oi5 y0(unnamed.ot0 a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ws0.y0", new Object[] {a0}); return new unnamed.oi5() { }; }
    /** kotlinx.coroutines.Job.Key. */
    kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> P = kotlinx.coroutines.Job.Key;
    /** kotlinx.coroutines.tasks.TasksKt.await: waits for a Play-services task. */
    static Object u0(Object task, kotlin.coroutines.Continuation c) { return kotlinx.coroutines.tasks.TasksKt.await((com.google.android.gms.tasks.Task) task, c); }
    /** The content type of a picked image: the resolver's type, else read from the file's first bytes. */
    static String v0(android.content.Context context, android.net.Uri uri, byte[] bytes) {
        String type = context.getContentResolver().getType(uri);
        if (type != null && !type.isEmpty()) return type;
        if (bytes.length >= 3 && bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F') return "image/gif";
        if (bytes.length >= 12 && bytes[8] == 'W' && bytes[9] == 'E' && bytes[10] == 'B' && bytes[11] == 'P') return "image/webp";
        if (bytes.length >= 2 && bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xD8) return "image/jpeg";
        return "image/png";
    }
}
