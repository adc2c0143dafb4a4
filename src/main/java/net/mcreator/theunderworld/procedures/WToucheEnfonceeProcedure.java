/*
 * Toggles an entity's four onyx armour slots between plain and activated items and plays a beacon
 * sound at x, y, z. If all four slots hold the plain pieces, every slot is replaced by its
 * activated item and the activate sound plays. Otherwise, if any slot holds an activated piece,
 * the deactivate sound plays and only the activated pieces are swapped back. Each swap builds a
 * new stack from a registry lookup and carries over the old stack's tag. Sounds play on either
 * side, but slots change only for a Player and only where m_5776_ on the entity's level is false.
 */
package net.mcreator.theunderworld.procedures;

import net.mcreator.theunderworld.init.TheUnderworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WToucheEnfonceeProcedure {
	/**
	 * The coordinates only place the sound; the branch depends on worn items alone. An entity that
	 * is not a LivingEntity reads ItemStack.f_41583_ for every slot, which matches no armour item,
	 * so nothing happens for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound or slot change.
		if (entity == null)
			return;
		// Full plain set worn: switch every piece to its activated version
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheUnderworldModItems.ONIX_ARMOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TheUnderworldModItems.ONIX_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TheUnderworldModItems.ONIX_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TheUnderworldModItems.ONIX_ARMOR_ARMOR_BOOTS.get()) {
			// The sound needs world to be a Level. When m_5776_ is false it goes through m_5594_
			// with a null first argument and a BlockPos built from x, y, z; otherwise it goes
			// through m_7785_ with the raw coordinates. Volume and pitch are 1 either way.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Helmet swap: an empty slot is skipped, the item is looked up by registry name in the
			// the_underworld namespace, and the new stack replaces the slot only when the lookup
			// is non-null.
			if (entity instanceof Player _player && !entity.m_9236_().m_5776_()) {
				ItemStack oldItem = _player.m_6844_(EquipmentSlot.HEAD);
				if (!oldItem.m_41619_()) {
					CompoundTag nbt = oldItem.m_41783_();
					// These path strings must name the same items as the TheUnderworldModItems
					// entries tested in the other branch, or a swapped piece will not be
					// recognised and the toggle will not reverse.
					Item newItem = ForgeRegistries.ITEMS
							.getValue(new ResourceLocation("the_underworld", "onyxarmoractivated_helmet"));
					if (newItem != null) {
						ItemStack newStack = new ItemStack(newItem);
						// The old tag goes through m_6426_ before it is set on the new stack; a
						// stack with no tag gives a new stack with default data.
						if (nbt != null)
							newStack.m_41751_(nbt.m_6426_());
						_player.m_8061_(EquipmentSlot.HEAD, newStack);
					}
				}
			}
			// Chest, legs and feet repeat the helmet steps; each slot is handled on its own, so a
			// skipped slot does not stop the others.
			if (entity instanceof Player _player && !entity.m_9236_().m_5776_()) {
				ItemStack oldItem = _player.m_6844_(EquipmentSlot.CHEST);
				if (!oldItem.m_41619_()) {
					CompoundTag nbt = oldItem.m_41783_();
					Item newItem = ForgeRegistries.ITEMS
							.getValue(new ResourceLocation("the_underworld", "onyxarmoractivated_chestplate"));
					if (newItem != null) {
						ItemStack newStack = new ItemStack(newItem);
						if (nbt != null)
							newStack.m_41751_(nbt.m_6426_());
						_player.m_8061_(EquipmentSlot.CHEST, newStack);
					}
				}
			}
			if (entity instanceof Player _player && !entity.m_9236_().m_5776_()) {
				ItemStack oldItem = _player.m_6844_(EquipmentSlot.LEGS);
				if (!oldItem.m_41619_()) {
					CompoundTag nbt = oldItem.m_41783_();
					Item newItem = ForgeRegistries.ITEMS
							.getValue(new ResourceLocation("the_underworld", "onyxarmoractivated_leggings"));
					if (newItem != null) {
						ItemStack newStack = new ItemStack(newItem);
						if (nbt != null)
							newStack.m_41751_(nbt.m_6426_());
						_player.m_8061_(EquipmentSlot.LEGS, newStack);
					}
				}
			}
			if (entity instanceof Player _player && !entity.m_9236_().m_5776_()) {
				ItemStack oldItem = _player.m_6844_(EquipmentSlot.FEET);
				if (!oldItem.m_41619_()) {
					CompoundTag nbt = oldItem.m_41783_();
					Item newItem = ForgeRegistries.ITEMS
							.getValue(new ResourceLocation("the_underworld", "onyxarmoractivated_boots"));
					if (newItem != null) {
						ItemStack newStack = new ItemStack(newItem);
						if (nbt != null)
							newStack.m_41751_(nbt.m_6426_());
						_player.m_8061_(EquipmentSlot.FEET, newStack);
					}
				}
			}
		// Any activated piece worn: switch activated pieces back to the plain ones
		} else if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheUnderworldModItems.ONYXARMORACTIVATED_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TheUnderworldModItems.ONYXARMORACTIVATED_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TheUnderworldModItems.ONYXARMORACTIVATED_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TheUnderworldModItems.ONYXARMORACTIVATED_BOOTS.get()) {
			// Reached when the full plain set is absent and at least one activated piece is worn,
			// for example an activated helmet with plain boots; the deactivate sound plays once
			// however many pieces change.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Each slot is rechecked here, so only slots that hold an activated piece are swapped;
			// in the example above the helmet goes back to plain and the boots stay as they are.
			if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TheUnderworldModItems.ONYXARMORACTIVATED_HELMET.get()) {
				if (entity instanceof Player _player && !entity.m_9236_().m_5776_()) {
					ItemStack oldItem = _player.m_6844_(EquipmentSlot.HEAD);
					if (!oldItem.m_41619_()) {
						CompoundTag nbt = oldItem.m_41783_();
						Item newItem = ForgeRegistries.ITEMS
								.getValue(new ResourceLocation("the_underworld", "onix_armor_armor_helmet"));
						if (newItem != null) {
							ItemStack newStack = new ItemStack(newItem);
							if (nbt != null)
								newStack.m_41751_(nbt.m_6426_());
							_player.m_8061_(EquipmentSlot.HEAD, newStack);
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == TheUnderworldModItems.ONYXARMORACTIVATED_CHESTPLATE.get()) {
				if (entity instanceof Player _player && !entity.m_9236_().m_5776_()) {
					ItemStack oldItem = _player.m_6844_(EquipmentSlot.CHEST);
					if (!oldItem.m_41619_()) {
						CompoundTag nbt = oldItem.m_41783_();
						Item newItem = ForgeRegistries.ITEMS
								.getValue(new ResourceLocation("the_underworld", "onix_armor_armor_chestplate"));
						if (newItem != null) {
							ItemStack newStack = new ItemStack(newItem);
							if (nbt != null)
								newStack.m_41751_(nbt.m_6426_());
							_player.m_8061_(EquipmentSlot.CHEST, newStack);
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == TheUnderworldModItems.ONYXARMORACTIVATED_LEGGINGS.get()) {
				if (entity instanceof Player _player && !entity.m_9236_().m_5776_()) {
					ItemStack oldItem = _player.m_6844_(EquipmentSlot.LEGS);
					if (!oldItem.m_41619_()) {
						CompoundTag nbt = oldItem.m_41783_();
						Item newItem = ForgeRegistries.ITEMS
								.getValue(new ResourceLocation("the_underworld", "onix_armor_armor_leggings"));
						if (newItem != null) {
							ItemStack newStack = new ItemStack(newItem);
							if (nbt != null)
								newStack.m_41751_(nbt.m_6426_());
							_player.m_8061_(EquipmentSlot.LEGS, newStack);
						}
					}
				}
			}
			// Feet is the last slot; nothing is kept between calls, so the next call decides its
			// branch from the slots alone.
			if ((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == TheUnderworldModItems.ONYXARMORACTIVATED_BOOTS.get()) {
				if (entity instanceof Player _player && !entity.m_9236_().m_5776_()) {
					ItemStack oldItem = _player.m_6844_(EquipmentSlot.FEET);
					if (!oldItem.m_41619_()) {
						CompoundTag nbt = oldItem.m_41783_();
						Item newItem = ForgeRegistries.ITEMS
								.getValue(new ResourceLocation("the_underworld", "onix_armor_armor_boots"));
						if (newItem != null) {
							ItemStack newStack = new ItemStack(newItem);
							if (nbt != null)
								newStack.m_41751_(nbt.m_6426_());
							_player.m_8061_(EquipmentSlot.FEET, newStack);
						}
					}
				}
			}
		}
	}
}
