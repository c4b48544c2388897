/*
 * A declaration that the symbol filters leave out.
 */
package unnamed;

public final class ExcludedDeclaration extends DeclarationNode {
    public ExcludedDeclaration(DeclarationNode owner) {
        super(owner);
    }
}
