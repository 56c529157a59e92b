// Stand-in for Minecraft.
package net.minecraft.world;

public enum DimensionType
{
    OVERWORLD;

    public String func_186065_b()
    {
        return name().toLowerCase();
    }
}
