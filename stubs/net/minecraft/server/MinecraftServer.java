// Stand-in for Minecraft.
package net.minecraft.server;

public class MinecraftServer
{
    public boolean func_71262_S()
    {
        return true;
    }
}
