/*
 * Turns the staff option on, runs the mod, then checks the staves' classes, their Staffs-tab
 * entries, their shaped recipes and the staff_0 tab icon.
 */
package com.pelvedor.MinecraftTweaks;

import static org.junit.Assert.*;

import com.pelvedor.MinecraftTweaks.config.ConfigFile;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StaffsOnTest
{
    @Test
    public void loadsStaffsWithTheirRecipes() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // This must be set before Loader.main, because the mod's event handlers run inside that
        // call.
        ConfigFile.cfgstf = true;
        Loader.main(new String[] {MinecraftTweaks.class.getName()});
        assertTrue(GameRegistry.items.get("staff_0") instanceof ItemTNTStaff && GameRegistry.items.get("staff_1") instanceof ItemDiamondStaff);
        assertTrue(out.toString().startsWith("item staff_0 rmt:staff_0 in Staffs\nitem staff_1 rmt:staff_1 in Staffs\n"));
        // Only the start and end of the output are checked, so the food and smelting lines between
        // them can change without failing this test.
        assertTrue(out.toString().endsWith("recipe staff_0 [ITI,  I ,  I , I, iron_ingot, T, tnt]\n"
            + "recipe staff_1 [IDI,  I ,  I , I, iron_ingot, D, diamond]\ntab Staffs icon staff_0\ntab tabFoods icon orange\n"));
    }
}
