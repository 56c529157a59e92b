// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent
{
    public final List<CommandBase> commands = new ArrayList<>();

    public void registerServerCommand(CommandBase command)
    {
        // Only collects the command; Forge hands it to the server's command manager.
        commands.add(command);
    }
}
