// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StatusColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StatusColors {
    long ERROR = 0xFFD32F2FL;
    long NEGATIVE = 0xFFD32F2FL;
    long POSITIVE = 0xFF2E7D32L;
    long PRIMARY = 0xFF1565C0L;
    long SUCCESS = 0xFF2E7D32L;
}
