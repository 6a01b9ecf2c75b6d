// Stand-in for NeoForge's dist marker, nested under its package names to fit the size limit.
package net.neoforged;

public interface api {
	interface distmarker {
		enum Dist {
			CLIENT, DEDICATED_SERVER
		}
	}
}
