/*
 * Override-search predicates. SIGNATURE_FILTER accepts a member whose JVM signature is in one of
 * SpecialSignatures' tables.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MemberFilters {
    public static final Function1<CallableSymbol, Boolean> SIGNATURE_FILTER = member -> {
        String signature = JvmSignatures.signatureOf(member);
        return signature != null && (SpecialSignatures.collectionSignatures.contains(signature)
                || SpecialSignatures.defaultValues.containsKey(signature));
    };
}
