// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56740_ = f_56736_, f_56742_ = f_56736_, f_56744_ = f_56736_, f_154654_ = f_56736_;
	/**
	 * Arguments are discarded, unlike the game, which stores them.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}
}
