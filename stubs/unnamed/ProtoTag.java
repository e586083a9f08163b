// Stand-in for Firebase internals: a name the program's code uses (ProtoTag); plain, with only the members its callers use.
package unnamed;

public class ProtoTag {
}
