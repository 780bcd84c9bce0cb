// Stand-in for the Paper server.
package org.bukkit.event

interface Listener

annotation class EventHandler
