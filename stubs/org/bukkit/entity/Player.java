// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public record Player(Server getServer, PlayerInventory getInventory) implements CommandSender {
    public Player(Server server){ this(server, new PlayerInventory()); }
    /**
     * Prints to standard output, not player chat.
     */
    public void sendMessage(String message){ System.out.println(message); }
    public PlayerInventory getEquipment(){ return getInventory; }
}
