/*
 * Holds a GUI's type, title, pages, starting page index and optional close handler.
 */
package eu.sysalia.api.gui

import net.kyori.adventure.text.Component

data class GUIData(val type: GUIType, val title: Component, val pages: List<GUIPage>, val defaultPage: Int, val onClose: ((GUICloseEvent) -> Unit)?)
