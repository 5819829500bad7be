/*
 * Drives the mod through StandInServer.run and checks three things: the /musiclist output, its
 * length against the registry, and that the fields, the registry, sounds.json and the .ogg files
 * agree. Each run posts RegisterEvent again into the static SOUND_EVENTS map, which overwrites
 * entries by id, so tests don't pile up entries and the fields always hold the latest events.
 */
package net.mcreator.sebasmusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.sebasmusic.init.SebasmusicModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.StandInServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod in the stand-in server, as its main does, and types commands into it.
 */
class SebasmusicModTest {
	/**
	 * Begins with a § formatting code, so it is matched against the raw chat string.
	 */
	private static final String HEADER = "\u00A76--LISTA DE CANCIONES / SONGS LIST--";
	/**
	 * Expected /music targets in listing order, 31 of them. Two contain ñ, which ResourceLocation
	 * rejects, so these are compared only as list text and never as sound ids.
	 */
	private static final String SONG_TARGETS = "accion1 batalla1 kiss_me creeper_vs_zombie feel_good_inc caliente get_lucky somebody_that_i_used_to_know "
			+ "bzrp_miloj_session_57 lover_girl i_wanna_be_yours tu_falta_de_querer i_love_you_so 505 512 lovers_rock el_bolero gameboy ganas "
			+ "honeypie from_the_start paraiso_da\u00F1a_elvira a_vos no_soy_eterno retirada gil cabinet_man toy_en_el_mic olimpo ni\u00F1o fruto";

	private static List<String> run(int permissionLevel, String input) throws Exception {
		List<String> chat = new ArrayList<>();
		// chat::add receives both the player's chat and every CommandSyntaxException message, in
		// order.
		StandInServer.run(permissionLevel, new BufferedReader(new StringReader(input)), chat::add);
		return chat;
	}

	private static Map<ResourceLocation, SoundEvent> registeredSounds() {
		// SOUND_EVENTS is static and shared by the whole JVM, so only this mod's namespace is
		// kept.
		return ForgeRegistries.SOUND_EVENTS.entrySet().stream().filter(entry -> entry.getKey().namespace().equals("sebasmusic"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	@Test
	void musiclistShowsTheListToLevelFourAndOnlyTheDenialBelow() throws Exception {
		List<String> list = run(4, "/musiclist\n");
		assertEquals(HEADER, list.get(0));
		// Takes the text after the first '§a-> /music ' in each line; a line without it throws
		// ArrayIndexOutOfBoundsException and fails the test.
		assertEquals(List.of(SONG_TARGETS.split(" ")), list.subList(1, list.size()).stream().map(line -> line.split("\u00A7a-> /music ")[1]).toList());
		assertEquals(List.of("\u00A7cNo tienes permiso para hacer esto. / You do not have permission to do this."), run(0, "/musiclist\n"));
		// Without a slash the line runs as the console, whose source has no entity, so nothing
		// reaches the chat list.
		assertEquals(List.of(), run(4, "musiclist\n"));
	}

	@Test
	void theListHasOneSongLinePerRegisteredSoundEvent() throws Exception {
		List<String> list = run(4, "/musiclist\n");
		// Minus one for the header, so 31 sounds must give 32 lines.
		assertEquals(registeredSounds().size(), list.size() - 1);
	}

	@Test
	void everySoundFieldIsRegisteredUnderItsNameWithASoundsJsonEntryAndFile() throws Exception {
		// An empty input only loads the mod and posts RegisterEvent, which fills the registry and
		// the fields read below.
		run(0, "");
		Map<ResourceLocation, SoundEvent> sounds = registeredSounds();
		sounds.forEach((id, sound) -> assertEquals(id, sound.getLocation()));
		Set<Object> fieldSounds = new HashSet<>();
		// Only public RegistryObject fields are read, and get() throws unless registration has
		// run.
		for (Field field : SebasmusicModSounds.class.getFields())
			if (field.getType() == RegistryObject.class)
				fieldSounds.add(((RegistryObject<?>) field.get(null)).get());
		assertEquals(31, fieldSounds.size());
		// Fields and registry hold the same objects because the latest run set both from one
		// create() call per entry.
		assertEquals(new HashSet<>(sounds.values()), fieldSounds);
		JsonObject soundsJson;
		try (Reader reader = new InputStreamReader(SebasmusicModTest.class.getResourceAsStream("/assets/sebasmusic/sounds.json"), StandardCharsets.UTF_8)) {
			soundsJson = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Checks both directions: no json entry without a sound, and no sound without a json
		// entry.
		assertEquals(sounds.keySet().stream().map(ResourceLocation::path).collect(Collectors.toSet()), soundsJson.keySet());
		for (String name : soundsJson.keySet()) {
			// Only the first element of the 'sounds' array is read, and it must be a plain string.
			String file = soundsJson.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString();
			assertEquals("sebasmusic:" + name, file);
			// For name x the file must be /assets/sebasmusic/sounds/x.ogg; the file string becomes
			// the failure message.
			assertNotNull(SebasmusicModTest.class.getResource("/assets/sebasmusic/sounds/" + name + ".ogg"), file);
		}
	}
}
