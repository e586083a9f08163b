// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (CommentLambdas); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CommentLambdas {
    java.lang.Object actionButtonContent = new java.lang.Object();
    java.lang.Object sendButtonContent = new java.lang.Object();
}
