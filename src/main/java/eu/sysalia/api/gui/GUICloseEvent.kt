/*
 * Carries the closed GUIInstance to the GUI data's onClose handler.
 */
package eu.sysalia.api.gui

class GUICloseEvent(val instance: GUIInstance)
