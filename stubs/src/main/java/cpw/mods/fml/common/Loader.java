// Stand-in for Forge Mod Loader (not FML itself): loads one @Mod class as Forge does, and its main
// prints what the game then holds.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	/**
	 * Makes one instance of the mod class, sets its @Mod.Instance fields, then calls its
	 * @Mod.EventHandler methods with the pre-initialization, initialization and server-starting
	 * events, in that order.
	 */
	public static Object loadMod(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " is not a @Mod class");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		// Sends the server-starting event straight after initialization, with no
		// post-initialization event in between, unlike FML, which sends post-initialization next
		// and sends server-starting only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Loader <mod class>");
			System.exit(2);
		}
		loadMod(args[0]);
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.entries().entrySet()) {
			Block b = (Block) e.getValue();
			System.out.println("block " + e.getKey() + " " + Block.field_149771_c.func_148750_c(b) + ": hardness " + b.field_149782_v + ", resistance "
					+ b.field_149781_w + ", sound " + (b.field_149762_H == null ? "-" : b.field_149762_H.field_150501_a) + ", tool " + b.getHarvestTool(0)
					+ " level " + b.getHarvestLevel(0) + ", tab " + (b.func_149708_J() == null ? "-" : b.func_149708_J().func_78013_b()));
		}
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.entries().entrySet()) {
			Item i = (Item) e.getValue();
			System.out.println("item " + e.getKey() + " " + Item.field_150901_e.func_148750_c(i) + ": stack " + i.func_77639_j() + ", durability "
					+ i.func_77612_l() + ", tab " + (i.func_77640_w() == null ? "-" : i.func_77640_w().func_78013_b()));
		}
		for (ShapedRecipes r : GameRegistry.recipes) {
			List<String> rows = new ArrayList<String>();
			for (int y = 0; y < r.field_77577_c; y++) {
				List<String> row = new ArrayList<String>();
				for (int x = 0; x < r.field_77576_b; x++)
					row.add(name(r.field_77574_d[y * r.field_77576_b + x]));
				rows.add(row.toString());
			}
			System.out.println("recipe " + r.func_77571_b().field_77994_a + " " + name(r.func_77571_b()) + " <- " + String.join(" ", rows));
		}
		for (Map.Entry<Item, ItemStack> e : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + Item.field_150901_e.func_148750_c(e.getKey()) + " -> " + e.getValue().field_77994_a + " " + name(e.getValue())
					+ " (" + GameRegistry.smeltingExperience.get(e.getKey()) + " xp)");
		for (Map.Entry<Integer, Class<? extends net.minecraft.entity.Entity>> e : EntityRegistry.globalIds.entrySet()) {
			EntityRegistry.EntityRegistration r = EntityRegistry.modEntities.get(e.getValue());
			System.out.println("entity " + e.getKey() + " " + EntityRegistry.names.get(e.getValue())
					+ (r == null ? "" : ": mod id " + r.modId + ", range " + r.trackingRange + ", frequency " + r.updateFrequency + ", velocity " + r.sendsVelocityUpdates));
		}
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.println("egg " + egg.field_75613_a + " " + EntityRegistry.names.get(EntityRegistry.globalIds.get(egg.field_75613_a)) + ": 0x"
					+ Integer.toHexString(egg.field_75611_b) + " 0x" + Integer.toHexString(egg.field_75612_c));
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry s : biome.func_76747_a(type))
						System.out.println("spawn " + EntityRegistry.names.get(s.field_76300_b) + " in " + biome.field_76791_y + " (biome " + biome.field_76756_M + "): "
								+ type + ", weight " + s.field_76292_a + ", groups " + s.field_76301_c + "-" + s.field_76299_d);
	}

	private static String name(ItemStack stack) {
		return stack == null ? "-" : Item.field_150901_e.func_148750_c(stack.func_77973_b());
	}
}
