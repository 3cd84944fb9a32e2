// Stand-in for the host: the event on which NeoForge's deferred registers fill their registries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
