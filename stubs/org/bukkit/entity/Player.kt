// Stand-in for the Paper server.
package org.bukkit.entity

import org.bukkit.inventory.Inventory

class Player {
    var openInventory: Inventory? = null

    fun openInventory(inventory: Inventory) { openInventory = inventory }

    /**
     * Fires no close event; Paper does.
     */
    fun closeInventory() { openInventory = null }
}
