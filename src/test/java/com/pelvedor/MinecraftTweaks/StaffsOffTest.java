/*
 * Runs the mod through the stub loader with the staff option left unset and captures its printed
 * registry, which should hold only the foods, the orange smelting and both tabs.
 */
package com.pelvedor.MinecraftTweaks;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StaffsOffTest
{
    @Test
    public void loadsFoodsAndSmeltingOnly() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Loader.main(new String[] {MinecraftTweaks.class.getName()});
        // The Staffs tab still exists when staffs are off and shows blaze_powder as its icon.
        assertEquals("item orange rmt:orange in tabFoods\nitem orange_mush rmt:orange_mush in tabFoods\n"
            + "smelting orange -> orange_mush 3.8 xp\ntab Staffs icon blaze_powder\ntab tabFoods icon orange\n", out.toString());
    }
}
