// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
    public final List<Entity> field_72996_f = new ArrayList<>();
    public DimensionType type;
}
