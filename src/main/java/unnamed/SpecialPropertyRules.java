/*
 * Built-in members whose JVM name differs from their own, by JVM signature.
 */
package unnamed;

import java.util.Map;

public final class SpecialPropertyRules {
    public static int state;
    /**
     * Keys have the form JvmSignatures.signatureOf builds: owner JVM name, dot, name, descriptor.
     * Map.of gives an immutable map and rejects duplicate keys when the class initialises, so each
     * signature appears once.
     */
    public static final Map<String, String> jvmNames = Map.of(
            "java/util/List.removeAt(I)Ljava/lang/Object;", "remove",
            "java/lang/CharSequence.get(I)C", "charAt",
            "java/lang/Number.toByte()B", "byteValue",
            "java/lang/Number.toShort()S", "shortValue",
            "java/lang/Number.toInt()I", "intValue",
            "java/lang/Number.toLong()J", "longValue",
            "java/lang/Number.toFloat()F", "floatValue",
            "java/lang/Number.toDouble()D", "doubleValue");
}
