// Stands in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static Map<String, Item> items = new LinkedHashMap<>();
    public static List<Object[]> smelting = new ArrayList<>();
    public static List<Object[]> recipes = new ArrayList<>();
    public static void registerItem(Item i, String name) { items.put(name, i); }
    public static void addSmelting(Item in, ItemStack out, float xp) { smelting.add(new Object[] {in, out, xp}); }
    /**
     * This only stores the arguments, whereas FML's addRecipe parses them into a shaped recipe.
     */
    public static void addRecipe(ItemStack out, Object... params) { recipes.add(new Object[] {out, params}); }
}
