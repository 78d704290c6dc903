// Stand-in for Minecraft Forge 1.20.1, not the host: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    // A class subscribes its static @SubscribeEvent methods, any other object its instance ones.
    void register(Object target);

    // Calls each listener whose parameter type the event fits, in the order they subscribed.
    void post(Object event);
}
