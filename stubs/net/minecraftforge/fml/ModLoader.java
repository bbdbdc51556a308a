// Stand-in for Forge's loader: loads the mod, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	public static final List<String> report = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData(new HashSet<>());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> scanned = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			classes.add(scanned);
			for (var annotation : scanned.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
		}
		ModList.list = new ModList(List.of(scanData));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Map<Class<?>, IForgeRegistry<Object>> registries = new LinkedHashMap<>();
		for (Class<?> type : List.of(Block.class, Item.class, EntityType.class, Biome.class)) {
			IForgeRegistry<Object> registry = new IForgeRegistry<>();
			registries.put(type, registry);
			FMLJavaModLoadingContext.get().post(new net.minecraftforge.event.RegistryEvent.Register<>(type, registry));
			for (Class<?> owner : classes)
				for (Field field : owner.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// A field is written whenever its holder name is in this registry, whatever
					// the field's type; Forge picks the registry by field type.
					Object entry = holder == null ? null : registry.get(holder.value());
					if (entry != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		FMLJavaModLoadingContext.get().post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		// Lines read as lowercased registry class, space, registry name, e.g. block
		// gordamod:felkore_dirt, plus details for armor and biomes.
		registries.forEach((type, registry) -> registry.values().forEach(entry -> report.add(type.getSimpleName().toLowerCase() + " " + entry
				+ (entry instanceof ArmorItem armor ? describe(armor) : entry instanceof Biome biome ? describe(biome) : ""))));
		report.forEach(System.out::println);
	}

	private static String describe(ArmorItem armor) {
		var material = armor.material;
		var texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
		return " slot=%s durability=%d defense=%d toughness=%s enchantability=%d repair=%s texture=%s exists=%s".formatted(armor.slot,
				material.func_200896_a(armor.slot), material.func_200902_b(armor.slot), material.func_200901_e(), material.func_200900_a(),
				Arrays.stream(material.func_200898_c().func_193365_a()).map(ItemStack::func_77973_b).toList(), texture,
				ModLoader.class.getResource("/assets/" + texture.replace(':', '/')) != null);
	}

	private static String describe(Biome biome) {
		return " surface=" + biome.surface + " spawns=" + biome.spawns + " types=" + BiomeDictionary.types.get(biome) + " spawnBiome="
				+ BiomeManager.spawnBiomes.contains(biome) + " lists="
				+ BiomeManager.biomes.stream().filter(entry -> entry.getValue().biome() == biome).map(entry -> entry.getKey() + "=" + entry.getValue().weight()).toList();
	}
}
