// Stand-in for the host: the event on which Forge's deferred registers fill their registries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
