/*
 * Stand-in for Expo's Either (outside code, not built here): a value that is one of
 * two alternatives, 0 the first and 1 the second. is(i) tells whether it is alternative i, get(i)
 * gives it as that alternative.
 */
package expo.modules.kotlin.types;

public class Either<FirstType, SecondType> {
    private final Object value;
    private final int alternative;

    public Either(Object value, int alternative) {
        this.value = value;
        this.alternative = alternative;
    }

    public boolean is(int i) {
        return alternative == i;
    }

    public Object get(int i) {
        if (!is(i)) {
            throw new IllegalStateException("Either holds alternative " + alternative + ", not " + i);
        }
        return value;
    }
}
