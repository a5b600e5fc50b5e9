// Game stand-in: its main hand is its inventory's selected slot; it has an open menu, and chat goes to standard output.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final String name;
	public AbstractContainerMenu f_36096_;
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
	/**
	 * Either hand sets the selected slot, unlike the game's off-hand slot.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.selected = stack; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Null here; the game restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public void m_213846_(Component message) { System.out.println("[chat to " + name + "] " + message.m_6111_()); }
}
