// Stand-in for media3's MediaChunkIterator (renamed app.chunks.ChunkIterator).
package app.chunks;

public interface ChunkIterator {
    boolean next();

    long getChunkStartTimeUs();

    long getChunkEndTimeUs();
}
