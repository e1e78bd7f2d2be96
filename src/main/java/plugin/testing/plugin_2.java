/*
 * Bukkit plugin entry point that, when enabled, hands the send command to a send executor.
 */
package plugin.testing;

import org.bukkit.plugin.java.JavaPlugin;

public class plugin_2 extends JavaPlugin {

    public static void main(String[] args) {}

    public void onDisable(){}

    public void onEnable(){ 
        getCommand("send").setExecutor(new send());        
    }
    }
