// Stands in for Minecraft's Block.
package net.minecraft.block;

public class Block
{
    private final String name;
    public Block(String n) { name = n; }
    public String toString() { return name; }
}
