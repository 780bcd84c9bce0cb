/*
 * Routes Bukkit clicks and closes to a GUI when the inventory's holder is one.
 */
package eu.sysalia.api.gui

import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.inventory.InventoryClickEvent
import org.bukkit.event.inventory.InventoryCloseEvent

class GUIListener : Listener {
    @EventHandler
    fun onClick(event: InventoryClickEvent) {
        val gui = event.inventory.holder as? GUI ?: return
        // Cancelled before the instance lookup, so clicks still move nothing without an instance.
        event.isCancelled = true
        val instance = gui.instances[event.whoClicked] ?: return
        gui.currentPage.items[event.rawSlot]?.onClick?.invoke(GUIClickEvent(instance))
    }

    @EventHandler
    fun onClose(event: InventoryCloseEvent) {
        val gui = event.inventory.holder as? GUI ?: return
        // A repeat close finds nothing to remove, so onClose runs once per instance.
        val instance = gui.deleteInstance(event.player) ?: return
        gui.data.onClose?.invoke(GUICloseEvent(instance))
    }
}
