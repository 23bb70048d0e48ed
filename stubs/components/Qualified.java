// Stand-in for com.google.firebase.components.Qualified: a component type, optionally qualified by an annotation.
package components;

/**
 * Only unqualified keys can be built here, unlike Firebase's Qualified, which also has
 * qualified(annotation, type).
 */
public final class Qualified {
    public final Class<?> qualifier;
    public final Class<?> type;

    private Qualified(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static Qualified of(Class<?> type) {
        return new Qualified(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && ((Qualified) other).type == type && ((Qualified) other).qualifier == qualifier;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + qualifier.hashCode();
    }

    private @interface Unqualified {
    }
}
