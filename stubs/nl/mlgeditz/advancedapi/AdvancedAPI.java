// Stand-in.
package nl.mlgeditz.advancedapi;

import org.bukkit.Bukkit;
import org.bukkit.boss.*;
import org.bukkit.entity.Player;

public class AdvancedAPI {
    public static AdvancedAPI ActionBar() { return new AdvancedAPI(); }
    public static AdvancedAPI BossBar() { return new AdvancedAPI(); }
    public void sendActionBar(Player player, String text) {
        player.sendMessage("action bar: " + text);
    }
    public void createBossBarForAll(String title, BarColor color, BarStyle style, BarFlag flag) {
        Bukkit.getOnlinePlayers().forEach(player -> player.sendMessage("boss bar: " + title + " " + color + " " + style + " " + flag));
    }
}
