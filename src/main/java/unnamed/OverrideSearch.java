/*
 * Finds the callable itself, or else the first member it overrides, depth first, that the
 * predicate accepts; null when there is none.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OverrideSearch {
    public static CallableSymbol findFirst(CallableSymbol member, Function1<CallableSymbol, Boolean> predicate) {
        if (predicate.invoke(member)) {
            return member;
        }
        for (CallableSymbol overridden : member.getOverridden()) {
            CallableSymbol found = findFirst(overridden, predicate);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
