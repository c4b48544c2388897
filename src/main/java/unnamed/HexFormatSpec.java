/*
 * How hex text is laid out. DEFAULT: digit pairs with no separators, prefixes or line breaks.
 */
package unnamed;

public final class HexFormatSpec {
    public static final HexFormatSpec DEFAULT = new HexFormatSpec(new HexBytesSpec(true, true, true));
    public final HexBytesSpec bytes;

    public HexFormatSpec(HexBytesSpec bytes) {
        this.bytes = bytes;
    }
}
