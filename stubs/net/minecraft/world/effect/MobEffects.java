// Stand-in for Minecraft 1.20.1, not the game's code: the effects this project gives. Nothing here
// applies what an effect does over time.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
