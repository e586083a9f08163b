// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CommentLambdas); only the members callers use.
// The comment card's two button contents (their lambdas are not in the tree): a word each, the delete icon's and the edit's save.
package unnamed;

@SuppressWarnings("unchecked")
public interface CommentLambdas {
    java.lang.Object actionButtonContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        sy0.emit(composer, "Icon", new Object[] {"Hapus Komentar"});
        return kotlin.Unit.INSTANCE;
    };
    java.lang.Object sendButtonContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        sy0.emit(composer, "Text", new Object[] {"Simpan"});
        return kotlin.Unit.INSTANCE;
    };
}
