// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19605_ = new MobEffect(), f_19609_ = new MobEffect(), f_19621_ = new MobEffect();
}
