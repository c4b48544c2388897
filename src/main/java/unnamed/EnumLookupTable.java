/*
 * A lookup table shared by an enum's constants, sized at construction.
 */
package unnamed;

import java.util.HashMap;

public final class EnumLookupTable extends HashMap<Object, Object> {
    public EnumLookupTable(int capacity) {
        super(capacity);
    }
}
