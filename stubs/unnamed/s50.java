// Stands for androidx.collection's ArrayMap (shrunk to s50) over the SimpleArrayMap stand-in p15.
package unnamed;

public class s50 extends p15 {
}
