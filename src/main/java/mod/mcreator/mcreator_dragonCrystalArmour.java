/*
 * Creates one shared armour material and four armour pieces in a static initializer. Each piece is
 * an anonymous ItemArmor whose onArmorTick applies potion effects to the wearer on every tick it
 * is worn. The pieces are added to Item.field_150901_e as 457 to 460 when the class loads. load
 * adds their shaped recipes, built from the two dragon-crystal items, and only then puts the
 * pieces into a creative tab. All four pieces share the material and the renderer prefix.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_dragonCrystalArmour {

	public void load() {	
		// Unmapped 'X' cells must stay empty. The helmet needs an empty top row, the crystal in
		// the centre flanked by shells, and shells in the two bottom corners.
		GameRegistry.addRecipe(new ItemStack(this.helmet, (int) 1), new Object[] { "XXX", "345", "6X8", 
		   		'3', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
		   		'4', new ItemStack(mcreator_dimentnionDragonCrystal.block, (int)(1)), 
		   		'5', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
		   		'6', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
		   		'8', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1))});
			// The chestplate fills every cell except the top middle, with the crystal at the
			// centre and shells everywhere else.
			GameRegistry.addRecipe(new ItemStack(this.body, (int) 1), new Object[] { "0X2", "345", "678", 
				'0', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
				'2', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
				'3', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
		   		'4', new ItemStack(mcreator_dimentnionDragonCrystal.block, (int)(1)), 
				'5', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
				'6', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
				'7', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
		   		'8', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1))});
			// The leggings put the crystal in the top middle, with shells in the other top cells
			// and down both side columns; the centre column below stays empty.
			GameRegistry.addRecipe(new ItemStack(this.legs, (int) 1), new Object[] { "012", "3X5", "6X8", 
				'0', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
		   		'1', new ItemStack(mcreator_dimentnionDragonCrystal.block, (int)(1)), 
				'2', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
				'3', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
				'5', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
				'6', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
		   		'8', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1))});
			// The boots need an empty top row, crystals in the middle-row corners and shells in
			// the bottom corners.
			GameRegistry.addRecipe(new ItemStack(this.boots, (int) 1), new Object[] { "XXX", "3X5", "6X8", 
				'3', new ItemStack(mcreator_dimentnionDragonCrystal.block, (int)(1)), 
				'5', new ItemStack(mcreator_dimentnionDragonCrystal.block, (int)(1)), 
				'6', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1)), 
		   		'8', new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int)(1))});


			// Creative tabs are assigned here rather than when the pieces are created, so they
			// show in CreativeTabs.field_78037_j only after load has run.
			this.helmet.func_77637_a(CreativeTabs.field_78037_j);
			this.body.func_77637_a(CreativeTabs.field_78037_j);
			this.legs.func_77637_a(CreativeTabs.field_78037_j);
	
			this.boots.func_77637_a(CreativeTabs.field_78037_j);
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public int addFuel(ItemStack fuel) {
	
		return 0;
	
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
	
	}
		
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public Object instance;

	
	static{
	// EnumHelper.addArmorMaterial takes a name, a durability factor of 25, per-slot reductions of
	// 4, 10, 7 and 4 for helmet, chest, legs and boots, and enchantability 100.
	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DRAGONCRYSTALARMOUR", 25, new int[] { 4, 10, 7, 4 }, 100);
		int armorPrefix = 0;
		// Only the client side registers a renderer prefix; on other sides armorPrefix stays 0 and
		// is passed to the constructors unchanged.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
	armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Dimentnion Dragon Crystal armour 1.png");
		} 
	// The third argument is the armour slot: 0 for the helmet, then 1, 2 and 3 for body, legs and
	// boots.
	helmet = new ItemArmor(material, armorPrefix, 0) {
		public void onArmorTick(World par2World, EntityPlayer entity,	ItemStack itemStack) {
		// Regeneration (10) heals only when the ticks it has left are a multiple of 50 >> amplifier,
		// so it is given once it has run out, for one such span: 25 ticks at 1, 12 at 2.
		if ((entity instanceof EntityLivingBase) && !entity.func_82165_m(10)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 25, 1));
		}
		// Effects 13 and 16 last one tick and are reapplied every tick, so they hold exactly as
		// long as the helmet is worn.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 1, 0));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 1, 0));
		}
		}
	}		.func_77655_b("Dimentnion Dragon Crystal helmet").func_111206_d("Dimentnion Dragon Crystal helmet");
	helmet.func_77625_d(1);
	body = new ItemArmor(material, armorPrefix, 1) {
			public void onArmorTick(World par2World, EntityPlayer entity,	ItemStack itemStack) {
			// Like the helmet, the body renews effect 10 only after it has lapsed, but at
			// amplifier 2 for 12 ticks; it also keeps effect 11 at amplifier 1 one tick at a time.
			if ((entity instanceof EntityLivingBase) && !entity.func_82165_m(10)) {	((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 12, 2));}
			if ((entity instanceof EntityLivingBase)) {	((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 1, 1));}
			}
		}		.func_77655_b("Dimentnion dragon crystal chetplate").func_111206_d("Dimentnion dragon crystal chetplate");
		body.func_77625_d(1);
	legs = new ItemArmor(material, armorPrefix, 2) {
			public void onArmorTick(World par2World, EntityPlayer entity,	ItemStack itemStack) {
			if ((entity instanceof EntityLivingBase) && !entity.func_82165_m(10)) {	((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 12, 2));}
			// The legs share the body's regeneration settings and add effect 1 at amplifier 2,
			// refreshed every tick.
			if ((entity instanceof EntityLivingBase)) {	((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 1, 2));}
			}
		}		.func_77655_b("Dimentnion Dragon crystal leggings").func_111206_d("Dimentnion Dragon crystal leggings");
	legs.func_77625_d(1);
	boots = new ItemArmor(material, armorPrefix, 3) {
			public void onArmorTick(World par2World, EntityPlayer entity,	ItemStack itemStack) {
		if ((entity instanceof EntityLivingBase) && !entity.func_82165_m(10)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 25, 1));
		}
		// The boots repeat the helmet's regeneration settings and add effect 8 at amplifier 1,
		// refreshed every tick.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 1, 1));
		}
	}
	}.func_77655_b("Dimentnion dragon crystal boots").func_111206_d("Dimentnion dragon crystal boots");
		boots.func_77625_d(1);


	// Each registry name matches the string given to func_77655_b and func_111206_d for the same
	// piece.
	Item.field_150901_e.func_148756_a(457, "Dimentnion Dragon Crystal helmet", helmet);
	Item.field_150901_e.func_148756_a(458, "Dimentnion dragon crystal chetplate", body);
	Item.field_150901_e.func_148756_a(459, "Dimentnion Dragon crystal leggings", legs);
	Item.field_150901_e.func_148756_a(460, "Dimentnion dragon crystal boots", boots);

	}		
		   		
	
}
