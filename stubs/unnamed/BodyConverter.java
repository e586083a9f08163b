// Stand-in for kotlinx.coroutines internals: a name the program's code uses (BodyConverter); plain, with only the members its callers use.
package unnamed;

public class BodyConverter extends ResponseConverter {
}
