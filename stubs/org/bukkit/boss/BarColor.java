// Stand-in.
package org.bukkit.boss;

/**
 * Only BLUE; Bukkit's enum has more colors.
 */
public enum BarColor { BLUE }
