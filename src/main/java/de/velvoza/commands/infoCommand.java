/*
 * Executor for the info command that performs no action of its own.
 */
package de.velvoza.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class infoCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false for every sender and argument makes Bukkit answer with the command's
        // usage message.
        return false;
    }
}
