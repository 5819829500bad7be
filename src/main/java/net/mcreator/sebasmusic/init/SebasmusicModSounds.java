/*
 * Declares the mod's sound events on a Forge DeferredRegister for SoundEvents in the sebasmusic
 * namespace. Each field registers one name with a supplier that builds the SoundEvent from a
 * ResourceLocation with the same namespace and path, so the registry id and the sound's location
 * stay identical. The suppliers run only after REGISTRY is attached to a mod event bus and the
 * registry event fires. Until then the RegistryObject fields hold no value, and calling get() on
 * one throws.
 */
package net.mcreator.sebasmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing here is instantiated; every member is built when the class
 * initializes.
 */
public class SebasmusicModSounds {
	/**
	 * REGISTRY is declared before the fields that call its register method, because static
	 * initializers run top to bottom and each later field needs it to exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sebasmusic");
	/**
	 * Each entry repeats its name twice, once as the registry name and once as the
	 * ResourceLocation path, and both copies must match. Registering a name already on this
	 * DeferredRegister throws. The supplier is lazy, so the SoundEvent is created at registration
	 * time rather than when this class loads.
	 */
	public static final RegistryObject<SoundEvent> CREEPER_VS_ZOMBIE = REGISTRY.register("creeper_vs_zombie", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "creeper_vs_zombie")));
	public static final RegistryObject<SoundEvent> KISS_ME = REGISTRY.register("kiss_me", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "kiss_me")));
	public static final RegistryObject<SoundEvent> FEEL_GOOD_INC = REGISTRY.register("feel_good_inc", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "feel_good_inc")));
	public static final RegistryObject<SoundEvent> CALIENTE = REGISTRY.register("caliente", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "caliente")));
	public static final RegistryObject<SoundEvent> GET_LUCKY = REGISTRY.register("get_lucky", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "get_lucky")));
	public static final RegistryObject<SoundEvent> SOMEBODY_THAT_I_USED_TO_KNOW = REGISTRY.register("somebody_that_i_used_to_know", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "somebody_that_i_used_to_know")));
	/**
	 * Underscores replace spaces and punctuation in every name; for example, bzrp_miloj_session_57
	 * stands for a title that contains a colon and a comma.
	 */
	public static final RegistryObject<SoundEvent> BZRP_MILOJ_SESSION_57 = REGISTRY.register("bzrp_miloj_session_57", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "bzrp_miloj_session_57")));
	public static final RegistryObject<SoundEvent> LOVER_GIRL = REGISTRY.register("lover_girl", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "lover_girl")));
	public static final RegistryObject<SoundEvent> I_WANNA_BE_YOURS = REGISTRY.register("i_wanna_be_yours", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "i_wanna_be_yours")));
	public static final RegistryObject<SoundEvent> TU_FALTA_DE_QUERER = REGISTRY.register("tu_falta_de_querer", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "tu_falta_de_querer")));
	public static final RegistryObject<SoundEvent> I_LOVE_YOU_SO = REGISTRY.register("i_love_you_so", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "i_love_you_so")));
	public static final RegistryObject<SoundEvent> FIVE_CERO_FIVE = REGISTRY.register("five_cero_five", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "five_cero_five")));
	public static final RegistryObject<SoundEvent> CINCO_DOCE = REGISTRY.register("cinco_doce", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "cinco_doce")));
	public static final RegistryObject<SoundEvent> LOVERS_ROCK = REGISTRY.register("lovers_rock", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "lovers_rock")));
	public static final RegistryObject<SoundEvent> EL_BOLERO = REGISTRY.register("el_bolero", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "el_bolero")));
	public static final RegistryObject<SoundEvent> GAMEBOY = REGISTRY.register("gameboy", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "gameboy")));
	public static final RegistryObject<SoundEvent> GANAS = REGISTRY.register("ganas", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "ganas")));
	public static final RegistryObject<SoundEvent> HONEYPIE = REGISTRY.register("honeypie", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "honeypie")));
	public static final RegistryObject<SoundEvent> FROM_THE_START = REGISTRY.register("from_the_start", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "from_the_start")));
	/**
	 * ResourceLocation paths accept only lowercase ASCII letters, digits, underscores, dots,
	 * hyphens and slashes, so a title with an accented letter must be stored in a plain ASCII
	 * form, as paraiso_dana_elvira and nino are.
	 */
	public static final RegistryObject<SoundEvent> PARAISO_DANA_ELVIRA = REGISTRY.register("paraiso_dana_elvira", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "paraiso_dana_elvira")));
	public static final RegistryObject<SoundEvent> A_VOS = REGISTRY.register("a_vos", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "a_vos")));
	public static final RegistryObject<SoundEvent> NO_SOY_ETERNO = REGISTRY.register("no_soy_eterno", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "no_soy_eterno")));
	public static final RegistryObject<SoundEvent> RETIRADA = REGISTRY.register("retirada", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "retirada")));
	public static final RegistryObject<SoundEvent> GIL = REGISTRY.register("gil", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "gil")));
	public static final RegistryObject<SoundEvent> CABINET_MAN = REGISTRY.register("cabinet_man", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "cabinet_man")));
	public static final RegistryObject<SoundEvent> TOY_EN_EL_MIC = REGISTRY.register("toy_en_el_mic", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "toy_en_el_mic")));
	public static final RegistryObject<SoundEvent> OLIMPO = REGISTRY.register("olimpo", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "olimpo")));
	public static final RegistryObject<SoundEvent> NINO = REGISTRY.register("nino", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "nino")));
	public static final RegistryObject<SoundEvent> FRUTO = REGISTRY.register("fruto", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "fruto")));
	/**
	 * accion1 and batalla1 come first in the list printed by ListProcedure even though they are
	 * registered last; field order here only sets the order of the register calls and plays no
	 * part in any lookup.
	 */
	public static final RegistryObject<SoundEvent> ACCION1 = REGISTRY.register("accion1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "accion1")));
	/**
	 * A new sound is added by appending another field of the same shape, and its name becomes the
	 * id under sebasmusic that other code uses to refer to it.
	 */
	public static final RegistryObject<SoundEvent> BATALLA1 = REGISTRY.register("batalla1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sebasmusic", "batalla1")));

}
