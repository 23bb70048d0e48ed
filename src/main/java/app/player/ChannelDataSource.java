/*
 * Streams one channel's content to the player: a request for the channel's own playlist URI is
 * answered from bytes the LivePreparer supplies, and any other URI is checked against the
 * preparer, fetched over HTTP and read through a transport stream. open() picks the path and sets
 * up either the in-memory window (data, readPos, readLimit) or the network stream and its byte
 * budget (stream, remaining). read() drains whichever one is set, and close() cancels and releases
 * both. Failures are tagged with the stage they reached and recorded on the preparer, while a
 * cancellation or closed session surfaces as a plain IOException that is not recorded.
 */
package app.player;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.LinkedHashSet;
import java.util.List;

// Serves the channel playlist from memory and fetches media segments over HTTP.
public final class ChannelDataSource extends datasource.BaseDataSource {
    public final LivePreparer channel;
    /**
     * When set, failures in open() or read() are recorded under the CDN stage instead of the stage
     * reached; open() clears it.
     */
    public boolean cdnFallback;
    public http.Response response;
    public InputStream stream;
    public boolean streamOpen;
    /**
     * In-memory playlist bytes; readPos up to readLimit is the part still to be served from them.
     */
    public byte[] data = new byte[0];
    public int readPos;
    public int readLimit;
    public long bytesRead;
    /**
     * Bytes still owed from the requested range of the network stream, or -1 when the range is
     * unbounded; read() never asks the stream for more than this.
     */
    public long remaining = -1L;
    /**
     * Volatile because close() may set it from another thread while open() or read() runs; both
     * check it between blocking steps.
     */
    public volatile boolean cancelled;
    public volatile call.RealCall activeRequest;
    public Uri uri;
    /**
     * Guards the end-of-segment bookkeeping in read() so the segment counter rises once per open,
     * even if the player keeps reading after the end.
     */
    public boolean endReported;

    public ChannelDataSource(LivePreparer channel) {
        super(true);
        this.channel = channel;
    }

    @Override
    public final long open(datasource.DataSpec dataSpec) throws IOException {
        jvm.Intrinsics.checkNotNullParameter(dataSpec, "spec");
        // Per-request flags are reset so a cancellation or end seen by an earlier request does not
        // carry into this one.
        cancelled = false;
        endReported = false;
        cdnFallback = false;
        bytesRead = 0;
        uri = dataSpec.uri;
        transferInitializing();
        if (channel.closed) throw new IOException("Live session closed");
        // Only an exact string match with the playlist URI built from the preparer's channel takes
        // the in-memory path; every other URI is handled as a media segment.
        if (jvm.Intrinsics.areEqual(dataSpec.uri.toString(), "mjproof://channel/" + channel.channel + "/index.m3u8")) {
            byte[] playlistData;
            try {
                // Blocks until the preparer has playlist bytes; a PlaybackException from it is
                // recorded and rethrown before any read state changes.
                playlistData = LivePreparer.awaitPlaylistBytes(channel);
            } catch (PlaybackException e) {
                LivePreparer.recordFailure(channel, e);
                throw e;
            }
            data = playlistData;
            // A successful playlist read clears a cached failure only when that failure came from
            // the discovery, session or playlist stage; failures from later stages are kept.
            List recoverableStages = com.google.android.gms.internal.measurement.i5_2.x(new PrepStage[]{PrepStage.DISCOVERY, PrepStage.SESSION, PrepStage.PLAYLIST});
            PlaybackException cachedFailure = channel.failure;
            if (collections.CollectionsKt.contains(recoverableStages, cachedFailure != null ? cachedFailure.error : null)) {
                channel.failure = null;
            }
            long offset = dataSpec.position;
            byte[] buffer = data;
            // An offset equal to the length is allowed and yields an empty range.
            if (offset > buffer.length) throw new IOException("Media offset invalid");
            readPos = (int) offset;
            // Length -1 means read to the end. Example: a 1000-byte playlist with position 200 and
            // length 500 gives readPos 200, readLimit 700 and returns 500; with length 5000 the
            // limit is clipped to 1000 and 800 is returned.
            readLimit = (int) (dataSpec.length == -1 ? buffer.length : Math.min(buffer.length, offset + dataSpec.length));
            transferStarted(dataSpec);
            streamOpen = true;
            return readLimit - (long) readPos;
        }
        URI mediaUri;
        try {
            mediaUri = new URI(dataSpec.uri.toString());
        } catch (URISyntaxException e) {
            PlaybackException failure = new PlaybackException(PrepStage.CDN, null);
            LivePreparer.recordFailure(channel, failure);
            throw failure;
        }
        // URIs the preparer rejects fail as a CDN error before any request is made.
        if (!LivePreparer.mediaAllowed2(channel, mediaUri)) {
            PlaybackException failure = new PlaybackException(PrepStage.CDN, null);
            LivePreparer.recordFailure(channel, failure);
            throw failure;
        }
        // Decides which stage a failure is blamed on: CDN until the response body has been
        // accepted, DECODING from then on.
        PrepStage activeStage = PrepStage.CDN;
        try {
            http.HttpClient dispatcher = channel.dispatcher;
            builder.RequestBuilder mediaRequest = new builder.RequestBuilder(11);
            String uriAscii = mediaUri.toASCIIString();
            jvm.Intrinsics.checkNotNullExpressionValue(uriAscii, "toASCIIString(...)");
            mediaRequest.url(uriAscii);
            httprequest.Request builtMedia = mediaRequest.build();
            dispatcher.getClass();
            call.RealCall request = new call.RealCall(dispatcher, builtMedia);
            com.google.android.gms.internal.measurement.q4_2 queue = channel.jobQueue;
            // The call is added to the channel's shared job set under that set's lock; if the
            // set's a_3 flag is already set the session counts as closed. close() removes the call
            // from the same set under the same lock.
            synchronized (queue) {
                if (queue.a_3) throw new IOException("Live session closed");
                ((LinkedHashSet) queue.b).add(request);
            }
            // activeRequest is published before the cancelled check: a close() that runs after
            // this line cancels the call itself, and one that ran earlier saw no call but is
            // caught by the check below.
            activeRequest = request;
            if (cancelled || channel.closed) {
                request.cancel();
                throw new IOException("Live request cancelled");
            }
            // Blocking call; only 2xx responses go on, any other status fails with its code.
            response = request.execute();
            if (!(200 <= response.code && response.code < 300)) throw new PlaybackException(activeStage, response.code);
            http.ResponseBody segment = response.body;
            if (segment == null) throw new PlaybackException(activeStage, null);
            // A declared body length over 16,777,216 bytes is rejected; an unknown length of -1
            // passes.
            if (segment.contentLength() > 16777216L) throw new PlaybackException(activeStage, null);
            activeStage = PrepStage.DECODING;
            InputStream transport = segment.source().inputStream();
            // The body is wrapped in a LiveTransferStream that holds this source, then in the
            // transport stream that read() uses.
            InputStream transportStream = PlayerScreenKt.openTransportStream(new LiveTransferStream(this, transport));
            stream = transportStream;
            // The requested position is reached by reading and discarding at most 8192 bytes at a
            // time; position 20000 takes reads of 8192, 8192 and 3616. Reaching the end first
            // fails, and is blamed on DECODING.
            long skipRemaining = dataSpec.position;
            byte[] skipBuffer = new byte[8192];
            while (skipRemaining > 0) {
                int skipped = transportStream.read(skipBuffer, 0, (int) Math.min(skipRemaining, skipBuffer.length));
                if (skipped < 0) throw new IOException("Media offset invalid");
                skipRemaining -= skipped;
            }
            remaining = dataSpec.length;
            // Checked again because the HTTP call and the skip loop can block long enough for
            // close() to run.
            if (cancelled || channel.closed) throw new IOException("Live request cancelled");
            Log.i("MJNativePrep", "segment_exposed channel=" + channel.channel + " elapsedMs=" + (SystemClock.elapsedRealtime() - channel.startedAtMillis));
            transferStarted(dataSpec);
            streamOpen = true;
            return remaining;
        } catch (IOException e) {
            PlaybackException playbackFailure;
            if (e instanceof PlaybackException) playbackFailure = (PlaybackException) e;
            else playbackFailure = new PlaybackException(cdnFallback ? PrepStage.CDN : activeStage, null);
            // Must be read before close(), which sets cancelled to true; otherwise every failure
            // would look like a local cancellation.
            boolean localCancellation = cancelled || channel.closed;
            close();
            // Cancellations are not recorded on the preparer.
            if (localCancellation) throw new IOException("Live request cancelled");
            LivePreparer.recordFailure(channel, playbackFailure);
            throw playbackFailure;
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws IOException {
        jvm.Intrinsics.checkNotNullParameter(buffer, "buffer");
        // A zero-length request returns 0 even after cancellation.
        if (readLength == 0) return 0;
        if (cancelled || channel.closed) throw new IOException("Live request cancelled");
        InputStream transport = stream;
        if (transport != null) {
            try {
                // A spent budget reports end of stream without touching the transport. Example:
                // remaining 300 and readLength 8192 asks for at most 300 bytes, while remaining -1
                // passes readLength through.
                int read = remaining == 0 ? -1 : transport.read(buffer, offset, remaining == -1 ? readLength : (int) Math.min(readLength, remaining));
                if (read >= 0) {
                    if (remaining != -1) remaining -= read;
                    bytesRead += read;
                    bytesTransferred(read);
                    return read;
                }
                // The stream ended while bytes of the requested range were still owed; this
                // EOFException is caught below and recorded as a playback failure.
                if (remaining > 0) throw new EOFException("Truncated live range");
                if (!endReported) {
                    endReported = true;
                    // A fully read segment is counted and clears a cached CDN or DECODING failure;
                    // failures from earlier stages stay.
                    channel.segmentCount++;
                    List recoverableStages = com.google.android.gms.internal.measurement.i5_2.x(new PrepStage[]{PrepStage.CDN, PrepStage.DECODING});
                    PlaybackException cachedFailure = channel.failure;
                    if (collections.CollectionsKt.contains(recoverableStages, cachedFailure != null ? cachedFailure.error : null)) {
                        channel.failure = null;
                    }
                    Log.i("MJNativePrep", "segment_complete channel=" + channel.channel + " bytes=" + bytesRead + " segments=" + channel.segmentCount);
                }
            } catch (IOException e) {
                // Errors after close() or on a closed session are reported as cancellation and not
                // recorded.
                if (cancelled || channel.closed) throw new IOException("Live request cancelled");
                PlaybackException failure = new PlaybackException(cdnFallback ? PrepStage.CDN : PrepStage.DECODING, null);
                LivePreparer.recordFailure(channel, failure);
                throw failure;
            }
            return -1;
        }
        if (readPos >= readLimit) return -1;
        int read = Math.min(readLength, readLimit - readPos);
        // Copies the next read bytes of data, starting at readPos, into buffer at offset.
        collections.ArraysKt.copyInto(offset, readPos, readPos + read, data, buffer);
        readPos += read;
        bytesTransferred(read);
        return read;
    }

    @Override
    public final Uri getUri() {
        return uri;
    }

    @Override
    public final void close() {
        // Set first so that a concurrent open() or read() sees the cancellation at its next check.
        cancelled = true;
        call.RealCall request = activeRequest;
        if (request != null) {
            LivePreparer preparer = channel;
            // The in-flight call is cancelled and dropped from the channel's job set under the
            // same lock open() used to add it.
            request.cancel();
            com.google.android.gms.internal.measurement.q4_2 queue = preparer.jobQueue;
            synchronized (queue) {
                ((LinkedHashSet) queue.b).remove(request);
            }
        }
        activeRequest = null;
        // Close failures are caught and dropped so the response and the remaining fields are still
        // released.
        try {
            if (stream != null) stream.close();
        } catch (Throwable e) {
            results.ResultKt.createFailure(e);
        }
        stream = null;
        try {
            if (response != null) response.close();
        } catch (Throwable e) {
            results.ResultKt.createFailure(e);
        }
        response = null;
        data = new byte[0];
        uri = null;
        // transferEnded() fires only while a transfer is marked open, so a second close() does not
        // report the end again.
        if (streamOpen) {
            streamOpen = false;
            transferEnded();
        }
    }
}
