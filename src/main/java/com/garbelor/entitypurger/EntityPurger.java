/*
 * When the server starts, Forge calls serverStarting, which registers one EntityPurgeList command
 * built with this mod instance.
 */
package com.garbelor.entitypurger;

import com.garbelor.entitypurger.command.EntityPurgeList;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "entitypurger")
public class EntityPurger
{
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        event.registerServerCommand(new EntityPurgeList(this));
    }
}
