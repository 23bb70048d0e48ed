/*
 * Three named modes, ABSOLUTE, RELATIVE and OPAQUE, carrying no data.
 */
package app.player;

public enum PositionMode {
    ABSOLUTE,
    RELATIVE,
    OPAQUE
}
