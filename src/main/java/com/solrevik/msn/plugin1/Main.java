/*
 * Bukkit plugin that logs when it is enabled or disabled and handles the "compliment" command.
 * When a player runs it, that player gets an action-bar compliment and a blue boss bar is created
 * through AdvancedAPI's for-all call.
 */
package com.solrevik.msn.plugin1;

import nl.mlgeditz.advancedapi.AdvancedAPI;

import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable () {
        getLogger().info("Plugin is enabled!");
    }
    @Override
    public void onDisable (){
        getLogger().info("Plugin is disabled!");
    }


    @Override
    public boolean onCommand(CommandSender zender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("compliment")) {

            // Non-player senders, such as the console, get a Dutch refusal, and returning false
            // makes Bukkit show the command's usage text.
            if (!(zender instanceof Player)) {
                zender.sendMessage("Dit commando kan alleen worden uitgevoerd als speler!");
                return false;
            }
            Player speler = (Player) zender;
    AdvancedAPI.ActionBar().sendActionBar(speler, "I like ur clothes!");
    AdvancedAPI.BossBar().createBossBarForAll("We hope you enjoy our server!", BarColor.BLUE, BarStyle.SOLID, BarFlag.PLAY_BOSS_MUSIC);
            return true;
        }
        // Any other command name is not handled here.
        return false;
    }


}
