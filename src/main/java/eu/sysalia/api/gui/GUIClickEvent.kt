/*
 * Carries the clicking player's GUIInstance to an item's onClick handler.
 */
package eu.sysalia.api.gui

class GUIClickEvent(val instance: GUIInstance)
