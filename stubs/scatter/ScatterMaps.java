// Stand-in for androidx.collection.ScatterMapKt's EmptyGroup: the metadata of a map with no slot (all empty,
// ended by the sentinel byte).
package scatter;

public final class ScatterMaps {
    public static final long[] EMPTY_GROUP = {0x80808080808080ffL, -1L};

    private ScatterMaps() {
    }
}
