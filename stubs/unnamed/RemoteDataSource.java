// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RemoteDataSource); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RemoteDataSource {
    long accentColor = 0;
    long dangerColor = 0;
}
