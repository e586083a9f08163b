// Stand-in for DataStore's migration/update scope the code casts to (ProfileUpdateScope); no members are called.
package unnamed;

public interface ProfileUpdateScope {
}
