// Stand-in for the Beehive controls runtime's UnicastEventNotifier: holds the one listener of an
// event set.
package org.apache.beehive.controls.runtime.bean;

import java.util.TooManyListenersException;

public class UnicastEventNotifier {

    private Object listener;

    public void addListener(Object listener) throws TooManyListenersException {
        if (this.listener != null) {
            throw new TooManyListenersException();
        }
        this.listener = listener;
    }

    public void removeListener(Object listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public Object getListener() {
        return listener;
    }

    public int getListenerCount() {
        return listener == null ? 0 : 1;
    }

    /**
     * Copies the listener into the array, which is sized by getListenerCount().
     */
    public void getListeners(Object[] listeners) {
        if (listener != null) {
            listeners[0] = listener;
        }
    }
}
