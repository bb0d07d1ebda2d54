package net.dravirio.crushedastra;

import net.dravirio.crushedastra.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crushedastra")
public class CrushedAstra {
    /**
     * Forge builds the mod through this constructor, so the items must join the bus here, before
     * registration fires.
     */
    public CrushedAstra() {
        // Registrando os itens no barramento de eventos do mod
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
