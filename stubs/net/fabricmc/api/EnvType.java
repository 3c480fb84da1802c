// Stand-in for Fabric's side type.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
