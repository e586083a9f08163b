// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (MinimumInteractiveModifier); only the members callers use.
package androidx.compose.material3;

@SuppressWarnings("unchecked")
public interface MinimumInteractiveModifier {
    androidx.compose.material3.MinimumInteractiveModifier a = new androidx.compose.material3.MinimumInteractiveModifier() { };
}
