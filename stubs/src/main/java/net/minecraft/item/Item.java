// Stands in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    public String name, texture;
    public CreativeTabs tab;
    public Item func_77655_b(String s) { name = s; return this; }
    public Item func_111206_d(String s) { texture = s; return this; }
    public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
    public String func_77658_a() { return "item." + name; }
    /**
     * Returns the name set by func_77655_b, unlike Minecraft's Item, which keeps Object's
     * toString.
     */
    public String toString() { return name; }
}
