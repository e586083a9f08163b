// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (NotificationLambdas); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NotificationLambdas {
    java.lang.Object readAllContent = new java.lang.Object();
}
