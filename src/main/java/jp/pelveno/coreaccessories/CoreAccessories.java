/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the item and effect
 * deferred registers to it, so their entries are created once that bus fires.
 */
package jp.pelveno.coreaccessories;

import jp.pelveno.coreaccessories.registry.ModEffects;
import jp.pelveno.coreaccessories.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** 모드 진입점. 등록부를 버스에 건다. */
@Mod("coreaccessories")
public class CoreAccessories {

    public CoreAccessories() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModEffects.EFFECTS.register(modEventBus);
    }
}
