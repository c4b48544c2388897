/*
 * Enumerates four function kinds plus UNKNOWN, with one shared lookup table.
 */
package unnamed;

public enum FunctionKind {
    Function,
    SuspendFunction,
    KFunction,
    KSuspendFunction,
    UNKNOWN;
    
    public static final EnumLookupTable kindLookup = new EnumLookupTable(25);
}
