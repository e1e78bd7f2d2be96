// Stand-in for the server's part.
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import plugin.testing.plugin_2;
Server server = new Server();
plugin_2 plugin = new plugin_2();
plugin.onEnable();
Player player(String name){ return server.players.computeIfAbsent(name, n -> new Player(server)); }
boolean type(String name, String line){
    String[] words = line.split(" ");
    return plugin.getCommand(words[0]).executor.onCommand(player(name), plugin.getCommand(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
}
