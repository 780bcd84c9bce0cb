// Stand-in for the Paper server.
package org.bukkit.inventory

class ItemStack

interface InventoryHolder {
    fun getInventory(): Inventory
}

/**
 * Paper's Inventory is an interface, not a class.
 */
class Inventory(val holder: InventoryHolder, val size: Int) {
    private val items = arrayOfNulls<ItemStack>(size)

    fun getItem(slot: Int) = items[slot]

    fun setItem(slot: Int, item: ItemStack?) { items[slot] = item }

    fun clear() = items.fill(null)
}
