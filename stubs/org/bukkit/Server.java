// Stand-in for Bukkit's Server.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class Server {
    public final HashMap<String, Player> players = new HashMap<>();
    /**
     * Exact, case-sensitive lookup, unlike Bukkit.
     */
    public Player getPlayer(String name){ return players.get(name); }
}
