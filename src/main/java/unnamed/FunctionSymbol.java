/*
 * A function.
 */
package unnamed;

public final class FunctionSymbol extends CallableSymbol {
    /**
     * The overridden members given here become the list that getOverridden returns, searched in
     * order.
     */
    public FunctionSymbol(DeclarationNode owner, String name, String descriptor, CallableSymbol... overridden) {
        super(owner, name, descriptor, overridden);
    }
}
