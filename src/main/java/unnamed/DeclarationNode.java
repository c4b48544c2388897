/*
 * A declaration in the symbol model, held by the declaration that contains it (null at top level).
 */
package unnamed;

public class DeclarationNode {
    private final DeclarationNode owner;

    public DeclarationNode(DeclarationNode owner) {
        this.owner = owner;
    }

    public final DeclarationNode getOwner() {
        return owner;
    }
}
