// Stand-in for kotlin.Unit: holds kotlin.Unit.INSTANCE under the names the code reads.
package app.config;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
