// Stand-in for the DataStore preferences class whose Kotlin simple name the code reads (ProfileModule).
package unnamed;

public final class ProfileModule {
    private ProfileModule() {}
}
