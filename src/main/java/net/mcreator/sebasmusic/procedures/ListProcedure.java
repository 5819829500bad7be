/*
 * Sends the song list as messages to the entity passed in, which MusiclistCommand takes from the
 * command source, or sends a refusal if the entity fails the m_20310_(4) check. Every message sits
 * behind the same guard: it is sent only when the entity is a Player and its level's m_5776_
 * returns false. A non-player entity therefore passes or fails the check but receives nothing
 * either way. Each song line pairs an artist and title with a /music hint, and all of this text is
 * fixed here rather than read from the sound registry.
 */
package net.mcreator.sebasmusic.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ListProcedure {
	/**
	 * Has no effect beyond sending these messages and returns nothing.
	 */
	public static void execute(Entity entity) {
		// Null arrives when the command source had neither an entity nor a ServerLevel, and the
		// call then ends with no message.
		if (entity == null)
			return;
		// This one check alone chooses between the whole list and the refusal, and there is no
		// check per song, so an entity that passes sees every line.
		if (entity.m_20310_(4)) {
			// The Player pattern and level test are repeated before each message, so each line is
			// checked on its own; the lines go out in source order, header first.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76--LISTA DE CANCIONES / SONGS LIST--"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Miguel Johnson - Musica de accion 1 \u00A7a-> /music accion1"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Daniel - musica de batalla 1 \u00A7a-> /music batalla1"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Artemas - i like the way you kiss me \u00A7a-> /music kiss_me"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- ZarcortGame - CREEPER VS ZOMBIE \u00A7a-> /music creeper_vs_zombie"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Gorillaz - Feel Good Inc \u00A7a-> /music feel_good_inc"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- rickyedit - Caliente \u00A7a-> /music caliente"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Daft Punk - Get Lucky \u00A7a-> /music get_lucky"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Gotye - Somebody That I Used To Know \u00A7a-> /music somebody_that_i_used_to_know"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Milo J: Bzrp Music Sessions, Vol. 57 \u00A7a-> /music bzrp_miloj_session_57"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Laufey - Lover Girl \u00A7a-> /music lover_girl"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Arctic Monkeys - I Wanna Be Yours \u00A7a-> /music i_wanna_be_yours"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Mon Laferte - Tu Falta De Querer \u00A7a-> /music tu_falta_de_querer"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- The Walters - I Love You So \u00A7a-> /music i_love_you_so"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Arctic Monkeys - 505 \u00A7a-> /music 505"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Mora x Jhay Cortez - 512 \u00A7a-> /music 512"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- TV Girl - Lovers Rock \u00A7a-> /music lovers_rock"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Yami Safdie, Milo J - El Bolero \u00A7a-> /music el_bolero"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Aria Bela - Gameboy \u00A7a-> /music gameboy"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- YSY A - GANAS \u00A7a-> /music ganas"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- JAWNY - Honeypie \u00A7a-> /music honeypie"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Laufey - From The Start \u00A7a-> /music from_the_start"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- MILO J - PARAISO (DA\u00D1A+ELVIRA) \u00A7a-> /music paraiso_da\u00F1a_elvira"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- MILO J - A VOS \u00A7a-> /music a_vos"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Milo J,Bizarrap - No Soy Eterno \u00A7a-> /music no_soy_eterno"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- MILO J - RETIRADA \u00A7a-> /music retirada"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Milo J, Trueno - Gil \u00A7a-> /music gil"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Lemon Demon - Cabinet Man \u00A7a-> /music cabinet_man"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- MILO J & BZRP - Toy En El Mic \u00A7a-> /music toy_en_el_mic"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- MILO J - OLIMPO \u00A7a-> /music olimpo"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Milo J - Ni\u00F1o \u00A7a-> /music ni\u00F1o"), false);
			// Fruto is the last song line, and since nothing generates these lines from the
			// registry, a new song appears only once another guarded send is added before the end
			// of this branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- MILO J & BZRP - Fruto \u00A7a-> /music fruto"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cNo tienes permiso para hacer esto. / You do not have permission to do this."), false);
		}
	}
}
