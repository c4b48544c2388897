/*
 * A property or other value.
 */
package unnamed;

public final class ValueSymbol extends CallableSymbol {
    /**
     * As with functions, a null descriptor leaves this value without a JVM signature.
     */
    public ValueSymbol(DeclarationNode owner, String name, String descriptor, CallableSymbol... overridden) {
        super(owner, name, descriptor, overridden);
    }
}
