// Stand-in for the type of vk0.f, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class vk0_f {
    public String c(Object a0) { return null; }
}
