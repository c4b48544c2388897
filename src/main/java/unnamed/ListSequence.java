/*
 * A Kotlin sequence over a list. The first constructor argument is ignored.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class ListSequence<T> implements Sequence<T> {
    private final List<T> list;

    public ListSequence(int ignored, List<T> list) {
        this.list = list;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator<T> iterator() {
        return list.iterator();
    }
}
