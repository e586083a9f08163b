/*
 * Declares lookups on a scope: contributed functions and variables and a special classifier by
 * name and location code, filtered function listing, and sets of names.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface FunctionProvider {

    AlignmentKey EMPTY0 = AlignmentKey.defaultInstance;

    Set getClassifierNames();

    Collection getContributedFunctions(SymbolName name, int location);

    Collection getContributedVariables(SymbolName name, int location);

    Collection getFunctions(KindFilter kindFilter, Function1 nameFilter);

    Set getFunctionNames();

    ClassifierEntry getSpecialClassifier(SymbolName name, int location);

    Set getVariableNames();
}
