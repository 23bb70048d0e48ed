// Stand-in for an immutable list type (guava ImmutableList as media3 hands it over): a read-only List.
package app.collections;

import java.util.List;

public interface ImmutableItems<E> extends List<E> {
}
