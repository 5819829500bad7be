/*
 * Mod entry point; the constructor needs the host's loading context to exist already.
 */
package net.mcreator.sebasmusic;

import net.mcreator.sebasmusic.init.SebasmusicModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs to start the mod. It attaches the sound register to the mod event
 * bus, so that the sound events are created when the host fires registration.
 */
@Mod("sebasmusic")
public class SebasmusicMod {
	public SebasmusicMod() {
		// Only subscribes the register; the sound RegistryObjects stay empty until RegisterEvent
		// is posted on this bus.
		SebasmusicModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
