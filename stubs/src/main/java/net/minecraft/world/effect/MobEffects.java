// Stand-in for Minecraft's MobEffects: the ones the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19598_ = new MobEffect("effect.minecraft.haste");
	public static final MobEffect f_19607_ = new MobEffect("effect.minecraft.fire_resistance");
	public static final MobEffect f_19611_ = new MobEffect("effect.minecraft.night_vision");
}
