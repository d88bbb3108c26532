/*
 * Declares the mod and drives its loading: preInit creates and registers the two orange foods, a
 * smelting rule and, only when ConfigFile.cfgstf is true, the two staffs; init then adds the staff
 * recipes under the same flag. The two creative tabs are static fields built at class load, so
 * they exist before preInit assigns items to them.
 */
package com.pelvedor.MinecraftTweaks;

import com.pelvedor.MinecraftTweaks.config.ConfigFile;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

@Mod(modid = "rmt",name = "Minecraft Tweaks",version = "1.1")
public class MinecraftTweaks
{
    /**
     * These stay null until preInit runs, and the two staff fields stay null whenever the flag is
     * false.
     */
    public static Item itemTNTStaff;
    public static Item itemOrange;
    public static Item itemOrangeMush;
    public static Item itemDiamondStaff;
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Items are registered under their unlocalized name without the "item." prefix
        if (ConfigFile.cfgstf == true)
        {
        itemTNTStaff = new ItemTNTStaff().func_77655_b("staff_0").func_111206_d("rmt:staff_0").func_77637_a(tabStaffs);
        GameRegistry.registerItem(itemTNTStaff, itemTNTStaff.func_77658_a().substring(5));
        itemDiamondStaff = new ItemDiamondStaff().func_77655_b("staff_1").func_111206_d("rmt:staff_1").func_77637_a(tabStaffs);
        GameRegistry.registerItem(itemDiamondStaff, itemDiamondStaff.func_77658_a().substring(5));
        }
        // Built regardless of the flag: the orange uses 10 and true, the mush 20 and false.
        itemOrange = new ItemFood(10, 1.0F, true).func_77655_b("orange").func_111206_d("rmt:orange").func_77637_a(tabFoods);
        GameRegistry.registerItem(itemOrange, itemOrange.func_77658_a().substring(5));
        itemOrangeMush = new ItemFood(20, 1.0F,false).func_77655_b("orange_mush").func_111206_d("rmt:orange_mush").func_77637_a(tabFoods);
        GameRegistry.registerItem(itemOrangeMush, itemOrangeMush.func_77658_a().substring(5));
        // Smelting one orange yields one orange mush, with 3.8 experience.
        GameRegistry.addSmelting(itemOrange,new ItemStack(itemOrangeMush),3.8f);
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Must match the check in preInit, because the staff fields are only assigned there and a
        // mismatch would build a stack from null.
        if (ConfigFile.cfgstf == true)
        {
            GameRegistry.addRecipe(new ItemStack(itemTNTStaff),"ITI", " I ", " I ", 'I', Items.field_151042_j, 'T', Blocks.field_150335_W);
            GameRegistry.addRecipe(new ItemStack(itemDiamondStaff),"IDI", " I ", " I ", 'I', Items.field_151042_j, 'D', Items.field_151045_i);
        }
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }

    public static CreativeTabs tabStaffs = new CreativeTabs("Staffs")
    {
    private Item returnitemstafftab;
    public Item func_78016_d()
    {
        // The tab falls back to Items.field_151065_br when staffs are disabled, because
        // itemTNTStaff is then never assigned.
        if (ConfigFile.cfgstf == true)

        {
            returnitemstafftab = itemTNTStaff;
        }
        else
        {
            returnitemstafftab = Items.field_151065_br;
        }
        return new ItemStack(returnitemstafftab).func_77973_b();
        }
    };

    public static CreativeTabs tabFoods = new CreativeTabs("tabFoods")
    {
        public Item func_78016_d()
        {
            return new ItemStack(itemOrange).func_77973_b();
        }
    };
}
