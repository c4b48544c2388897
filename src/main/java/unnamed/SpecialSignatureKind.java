/*
 * The forms of special generic signature.
 */
package unnamed;

public enum SpecialSignatureKind {
    ONE_COLLECTION_PARAMETER,
    OBJECT_PARAMETER_NON_GENERIC,
    OBJECT_PARAMETER_GENERIC
}
