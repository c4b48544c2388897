/*
 * Stand-in for Expo's Either (outside code that no registry here serves): a value that is one of
 * two alternatives, 0 the first and 1 the second. b(i) tells whether it is alternative i, a(i)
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

    public boolean b(int i) {
        return alternative == i;
    }

    public Object a(int i) {
        if (!b(i)) {
            throw new IllegalStateException("Either holds alternative " + alternative + ", not " + i);
        }
        return value;
    }
}
