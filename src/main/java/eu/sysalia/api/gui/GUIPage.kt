/*
 * Maps slot numbers to items for one page, with an optional background filler.
 */
package eu.sysalia.api.gui

import eu.sysalia.api.gui.elements.GUIItem

import org.bukkit.inventory.ItemStack

class GUIPage(val index: Int, internal val items: Map<Int, GUIItem>, val backgroundItem: ItemStack? = null)
