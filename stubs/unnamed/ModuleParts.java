// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ModuleParts); plain, with only the members its callers use.
package unnamed;

public class ModuleParts {
    public ModuleParts_factory factory;
    public Object base;
    public static ModuleParts of(Object a0) { return null; }
}
