/*
 * Plugin lifecycle: enabling registers the info executor, then sets the MOTD through the
 * underlying Minecraft server, logs a load message and issues a beta warning. Disabling swaps the
 * MOTD for a fixed text.
 */
package de.velvoza.main;

import de.velvoza.commands.infoCommand;

import net.minecraft.server.v1_8_R3.MinecraftServer;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * § codes are Minecraft color codes, shared with console messages.
     */
    public static String prefix = "§8[§bScapeNET§8] §7";
    public static String version = "v2019.1";

    @Override
    public void onEnable() {
        registerCommands();
        MinecraftServer server = MinecraftServer.getServer();
        server.setMotd("§8≫§b ScapeNET "+ version +"§8 -§3 Your System.§r\n§8   ↪ Powerd by VelvoZa");
        Bukkit.getConsoleSender().sendMessage(prefix+"ScapeNET "+ version +" was successfully loaded!");
        server.warning("ScapeNET is in OPEN-BETA");
    }

    @Override
    public void onDisable() {
        MinecraftServer server = MinecraftServer.getServer();
        // Overwrites the versioned MOTD set in onEnable.
        server.setMotd("Server starting...");
    }

    public void registerCommands() {
        // getCommand returns null when plugin.yml lacks "info", making this throw.
        getCommand("info").setExecutor(new infoCommand());
    }

}
