// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager
{
    public static final Map<Integer, World> worlds = new TreeMap<>();

    public static Integer[] getIDs()
    {
        return worlds.keySet().toArray(new Integer[0]);
    }

    public static World getWorld(int id)
    {
        return worlds.get(id);
    }

    public static DimensionType getProviderType(int id)
    {
        // Needs a loaded world here, so an unknown id throws; Forge reads its dimension registry
        // instead.
        return getWorld(id).type;
    }
}
