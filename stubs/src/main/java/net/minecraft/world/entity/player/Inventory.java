// Game stand-in: only the selected slot is kept.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	ItemStack selected = ItemStack.f_41583_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return selected; }
}
