// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (ModuleParts); plain, with only the members its callers use.
package unnamed;

public class ModuleParts {
    public Object factory;
    public Object base;
}
