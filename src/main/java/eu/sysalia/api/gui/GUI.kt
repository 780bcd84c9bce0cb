/*
 * Gives each GUI one Bukkit inventory, with the GUI as its holder, and one GUIInstance per player.
 * Every instance shares that inventory and the page index.
 */
package eu.sysalia.api.gui

import org.bukkit.Bukkit
import org.bukkit.entity.Player
import org.bukkit.inventory.InventoryHolder

class GUI(val data: GUIData) : InventoryHolder {
    val bukkitInventory = Bukkit.createInventory(this, data.type.size, data.title)
    var currentPageIndex = data.defaultPage
    val currentPage get() = data.pages[currentPageIndex]
    internal val instances = HashMap<Player, GUIInstance>()

    fun open(player: Player) = GUIInstance(this, player).also {
        // A second open for the same player replaces the earlier instance in the map.
        instances[player] = it
        it.open(data.defaultPage)
    }

    fun deleteInstance(player: Player) = instances.remove(player)

    override fun getInventory() = bukkitInventory
}
