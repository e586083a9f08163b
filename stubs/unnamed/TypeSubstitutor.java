// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (TypeSubstitutor); plain, with only the members its callers use.
package unnamed;

public class TypeSubstitutor {
}
