/*
 * Item subclass with no added behaviour; MinecraftTweaks builds the staff_0 item from it.
 */
package com.pelvedor.MinecraftTweaks;

import net.minecraft.item.Item;

public class ItemTNTStaff extends Item
{
}
