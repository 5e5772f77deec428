// Stand-in for the server: enables the plugin, runs /info, disables it.
var plugin = new de.velvoza.main.Main();
plugin.onEnable();
var yml = new Properties();
yml.load(Files.newBufferedReader(Path.of("src/main/resources/plugin.yml")));
var info = plugin.getCommand("info");
if (!info.executor.onCommand(org.bukkit.Bukkit.getConsoleSender(), info, "info", new String[0])) System.out.println(yml.getProperty("usage"));
plugin.onDisable();
/exit
