// Stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {
    private static final List<Player> onlinePlayers = new ArrayList<>();
    /**
     * Always empty, unlike Bukkit's live online-player list.
     */
    public static List<Player> getOnlinePlayers() {
        return onlinePlayers;
    }
}
