/*
 * The constructor of a type: the classifier it is built on, or null.
 */
package unnamed;

public final class TypeConstructor {
    private final ClassifierSymbol classifier;

    public TypeConstructor(ClassifierSymbol classifier) {
        this.classifier = classifier;
    }

    public final ClassifierSymbol getClassifier() {
        return classifier;
    }
}
