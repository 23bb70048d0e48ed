package catalog

/** A catalogue list to load: the kind of title (movie, tv) and the category (popular, trending ...). */
data class CatalogQuery(val type: String, val category: String)
