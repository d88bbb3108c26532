/*
 * Static flag that switches the staff items, their recipes and the staff tab icon on.
 */
package com.pelvedor.MinecraftTweaks.config;

public class ConfigFile
{
    public static boolean cfgstf = false;
}
