/*
 * Collects a click handler and condition-to-item replacements, then builds a GUIItem. The
 * LinkedHashMap keeps insertion order, which decides which matching condition wins when a page
 * loads.
 */
package eu.sysalia.api.gui

import eu.sysalia.api.gui.elements.GUIItem

import org.bukkit.entity.Player
import org.bukkit.inventory.ItemStack

class GUIItemBuilder(private val slot: Int, private val itemStack: ItemStack) {
    var onClick: ((GUIClickEvent) -> Unit)? = null
    private val conditions = LinkedHashMap<(Player) -> Boolean, ItemStack>()

    fun condition(condition: (Player) -> Boolean, itemStack: ItemStack) {
        conditions[condition] = itemStack
    }

    fun build(): GUIItem {
        return GUIItem(itemStack, onClick, conditions)
    }
}
