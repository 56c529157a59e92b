/*
 * Groups the entities in a world's field_72996_f list by the simple name of each entity's class,
 * so same-named classes from different packages share one key.
 */
package com.garbelor.entitypurger;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityHelper
{
    public static Map<String, List<Entity>> buildListOfCurrentEntities(World world)
    {
        return world.field_72996_f.stream().collect(Collectors.groupingBy(entity -> entity.getClass().getSimpleName()));
    }
}
