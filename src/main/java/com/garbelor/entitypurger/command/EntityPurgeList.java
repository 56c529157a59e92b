/*
 * Reports, for each dimension that DimensionManager lists, a header line and then how many
 * entities EntityHelper groups under each key. All the lines are sent to the sender as one
 * message. Access depends on a server check: when it returns true, the sender must pass a level-2
 * check; otherwise any sender may run the command.
 */
package com.garbelor.entitypurger.command;

import com.garbelor.entitypurger.EntityHelper;
import com.garbelor.entitypurger.EntityPurger;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class EntityPurgeList extends CommandBase
{
    private final EntityPurger entityPurger;

    public EntityPurgeList(EntityPurger entityPurger)
    {
        this.entityPurger = entityPurger;
    }

    @Nonnull
    @Override
    public String func_71517_b()
    {
        return "list";
    }

    @Nonnull
    @Override
    public String func_71518_a(@Nonnull ICommandSender sender)
    {
        return "commands.wicked.entitypurge.list";
    }

    @Override
    public int func_82362_a()
    {
        // This level is also passed to the sender check in func_184882_a, so changing it changes
        // who may run the command.
        return 2;
    }

    @Override
    public boolean func_184882_a(@Nonnull MinecraftServer server, @Nonnull ICommandSender sender)
    {
        // The sender's level is checked only when this server check is true; otherwise every
        // sender is allowed.
        if (server.func_71262_S())
        {
            return sender.func_70003_b(func_82362_a(), "");
        }

        return true;
    }

    @Override
    public void func_184881_a(@Nonnull MinecraftServer server, @Nonnull ICommandSender sender, @Nonnull String[] args) throws CommandException {
        StringBuilder builder = new StringBuilder();
        builder.append("Loaded worlds:\n");
        // Each dimension gets a header and then one line per entity key; for example, a key
        // holding 3 entities prints "key (3)".
        for(int worldId: DimensionManager.getIDs()){
            World world = DimensionManager.getWorld(worldId);
            DimensionType type = DimensionManager.getProviderType(worldId);
            Map<String, List<Entity>> entities = EntityHelper.buildListOfCurrentEntities(world);

            // A dimension with a null provider type still gets a header, "World: ??", so its
            // counts stay grouped under it.
            if(Objects.nonNull(type)){
                builder.append(String.format("World: %s\n", type.func_186065_b()));
            }else{
                builder.append("World: ??\n");
            }

            for(String key: entities.keySet()){
                builder.append(String.format("%s (%d)\n", key, entities.get(key).size()));
            }
        }

        // The whole report goes out as a single text component, with lines separated by embedded
        // newlines.
        sender.func_145747_a(new TextComponentString(builder.toString()));
    }
}
