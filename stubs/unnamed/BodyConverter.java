// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (BodyConverter); plain, with only the members its callers use.
package unnamed;

public class BodyConverter extends ResponseConverter {
}
