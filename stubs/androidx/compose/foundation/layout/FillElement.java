// Stand-in for a Compose UI modifier type or modifier function holder; modifier functions add an element to a Modifier3, under the name the program's code uses (FillElement); only the members callers use.
package androidx.compose.foundation.layout;

@SuppressWarnings("unchecked")
public interface FillElement extends unnamed.ElementModifier, unnamed.Modifier, unnamed.Modifier4 {
}
