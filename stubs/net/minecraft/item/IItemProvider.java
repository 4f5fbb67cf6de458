// Game stand-in.
package net.minecraft.item;

public interface IItemProvider {
}
