/*
 * What a special-signature method gives for an argument of a foreign type: null, the index -1,
 * false, or the default of getOrDefault.
 */
package unnamed;

public enum DefaultValueKind {
    NULL,
    INDEX,
    FALSE,
    MAP_GET_OR_DEFAULT
}
