// Example, not part of the mod: does the loader's part and shows what the mod does.
package example;

import io.redspace.ironsspellbooks.api.spells.ISpellContainer;
import java.util.*;
import jp.pelveno.coreaccessories.CoreAccessories;
import jp.pelveno.coreaccessories.registry.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RunMod {
    public static void main(String[] args) {
        load();
        for (var item : ModItems.ITEMS.getEntries()) {
            System.out.println(item.getId() + " " + item.get().getClass().getSimpleName() + " " + tooltip(item.get()));
        }
        for (var effect : ModEffects.EFFECTS.getEntries()) {
            System.out.println(effect.getId() + " " + effect.get().m_19485_());
        }
        Level server = new Level(false);
        for (String arg : args) {
            System.out.println("laplace_factor " + arg + ": carried " + tick(arg, server, false)
                    + ", worn " + tick(arg, server, true));
        }
    }

    public static void load() {
        new CoreAccessories();
        // Runs the listeners the registers added in the constructor, which creates every entry;
        // under Forge the loader fires registration itself.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    public static List<Component> tooltip(Item item) {
        List<Component> tooltip = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, tooltip, null);
        return tooltip;
    }

    public static String tick(String maxSpells, Level level, boolean worn) {
        Item factor = ModItems.LAPLACE_FACTOR.get();
        ItemStack stack = new ItemStack(factor);
        if (maxSpells.matches("\\d+")) {
            ISpellContainer.set(stack, ISpellContainer.create(Integer.parseInt(maxSpells)));
        }
        if (worn) {
            ((ICurioItem) factor).curioTick("curio", 0, new LivingEntity(level), stack);
        } else {
            factor.m_6883_(stack, level, new LivingEntity(level), 0, false);
        }
        return ISpellContainer.isSpellContainer(stack)
                ? "max " + ISpellContainer.get(stack).getMaxSpellCount() : "no spell container";
    }
}
