/*
 * Entry class for the thelegendmod namespace. The field initialiser builds the element collection
 * before the constructor body subscribes this object to the mod event bus. Each registry event
 * then creates the gathered blocks or items by calling their suppliers, or names and registers the
 * gathered sounds.
 */
package net.mcreator.thelegendmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thelegendmod")
public class ThelegendmodMod {
	public final ThelegendmodElements elements = new ThelegendmodElements();

	public ThelegendmodMod() throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is named by its map key, for example thelegendmod:das.
		ThelegendmodElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name.toString())));
	}
}
