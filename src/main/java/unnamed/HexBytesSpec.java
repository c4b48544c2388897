/*
 * The layout of bytes in hex text: fastPath when there are no line or group separators, compact
 * when there is also no byte separator, prefix or suffix, and whether separators ignore case.
 */
package unnamed;

public final class HexBytesSpec {
    public final boolean fastPath;
    public final boolean compact;
    public final boolean ignoreCase;

    public HexBytesSpec(boolean fastPath, boolean compact, boolean ignoreCase) {
        this.fastPath = fastPath;
        this.compact = compact;
        this.ignoreCase = ignoreCase;
    }
}
