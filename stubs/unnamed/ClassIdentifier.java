// Stand-in for Kotlin reflection's ClassId: a package and a (possibly nested) class name.
package unnamed;

public final class ClassIdentifier {
    public final Object packageName;
    public final String relativeName;

    public ClassIdentifier(Object packageName, bs3 name) {
        this(packageName, String.valueOf(name));
    }

    private ClassIdentifier(Object packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public ClassIdentifier nested(bs3 name) {
        return new ClassIdentifier(packageName, relativeName + "." + name);
    }

    @Override
    public String toString() {
        return packageName + "/" + relativeName;
    }
}
