/*
 * Immutable record of one app update: code, version, url, hash, size, notes and a required flag.
 * Each value is also exposed under a second name (versionCode, versionName, downloadUrl, checksum,
 * mandatory), which the constructor fills from the same parameter. equals, hashCode and toString
 * use only the first seven fields. Because the mirrored fields always match their partners,
 * nothing is left out. Two instances are equal when code, size and required match and ic.k_2.b
 * accepts each pair of version, url, hash and notes.
 */
package app.player;

public final class AppUpdate {
    public final long size;
    public final String notes;
    public final boolean required;
    public final String url;
    public final String hash;
    public final String version;
    public final long code;
    // The names the update dialog and the download read: the manifest's own field names.
    public final long versionCode;
    public final String versionName;
    public final String downloadUrl;
    public final String checksum;
    public final boolean mandatory;

    /**
     * The constructor is the only writer of every field, so each mirrored field holds exactly its
     * partner's value; for example, code 42 gives versionCode 42.
     */
    public AppUpdate(long code, String version, String url, String hash, long size, String notes, boolean required) {
        this.code = code;
        this.version = version;
        this.url = url;
        this.hash = hash;
        this.size = size;
        this.notes = notes;
        this.required = required;
        this.versionCode = code;
        this.versionName = version;
        this.downloadUrl = url;
        this.checksum = hash;
        this.mandatory = required;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true before any field is read, so an update always equals
        // itself, even when its strings are null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdate)) {
            return false;
        }
        AppUpdate that = (AppUpdate) other;
        if (this.code != that.code) {
            return false;
        }
        if (!ic.k_2.b(this.version, that.version)) {
            return false;
        }
        if (!ic.k_2.b(this.url, that.url)) {
            return false;
        }
        if (!ic.k_2.b(this.hash, that.hash)) {
            return false;
        }
        if (this.size != that.size) {
            return false;
        }
        if (!ic.k_2.b(this.notes, that.notes)) {
            return false;
        }
        return this.required == that.required;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through l0.e_2 helpers with multiplier 31,
        // starting from Long.hashCode(code) * 31, and adds Boolean.hashCode(required) last. It
        // covers the same seven fields that equals compares, so equal updates give equal hashes.
        return Boolean.hashCode(this.required) + l0.e_2.d(l0.e_2.c(l0.e_2.d(l0.e_2.d(l0.e_2.d(Long.hashCode(this.code) * 31, 31, this.version), 31, this.url), 31, this.hash), 31, this.size), 31, this.notes);
    }

    @Override
    public final String toString() {
        long j = this.code;
        String str = this.version;
        String str2 = this.url;
        String str3 = this.hash;
        long j2 = this.size;
        String str4 = this.notes;
        boolean z = this.required;
        StringBuilder sb = new StringBuilder("AppUpdate(code=");
        sb.append(j);
        sb.append(", version=");
        sb.append(str);
        sb.append(", url=");
        sb.append(str2);
        sb.append(", hash=");
        sb.append(str3);
        sb.append(", size=");
        sb.append(j2);
        sb.append(", notes=");
        sb.append(str4);
        sb.append(", required=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
