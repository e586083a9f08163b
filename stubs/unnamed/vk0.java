// Stand-in for library internals: a name the decompiled code uses (vk0); plain, with only the members its callers use.
package unnamed;

public class vk0 {
    public vk0_f f;
}
