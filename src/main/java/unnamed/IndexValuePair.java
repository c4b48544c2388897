/*
 * Immutable pair of an int index and a possibly null Integer.
 */
package unnamed;

public final class IndexValuePair {
    public final int index;
    public final Integer value;

    public IndexValuePair(int i, Integer num) {
        this.index = i;
        this.value = num;
    }
}
