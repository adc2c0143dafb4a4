/*
 * Armor set on ArmorMaterials.NETHERITE, the same material as Onix_armorArmorItem. The abstract
 * base fixes the material, and each nested class fixes one slot type with default Item.Properties.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OnyxarmoractivatedItem extends ArmorItem {
	public OnyxarmoractivatedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each nested class has a no-argument constructor, so a piece is created without choosing its
	 * slot or properties.
	 */
	public static class Helmet extends OnyxarmoractivatedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OnyxarmoractivatedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OnyxarmoractivatedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OnyxarmoractivatedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
