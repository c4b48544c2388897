/*
 * The JVM signature of a class member: the owner's JVM name, ".", the name and the JVM descriptor,
 * for example java/util/List.removeAt(I)Ljava/lang/Object;. Null when the owner is no class or the
 * descriptor is unknown.
 */
package unnamed;

public final class JvmSignatures {
    public static String signatureOf(CallableSymbol member) {
        if (!(member.getOwner() instanceof ClassSymbol) || member.descriptor == null) {
            return null;
        }
        return ((ClassSymbol) member.getOwner()).jvmName + "." + member.getName() + member.descriptor;
    }
}
