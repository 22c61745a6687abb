// Stand-in for the Beehive controls API's EventRef: names an event: the event set interface,
// the method and its JVM descriptor ("a.B$Callback.onDone(Ljava/lang/String;)V").
package org.apache.beehive.controls.api.events;

import java.io.Serializable;

public class EventRef implements Serializable {

    private final String descriptor;

    public EventRef(String descriptor) {
        this.descriptor = descriptor;
    }

    public String getEventDescriptor() {
        return descriptor;
    }

    public String toString() {
        return descriptor;
    }
}
