// Stand-in for the Paper server.
package org.bukkit

import net.kyori.adventure.text.Component
import org.bukkit.inventory.Inventory
import org.bukkit.inventory.InventoryHolder

object Bukkit {
    /**
     * Ignores the title, unlike Paper.
     */
    fun createInventory(owner: InventoryHolder, size: Int, title: Component) = Inventory(owner, size)
}
