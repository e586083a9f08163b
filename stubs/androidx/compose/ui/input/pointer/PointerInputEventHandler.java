// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (PointerInputEventHandler); only the members callers use.
package androidx.compose.ui.input.pointer;

import unnamed.CoroutineContinuation;

import unnamed.PointerHandlerScope;

@SuppressWarnings("unchecked")
public interface PointerInputEventHandler extends unnamed.x52 {
    default Object invoke(PointerHandlerScope a0, CoroutineContinuation a1) { return null; }
    /** Function2.invoke hands on to the typed invoke. */
    default Object invoke(Object scope, Object continuation) { return invoke((PointerHandlerScope) scope, (CoroutineContinuation) continuation); }
}
