// Stand-in for the Minecraft 1.8.8 server.
package net.minecraft.server.v1_8_R3;

public class MinecraftServer {

    /**
     * Gives a new server on each call in this stub, unlike Minecraft, which returns the one
     * running server.
     */
    public static MinecraftServer getServer() {
        return new MinecraftServer();
    }

    public void setMotd(String motd) {
        System.out.println("MOTD: " + motd);
    }

    public void warning(String message) {
        System.out.println("WARN: " + message);
    }
}
