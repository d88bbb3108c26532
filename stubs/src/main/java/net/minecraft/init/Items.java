// Stands in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items get only a name here, with no tab or texture as in the game.
 */
public class Items
{
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
}
