/*
 * Type parameter descriptor built from a serialized TypeParameterProto inside a
 * DeserializationScope. The constructor reads the name, variance, reified flag and index from the
 * proto for the superclass, while annotations load lazily through the scope's storage.
 * computeBounds turns the proto's upper bounds into resolved types and falls back to one default
 * bound.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AnnotatedTypeDescriptor extends AbstractTypeParameter {
    public final DeserializationScope context;
    public final TypeParameterProto proto;
    public final LazyAnnotations annotations;

    public AnnotatedTypeDescriptor(DeserializationScope context, TypeParameterProto proto, int index) {
        // The name is looked up in the scope's name table by the proto's name index, and variance
        // is translated by varianceCode. The superclass gets empty annotations because this class
        // supplies its own through getAnnotations.
        super(((ComponentsHolder) context.components).storage, (DeclarationOwner) context.owner, AnnotationDefaults.EMPTY,
                RuntimeHelpers.nameAt((NameTable) context.names, proto.nameIndex), varianceCode(proto), proto.reified, index, AlignmentKey.defaultAlignment);
        this.context = context;
        this.proto = proto;
        this.annotations = new LazyAnnotations(((ComponentsHolder) context.components).storage, new IndexedLambda(this, 19));
    }

    // Maps the proto's variance ordinal to the code passed to the superclass
    private static int varianceCode(TypeParameterProto proto) {
        // Ordinal 0 gives 2, ordinal 1 gives 3 and ordinal 2 gives 1. Any other ordinal reaches
        // noMatchingBranch and then throws, so the method never returns a value for it.
        int ordinal = proto.variance.ordinal();
        int code = 2;
        if (ordinal != 0) {
            code = 1;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Failures.noMatchingBranch();
                    throw null;
                }
            } else {
                code = 3;
            }
        }
        return code;
    }

    @Override
    public final List computeBounds() {
        DeserializationScope scope = this.context;
        VectorPathBuilder typeTable = (VectorPathBuilder) scope.typeTable;
        TypeParameterProto typeProto = this.proto;
        List bounds = typeProto.argumentTypes;
        // Inline bound types take priority; only when there are none are bounds read by index from
        // the type table. For example, indexes [3, 5] give table entries 3 and 5 in that order.
        if (bounds.isEmpty()) {
            bounds = null;
        }
        if (bounds == null) {
            Iterable indexes = typeProto.argumentIndexes;
            ArrayList resolvedIndexes = new ArrayList<>(ListUtils.sizeOf(indexes));
            bounds = resolvedIndexes;
            for (Integer boundIndex : (Iterable<Integer>) indexes) {
                resolvedIndexes.add(typeTable.getPathAt(boundIndex.intValue()));
            }
        }
        // With no bounds from either source, the single bound is the package fragment's default
        // upper bound.
        if (bounds.isEmpty()) {
            return Collections.singletonList(TypeHelpersKt.getPackageFragment(this).defaultUpperBound());
        }
        TypeResolver resolver = (TypeResolver) scope.typeResolver;
        ArrayList result = new ArrayList<>(ListUtils.sizeOf(bounds));
        Iterator iterator = bounds.iterator();
        while (iterator.hasNext()) {
            result.add(resolver.resolve((TypeProto) iterator.next()));
        }
        return result;
    }

    @Override
    public final AnnotationsView getAnnotations() {
        return this.annotations;
    }
}
