// Substituto simples do FMLJavaModLoadingContext do Forge
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * Gives a new instance each call, unlike Forge's current-mod context.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    // O evento de registro dispara assim que cada ouvinte é adicionado
    public IEventBus getModEventBus() {
        return Runnable::run;
    }
}
