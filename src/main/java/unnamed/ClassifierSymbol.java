/*
 * A declaration that types are built on: a class or a type parameter.
 */
package unnamed;

public abstract class ClassifierSymbol extends DeclarationNode {
    protected ClassifierSymbol(DeclarationNode owner) {
        super(owner);
    }
}
