/*
 * The rules for members with a special generic signature; their tables are in SpecialSignatures.
 */
package unnamed;

public final class SpecialSignatureRules {
    public static int state;
}
