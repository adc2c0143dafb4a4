/*
 * R-key action that toggles the onyx multitool in the main hand between its plain and activated
 * item, through switchMainHand. XToucheEnfonceeProcedure reuses that method for the flying staff.
 * A swap plays a beacon sound at the given coordinates and, on the server only, replaces the held
 * stack with the other item of the pair, keeping the old stack's NBT.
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

public class RToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		switchMainHand(world, x, y, z, entity, TheUnderworldModItems.ONYXMULTITOOL.get(), TheUnderworldModItems.ONYXMULTITOOLACTIVATED.get());
	}

	/**
	 * Switches the main hand between the plain and the activated item of a pair, as
	 * WToucheEnfonceeProcedure does for each armour slot. Any other item in hand: nothing happens.
	 */
	static void switchMainHand(LevelAccessor world, double x, double y, double z, Entity entity, Item plain, Item activated) {
		// A non-living entity has no equipment to read, so nothing happens.
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		Item held = _livEnt.m_6844_(EquipmentSlot.MAINHAND).m_41720_();
		if (held != plain && held != activated)
			return;
		// Switching on plays the beacon activate sound and switching off the deactivate sound,
		// both looked up by id in Forge's sound registry.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(held == plain ? "block.beacon.activate" : "block.beacon.deactivate"));
		if (world instanceof Level _level) {
			// The server-side call passes null as the player; on the client the sound goes through
			// m_7785_ at the raw coordinates instead of a block position.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, sound, SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// Only a player on the server side gets the new stack, with the old stack's NBT copied
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// nbt is null for a stack without a tag, and then nothing is copied onto the new
			// stack.
			CompoundTag nbt = _player.m_6844_(EquipmentSlot.MAINHAND).m_41783_();
			ItemStack newStack = new ItemStack(held == plain ? activated : plain);
			if (nbt != null)
				newStack.m_41751_(nbt.m_6426_());
			// The client player is not changed here. In the test its hand keeps the old item after
			// the key press, while the server player's hand switches.
			_player.m_8061_(EquipmentSlot.MAINHAND, newStack);
		}
	}
}
