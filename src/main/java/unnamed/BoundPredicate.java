/*
 * The override-search predicate that code 0 binds to a function (code 7): it accepts a member
 * whose JVM signature SpecialPropertyRules maps to a different JVM name. The bound function is
 * where the search starts, and the test itself needs only the member it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundPredicate implements Function1<CallableSymbol, Boolean> {
    public BoundPredicate(int operation, Object bound) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(CallableSymbol member) {
        String signature = JvmSignatures.signatureOf(member);
        return signature != null && SpecialPropertyRules.jvmNames.containsKey(signature);
    }
}
