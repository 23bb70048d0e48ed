// Stand-in for the event a refresh publishes: the loaded value as a refresh or as the initial load.
package app.state;

public abstract class StateEvent {
    public final LoadedValue value;

    StateEvent(LoadedValue value) {
        this.value = value;
    }

    public static final class Refresh extends StateEvent {
        public Refresh(LoadedValue value) {
            super(value);
        }
    }

    public static final class Initial extends StateEvent {
        public Initial(LoadedValue value) {
            super(value);
        }
    }
}
