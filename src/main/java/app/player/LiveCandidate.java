/*
 * Holds one stream candidate as an immutable value made of source id, url and transport. equals,
 * hashCode and toString are all built from those three fields.
 */
package app.player;

import ic.Intrinsics;

public final class LiveCandidate {
    public final String sourceId;
    public final String url;
    public final StreamType transport;
    // The name other files read the source id by.
    public final String id;

    public LiveCandidate(String sourceId, String url, StreamType transport) {
        Intrinsics.f(url, "url");
        this.sourceId = sourceId;
        // id is given the same reference as sourceId, so the two always match, and id is left out
        // of equals and hashCode.
        this.id = sourceId;
        this.url = url;
        this.transport = transport;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveCandidate)) {
            return false;
        }
        LiveCandidate liveCandidate = (LiveCandidate) obj;
        if (!Intrinsics.b(this.sourceId, liveCandidate.sourceId)) {
            return false;
        }
        if (!Intrinsics.b(this.url, liveCandidate.url)) {
            return false;
        }
        return this.transport == liveCandidate.transport;
    }

    @Override
    public final int hashCode() {
        // sourceId.hashCode() and transport.hashCode() are called directly, so a null sourceId or
        // transport throws NullPointerException here.
        return this.transport.hashCode() + l0.e_2.d(this.sourceId.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        return "LiveCandidate(sourceId=" + this.sourceId + ", url=" + this.url + ", transport=" + this.transport + ')';
    }
}
