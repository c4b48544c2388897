/*
 * Which callables the special-name and special-signature rules apply to: members of a class.
 */
package unnamed;

public final class SymbolChecks {
    public static boolean isEligible(CallableSymbol member) {
        return member.getOwner() instanceof ClassSymbol;
    }
}
