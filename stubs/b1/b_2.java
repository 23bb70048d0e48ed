// Stand-in for kotlinx.collections.immutable's MutabilityOwnership: an identity token of one builder.
package b1;

public final class b_2 {
}
