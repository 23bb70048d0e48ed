/*
 * Holds two sets of channel numbers and applies them to a channel list. Channels whose number is
 * in the hidden set are dropped, and those in the featured set are kept with "popular" added to
 * their categories. equals, hashCode and toString are all built from the two sets, so two rule
 * objects with equal sets compare equal.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import collections.CollectionUtils;
import intrinsics.Intrinsics;

public final class LiveChannelRules {

    public final Set<Integer> featuredChannels;

    public final Set<Integer> hiddenChannels;

    /**
     * Both sets are stored exactly as given, so later changes the caller makes to them affect
     * filtering, equals and hashCode. The parameters come hidden first, which is the reverse of
     * the field declarations.
     */
    public LiveChannelRules(Set<Integer> hidden, Set<Integer> featured) {
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        Intrinsics.checkNotNullParameter(featured, "featured");
        this.hiddenChannels = hidden;
        this.featuredChannels = featured;
    }

    public final ArrayList filterChannels(List<Channel> list) {
        Channel channel;
        Intrinsics.checkNotNullParameter(list, "channels");
        ArrayList arrayList = new ArrayList();
        // The output keeps the input order, and an empty list gives an empty result. Hidden is
        // tested first, so a number in both sets is dropped: with hidden {5} and featured {5, 9},
        // only channel 9 survives, tagged popular.
        for (Channel channel2 : list) {
            if (this.hiddenChannels.contains(channel2.number)) {
                channel = null;
            } else {
                if (this.featuredChannels.contains(channel2.number)) {
                    List<String> list2 = channel2.categories;
                    // The copy, not the original Channel, is what goes into the result. Channels
                    // in neither set are added as the same object.
                    channel2 = Channel.copy(channel2, null, CollectionUtils.toList(CollectionUtils.plus(list2, "popular")), 7);
                }
                channel = channel2;
            }
            Channel channel3 = channel;
            if (channel3 != null) {
                arrayList.add(channel3);
            }
        }
        return arrayList;
    }

    /** The form the channel list applies the rules in. */
    public final ArrayList apply(List<Channel> list) {
        return filterChannels(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveChannelRules)) {
            return false;
        }
        LiveChannelRules liveChannelRules = (LiveChannelRules) obj;
        if (!Intrinsics.areEqual(this.hiddenChannels, liveChannelRules.hiddenChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredChannels, liveChannelRules.featuredChannels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the sets as featured plus 31 times hidden, matching equals, which compares both
        // sets.
        return this.featuredChannels.hashCode() + (this.hiddenChannels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Set<Integer> set = this.hiddenChannels;
        Set<Integer> set2 = this.featuredChannels;
        StringBuilder sb = new StringBuilder();
        sb.append("LiveChannelRules(hidden=");
        sb.append(set);
        sb.append(", featured=");
        sb.append(set2);
        sb.append(")");
        return sb.toString();
    }
}
