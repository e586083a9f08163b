/*
 * Static helpers over a declaration and type model. They wrap single nodes in one-element lists
 * for generic matching and traversal routines, resolve classifiers and names, and build class
 * identifiers by walking outward through containing declarations.
 */
package unnamed;

import java.util.Collections;

public abstract class TypeHelpersKt {
    public static final int defaultValue;

    public static final boolean matchesSingleton(ParameterNode parameter) {
        return AdSettingsComposables.containsMatch(Collections.singletonList(parameter), PolicyNever.defaultInstance, MatchPredicate.INSTANCE);
    }

    public static Modifier2 mapSingle(Modifier2 modifier2, ValueFunction function) {
        ResultRef resultRef = new ResultRef(0);
        // Runs the generic traversal over just this modifier, with MatchingVisitor applying the
        // function and recording into a fresh ResultRef. The traversal's result is cast back to
        // Modifier2.
        return (Modifier2) AdSettingsComposables.topologicalOrder(Collections.singletonList(modifier2), new IndexedLambda(22), new MatchingVisitor(resultRef, function));
    }

    public static final SafeName findClassDescriptor(DescriptorNode descriptor) {
        UnsafeName unsafeName = NameResolver.unsafeNameOf(descriptor);
        // An unsafe name that fails isSafe() gives null instead of a converted name.
        if (!unsafeName.isSafe()) {
            unsafeName = null;
        }
        if (unsafeName != null) {
            return unsafeName.toSafe();
        }
        return null;
    }

    public static final ClassNode getClassifierAsClass(TypedNode typed) {
        ClassifierNode classifier = typed.getType().constructor().declaration();
        if (classifier instanceof ClassNode) {
            return (ClassNode) classifier;
        }
        return null;
    }

    public static final PackageFragment getPackageFragment(DeclarationNode declaration) {
        return NameResolver.containerOf(declaration).packageFragment();
    }

    public static final ClassIdentifier computeClassId(ClassifierNode classifier) {
        DeclarationNode container;
        // Recurses outward. A classifier directly in a package becomes (package name, name), and a
        // nested one appends its name to its container's id; for example, B inside A in package p
        // gives the id of (p, A) nested with B. A null classifier, a missing container or any
        // other kind of container gives null. A PackageNode that is not a PackageNodeImpl throws
        // ClassCastException.
        if (classifier == null || (container = classifier.containingDeclaration()) == null) {
            return null;
        }
        if (container instanceof PackageNode) {
            return new ClassIdentifier(((PackageNodeImpl) ((PackageNode) container)).packageName, classifier.getName());
        }
        if (container instanceof NestedClassifier) {
            ClassIdentifier outerId = computeClassId((ClassifierNode) container);
            if (outerId != null) {
                return outerId.nested(classifier.getName());
            }
            return null;
        }
        return null;
    }

    public static final SafeName getClassIdOf(DeclarationNode declaration) {
        SafeName safeName = NameResolver.safeNameOrNull(declaration);
        if (safeName != null) {
            return safeName;
        }
        // With no safe name, the id is rebuilt from the container's unsafe name plus this
        // declaration's name.
        return NameResolver.unsafeNameOf(declaration.containingDeclaration()).child(declaration.getName()).toSafe();
    }

    public static final void assertNotAnnotated(AnnotatedNode annotated) {
        // Returns quietly when the restricted annotation is absent; otherwise it calls
        // JsonWriterUtils.raise().
        if (annotated.findAnnotation(KnownAnnotations.restricted) == null) {
            return;
        }
        JsonWriterUtils.raise();
    }

    public static final Modifier2 unwrapDelegate(Modifier2 modifier2) {
        if (modifier2 instanceof WrappedNode) {
            return ((WrappedNode) modifier2).unwrap();
        }
        return modifier2;
    }

    static {
        defaultValue = 0;
        Identifiers.of("value");
    }
}
