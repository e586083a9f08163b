// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (VerticalAlignElement); only the members callers use.
package androidx.compose.foundation.layout;

@SuppressWarnings("unchecked")
public class VerticalAlignElement {
}
