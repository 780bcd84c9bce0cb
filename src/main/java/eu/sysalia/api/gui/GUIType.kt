/*
 * Slot counts passed to Bukkit.createInventory: 27 or 54.
 */
package eu.sysalia.api.gui

enum class GUIType(val size: Int) {
    CHEST(27),
    DOUBLE_CHEST(54)
}
