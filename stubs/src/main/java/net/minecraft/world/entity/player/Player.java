// Stand-in for Minecraft's net.minecraft.world.entity.player.Player, written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player: a name, an inventory whose selected slot is the main hand. Each tick it ticks the
 * stacks in its inventory (m_6883_ of each item, selected = the held slot).
 */
public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_);
	}

	/** getScoreboardName: the player's name */
	@Override
	public String m_6302_() {
		return name;
	}

	/** displayClientMessage: shows a message in chat, or above the hotbar when actionBar */
	public void m_5661_(Component message, boolean actionBar) {
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.f_35974_.set(inventory.f_35977_, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			tickInventory();
	}

	/** Host: ticks each stack of the inventory (its item's m_6883_; selected for the held slot). */
	public void tickInventory() {
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41666_(m_9236_(), this, i, inventory.f_35977_ == i);
		}
	}

	/** Host: uses the stack in that hand (its item's m_7203_); the hand then holds what the use gave back. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41682_(m_9236_(), this, hand);
		if (result.m_19095_() != stack)
			m_21008_(hand, result.m_19095_());
		return result;
	}
}
