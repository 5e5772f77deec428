// Stand-in for the Bukkit API's JavaPlugin, with its one command.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private Command command = new Command();

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        return command;
    }
}
