/*
 * Holds an item's default stack, an optional click handler, and player predicates mapped to other
 * stacks.
 */
package eu.sysalia.api.gui.elements

import eu.sysalia.api.gui.GUIClickEvent

import org.bukkit.entity.Player
import org.bukkit.inventory.ItemStack

class GUIItem(val itemStack: ItemStack, val onClick: ((GUIClickEvent) -> Unit)?, val conditions: Map<(Player) -> Boolean, ItemStack>)
