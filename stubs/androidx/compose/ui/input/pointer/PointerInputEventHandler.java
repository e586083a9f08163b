// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the decompiled code uses (PointerInputEventHandler); only the members callers use.
package androidx.compose.ui.input.pointer;

@SuppressWarnings("unchecked")
public interface PointerInputEventHandler extends unnamed.x52 {
}
