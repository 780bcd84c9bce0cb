/*
 * Shows one player a GUI's pages through the GUI's Bukkit inventory. The page index is stored on
 * the shared GUI, so each navigation method sets it before calling loadPageContent, which clears
 * the inventory, lays the background, then places each item or its conditional replacement.
 */
package eu.sysalia.api.gui

import org.bukkit.entity.Player

class GUIInstance(val gui: GUI, val player: Player) {
    fun open(pageIndex: Int) {
        if (pageIndex >= gui.data.pages.size) {
            throw IndexOutOfBoundsException("Page index $pageIndex is out of bounds")
        }
        // Set before loading because loadBackground reads the background from gui.currentPage, not
        // from pageIndex.
        gui.currentPageIndex = pageIndex
        loadPageContent(pageIndex)
        player.openInventory(gui.bukkitInventory)
    }

    fun openPage(pageIndex: Int) {
        gui.currentPageIndex = pageIndex
        loadPageContent(pageIndex)
    }

    fun nextPage() {
        // On the last page this returns with nothing changed, e.g. with 3 pages and index 2.
        if (gui.currentPageIndex + 1 >= gui.data.pages.size) {
            return
        }
        gui.currentPageIndex++
        this.loadPageContent(gui.currentPageIndex)
    }

    fun previousPage() {
        if (gui.currentPageIndex - 1 < 0) {
            return
        }
        gui.currentPageIndex--
        this.loadPageContent(gui.currentPageIndex)
    }

    fun loadContent() {
        loadPageContent(gui.currentPageIndex)
    }

    fun loadPageContent(pageIndex: Int) {
        gui.bukkitInventory.clear()
        // The inventory was just cleared, so every slot gets the background, and page items then
        // overwrite their own slots.
        loadBackground()

        for ((slot, guiItem) in gui.data.pages[pageIndex].items) {
            var itemStack = guiItem.itemStack
            // Matching conditions replace the default item; iterating in reverse lets earlier entries take precedence
            for ((condition, item) in guiItem.conditions.toList().reversed()) {
                if (condition(player)) {
                    itemStack = item
                }
            }
            gui.bukkitInventory.setItem(slot, itemStack)
        }
    }

    private fun loadBackground() {
        if (gui.currentPage.backgroundItem == null) return
        for(i in 0 until gui.bukkitInventory.size) {
            if (gui.bukkitInventory.getItem(i) == null) {
                gui.bukkitInventory.setItem(i, gui.currentPage.backgroundItem)
            }
        }
    }

    fun close() {
        player.closeInventory()
        gui.deleteInstance(player)
    }
}
