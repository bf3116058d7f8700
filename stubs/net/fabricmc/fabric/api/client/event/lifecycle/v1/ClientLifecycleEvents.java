// Stand-in for Fabric API's ClientLifecycleEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.*;
import java.util.function.Consumer;

public class ClientLifecycleEvents {
    public static final Event CLIENT_STARTED = new Event();

    /**
     * Plain listener list, without Fabric's invoker.
     */
    public static class Event extends ArrayList<Consumer<Object>> {
        public void register(Consumer<Object> listener) {
            add(listener);
        }
    }
}
