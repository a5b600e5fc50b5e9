// Game stand-in.
package net.minecraft.world.phys;
public record Vec3(double f_82479_, double f_82480_, double f_82481_) { public static final Vec3 f_82478_ = new Vec3(0, 0, 0); }
