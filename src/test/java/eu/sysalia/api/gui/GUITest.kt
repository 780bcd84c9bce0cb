/*
 * Drives one GUI through opening, a page-turning click and two closes against the stub server
 * classes.
 */
package eu.sysalia.api.gui

import net.kyori.adventure.text.Component
import org.bukkit.entity.Player
import org.bukkit.event.inventory.*
import org.bukkit.inventory.ItemStack
import org.junit.Assert.*
import org.junit.Test

class GUITest {
    @Test
    fun jobs() {
        val items = List(4) { ItemStack() }
        val next = GUIItemBuilder(0, items[0]).apply { onClick = { it.instance.nextPage() } }
        val matched = GUIItemBuilder(0, items[1]).apply { condition({ true }, items[2]); condition({ true }, items[3]) }
        val pages = listOf(GUIPage(0, mapOf(0 to next.build()), items[1]), GUIPage(1, mapOf(0 to matched.build())))
        var closes = 0
        // The trailing lambda becomes data.onClose, which the listener calls when the inventory
        // closes.
        val gui = GUI(GUIData(GUIType.CHEST, Component.empty(), pages, 0) { closes++ })
        val inventory = gui.bukkitInventory
        val player = Player()
        gui.open(player)
        assertSame(inventory, player.openInventory)
        assertSame(items[0], inventory.getItem(0))
        assertSame(items[1], inventory.getItem(1))
        // A click on raw slot 0 runs next's onClick, which calls nextPage on the instance.
        val click = InventoryClickEvent(player, inventory, 0).also(GUIListener()::onClick)
        assertTrue(click.isCancelled)
        // Slot 0 shows items[2], the first true condition's stack, rather than items[3] or
        // matched's default items[1].
        assertSame(items[2], inventory.getItem(0))
        assertNull(inventory.getItem(1))
        // The second close finds no instance, so closes stays at 1.
        repeat(2) { GUIListener().onClose(InventoryCloseEvent(player, inventory)) }
        assertEquals(1, closes)
    }
}
