// Stand-in for a lazy layout's item content provider (LazyLayoutItemProvider) under the name lazy.ItemContent.
package lazy;

public interface ItemContent {
}
