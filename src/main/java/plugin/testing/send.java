/*
 * Handles the send command: a player names an online target, and the item in the sender's main
 * hand moves to the target's inventory if it has a free slot.
 */
package plugin.testing;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class send implements CommandExecutor{


        public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // send (target)
    
        Player user, target;
        
        if(sender instanceof Player){
            // Only one argument, the target name, is accepted; returning false makes Bukkit show
            // the command's usage text.
            if (args.length > 1 || args.length < 1){
                sender.sendMessage("Incorrect argument number");
                return false;
            }
            /* casting */
            user = (Player) sender;
            target = user.getServer().getPlayer(args[0]);
            if (target == null){
                user.sendMessage("Target is offline");
                return true;
            }
            // firstEmpty gives -1 when no slot is free, so the hand item is kept rather than
            // removed with nowhere to go.
            if (target.getInventory().firstEmpty()== -1){
                user.sendMessage("Target inventory full!");
                return true;
            }

            user.sendMessage("Item sent!");
            ItemStack temp =user.getEquipment().getItemInMainHand();
            // Emptying the hand before adding moves the item instead of duplicating it.
            user.getEquipment().setItemInMainHand(null);
            target.getInventory().addItem(temp);
            


        }else{
            sender.sendMessage("[ItemSend] Woah broah, this is a player only command");
        }
    
      return true;  
}}
