// Stand-in for androidx.lifecycle.Lifecycle (reached only as the value of t_2.i()):
// a(observer) = addObserver, removeObserver. Observers that are LifecycleEventObserver get the
// events from INITIALIZED up to the current state on adding, and each later move.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    /** Lifecycle.State, in order. */
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    /** Lifecycle.Event. */
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    private final t_2 owner;
    private final List<Object> observers = new ArrayList<>();
    private State state;

    public Lifecycle(t_2 owner, State state) {
        this.owner = owner;
        this.state = state;
    }

    /** addObserver. */
    public void a(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0) {
            reached = State.values()[reached.ordinal() + 1];
            send(observer, upEvent(reached));
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the given state one step at a time, telling every observer. */
    public void moveTo(State target) {
        while (state != target) {
            Event event;
            if (state.compareTo(target) < 0) {
                state = State.values()[state.ordinal() + 1];
                event = upEvent(state);
            } else {
                event = downEvent(state);
                state = state == State.CREATED ? State.DESTROYED : State.values()[state.ordinal() - 1];
            }
            for (Object observer : new ArrayList<>(observers)) {
                send(observer, event);
            }
        }
    }

    private static Event upEvent(State reached) {
        switch (reached) {
            case CREATED: return Event.ON_CREATE;
            case STARTED: return Event.ON_START;
            case RESUMED: return Event.ON_RESUME;
            default: throw new IllegalArgumentException(reached.toString());
        }
    }

    private static Event downEvent(State from) {
        switch (from) {
            case RESUMED: return Event.ON_PAUSE;
            case STARTED: return Event.ON_STOP;
            case CREATED: return Event.ON_DESTROY;
            default: throw new IllegalArgumentException(from.toString());
        }
    }

    private void send(Object observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
