// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public interface NeoForgeMod {
	String GLIDING_FLIGHT = "neoforge:gliding_flight";
}
