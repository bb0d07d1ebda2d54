// Substituto simples do IEventBus do Forge
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Takes a Runnable here, unlike Forge's Consumer of events.
     */
    void addListener(Runnable listener);
}
