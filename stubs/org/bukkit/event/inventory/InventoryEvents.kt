// Stand-in for the Paper server.
package org.bukkit.event.inventory

import org.bukkit.entity.Player
import org.bukkit.inventory.Inventory

/**
 * Built from an inventory, not Paper's InventoryView.
 */
class InventoryClickEvent(val whoClicked: Player, val inventory: Inventory, val rawSlot: Int) {
    var isCancelled = false
}

class InventoryCloseEvent(val player: Player, val inventory: Inventory)
