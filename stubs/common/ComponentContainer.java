// Stand-in for com.google.firebase.components.ComponentContainer: the set of every component of a type.
package common;

import java.util.Set;

public interface ComponentContainer {
    Set setOf(components.Qualified type);
}
