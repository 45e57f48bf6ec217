// Stand-in.
package org.bukkit.boss;

/**
 * Bukkit also defines other flags.
 */
public enum BarFlag { PLAY_BOSS_MUSIC }
