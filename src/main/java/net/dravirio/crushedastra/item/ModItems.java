package net.dravirio.crushedastra.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Classe utilizada para registrar os minérios brutos esmagados
public class ModItems {
    // Instanciação do DeferredRegister "ITEMS", é um lugar,
    // centralizado e acessível, para registrar novos itens
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "crushedastra");

    // Registrando o Desh, o Ostrum e o Calorite Brutos Esmagados
    // O RegistryObject ajuda a rastrear o objeto registrado no DeferredRegister,
    // podendo ser utilizado em outros lugares do código
    public static final RegistryObject<Item> CRUSHED_RAW_DESH = ITEMS.register("crushed_raw_desh", () ->
            new Item(new Item.Properties())
    );
    /**
     * The supplier runs only when the registry event fires, so the Item is not built at class
     * load. Each name must stay unique and lowercase within this namespace.
     */
    public static final RegistryObject<Item> CRUSHED_RAW_OSTRUM = ITEMS.register("crushed_raw_ostrum", () ->
            new Item(new Item.Properties())
    );
    /**
     * The name becomes the item id under the same namespace, so renaming it changes the id.
     */
    public static final RegistryObject<Item> CRUSHED_RAW_CALORITE = ITEMS.register("crushed_raw_calorite", () ->
            new Item(new Item.Properties())
    );

    /**
     * Must be called once while the mod is being constructed, before the registry events fire;
     * otherwise none of these items ever enter the game registry.
     */
    public static void register(IEventBus eventBus) {
        // Ligando o DeferredRegister ao barramento de eventos do mod
        ITEMS.register(eventBus);
    }
}
