/*
 * Checks that EntityHelper groups a world's entities by simple class name, using the stub World.
 */
package com.garbelor.entitypurger;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import org.junit.Assert;
import org.junit.Test;

public class EntityHelperTest
{
    World world = new World();

    class Cow extends Entity
    {
    }

    @Test
    public void groupsByKind()
    {
        world.field_72996_f.addAll(List.of(new Cow(), new Entity(), new Cow()));
        var kinds = EntityHelper.buildListOfCurrentEntities(world);
        // A nested class's simple name has no outer prefix, so two Cows and one plain Entity give
        // counts 2 and 1.
        Assert.assertEquals(List.of(2, 1), List.of(kinds.get("Cow").size(), kinds.get("Entity").size()));
    }
}
