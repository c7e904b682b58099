// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
    public static class Register<T> {
        public final ArrayList<T> registered = new ArrayList<>();

        /**
         * Returns the event itself, not a registry.
         */
        public Register<T> getRegistry() { return this; }
        public void register(T entry) { registered.add(entry); }
    }
}
