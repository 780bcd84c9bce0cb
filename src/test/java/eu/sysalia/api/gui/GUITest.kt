package eu.sysalia.api.gui

import net.kyori.adventure.text.Component
import org.bukkit.entity.Player
import org.bukkit.inventory.ItemStack
import org.junit.Assert.assertSame
import org.junit.Test

class GUITest {
    @Test
    fun jobs() {
        val background = ItemStack()
        val first = ItemStack()
        val firstPage = GUIPage(0, mapOf(0 to GUIItemBuilder(0, first).build()), background)
        val gui = GUI(GUIData(GUIType.CHEST, Component.text("Menu"), listOf(firstPage), 0, null))
        val player = Player()
        gui.open(player)
        assertSame(gui.bukkitInventory, player.openInventory)
        assertSame(first, gui.bukkitInventory.getItem(0))
        assertSame(background, gui.bukkitInventory.getItem(1))
    }
}
