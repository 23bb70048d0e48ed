// Stand-in for media3's MediaItem: a URI to play, with its side-loaded subtitle configurations.
package androidx.media3.common;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only the id and local configuration are kept, and equality is by identity, whereas media3's
 * MediaItem also carries clipping, live, metadata and request settings and compares by value.
 */
public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    @Override
    public String toString() {
        return "MediaItem(" + (localConfiguration != null ? localConfiguration.uri : mediaId) + ")";
    }

    /**
     * Keeps only URI, MIME type and subtitles; media3's LocalConfiguration also has DRM, ads,
     * stream keys and more.
     */
    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final List<SubtitleConfiguration> subtitleConfigurations;

        LocalConfiguration(Uri uri, String mimeType, List<SubtitleConfiguration> subtitleConfigurations) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.subtitleConfigurations = Collections.unmodifiableList(new ArrayList<>(subtitleConfigurations));
        }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private List<SubtitleConfiguration> subtitleConfigurations = Collections.emptyList();

        public Builder() {
        }

        private Builder(MediaItem item) {
            mediaId = item.mediaId;
            if (item.localConfiguration != null) {
                uri = item.localConfiguration.uri;
                mimeType = item.localConfiguration.mimeType;
                subtitleConfigurations = item.localConfiguration.subtitleConfigurations;
            }
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        /**
         * A null list becomes empty here; media3 copies the list with ImmutableList.copyOf, which
         * throws on null.
         */
        public Builder setSubtitleConfigurations(List<SubtitleConfiguration> subtitleConfigurations) {
            this.subtitleConfigurations = subtitleConfigurations == null ? Collections.emptyList() : subtitleConfigurations;
            return this;
        }

        public MediaItem build() {
            LocalConfiguration configuration = uri == null ? null : new LocalConfiguration(uri, mimeType, subtitleConfigurations);
            return new MediaItem(mediaId != null ? mediaId : "", configuration);
        }
    }

    public static final class SubtitleConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String language;
        public final String label;
        public final String id;
        public final int selectionFlags;

        private SubtitleConfiguration(Builder builder) {
            uri = builder.uri;
            mimeType = builder.mimeType;
            language = builder.language;
            label = builder.label;
            id = builder.id;
            selectionFlags = builder.selectionFlags;
        }

        public static final class Builder {
            private final Uri uri;
            private String mimeType;
            private String language;
            private String label;
            private String id;
            private int selectionFlags;

            public Builder(Uri uri) {
                this.uri = uri;
            }

            public Builder setMimeType(String mimeType) {
                this.mimeType = mimeType;
                return this;
            }

            public Builder setLanguage(String language) {
                this.language = language;
                return this;
            }

            public Builder setLabel(String label) {
                this.label = label;
                return this;
            }

            public Builder setId(String id) {
                this.id = id;
                return this;
            }

            public Builder setSelectionFlags(int selectionFlags) {
                this.selectionFlags = selectionFlags;
                return this;
            }

            public SubtitleConfiguration build() {
                return new SubtitleConfiguration(this);
            }
        }
    }
}
