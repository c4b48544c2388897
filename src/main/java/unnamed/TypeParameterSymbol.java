/*
 * A type parameter, owned by the class or callable that declares it.
 */
package unnamed;

public final class TypeParameterSymbol extends ClassifierSymbol {
    public TypeParameterSymbol(DeclarationNode owner) {
        super(owner);
    }
}
