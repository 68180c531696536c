/*
 * Holds one EventCallback; the constructor rejects a null listener, so the field is never null.
 */
package app.measurement;

import common.Preconditions;

public final class EventCallbackHolder {

    public final EventCallback listener;

    public EventCallbackHolder(EventCallback listener) {
        Preconditions.checkNotNull(listener);
        this.listener = listener;
    }
}
