/*
 * A type built on one classifier.
 */
package unnamed;

public final class ConcreteType implements TypeReference {
    private final TypeConstructor constructor;

    public ConcreteType(ClassifierSymbol classifier) {
        // The constructor is built once, so every getConstructor call returns the same object,
        // holding the classifier given, even null.
        this.constructor = new TypeConstructor(classifier);
    }

    @Override // unnamed.TypeReference
    public final TypeConstructor getConstructor() {
        return constructor;
    }
}
