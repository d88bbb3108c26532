// Stands in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static final List<CreativeTabs> tabs = new ArrayList<>();
    public final String label;
    public CreativeTabs(String l) { label = l; tabs.add(this); }
    public abstract Item func_78016_d();
}
