/*
 * Armor set built on ArmorMaterials.DIAMOND. The abstract base fixes the material, and each nested
 * class fixes one slot type with default Item.Properties.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LavaniteaItem extends ArmorItem {
	public LavaniteaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Each nested class has a no-argument constructor, so a piece is created without choosing its
	 * slot or properties.
	 */
	public static class Helmet extends LavaniteaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LavaniteaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LavaniteaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LavaniteaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
