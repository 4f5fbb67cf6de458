// Game stand-in.
package net.minecraft.item;

public enum UseAction {
	EAT
}
