// Stands in for Forge Mod Loader: loads the mod, sends it its events, prints what was registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        // This builds the mod from a class name passed as an argument, whereas FML finds mods by
        // scanning for @Mod classes.
        Object mod = Class.forName(args[0]).getConstructor().newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method m : mod.getClass().getMethods())
            {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
                {
                    m.invoke(mod, event);
                }
            }
        }
        GameRegistry.items.forEach((name, i) -> System.out.println("item " + name + " " + i.texture + " in " + i.tab.label));
        GameRegistry.smelting.forEach(s -> System.out.println("smelting " + s[0] + " -> " + ((ItemStack) s[1]).func_77973_b() + " " + s[2] + " xp"));
        GameRegistry.recipes.forEach(r -> System.out.println("recipe " + ((ItemStack) r[0]).func_77973_b() + " " + Arrays.toString((Object[]) r[1])));
        CreativeTabs.tabs.forEach(t -> System.out.println("tab " + t.label + " icon " + t.func_78016_d()));
    }
}
