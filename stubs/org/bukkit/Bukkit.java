// Stand-in for the Bukkit API: a console that prints to standard output.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }
}
