// Stand-in for Forge 1.16.5's loading of one mod: the classpath folder that holds META-INF/mods.toml is the mod file.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Scans the mod file, creates its @Mod class with the mod's namespace active, posts the item
	 * registry event, then fills every @ObjectHolder field from the item registry. Returns the mod.
	 */
	public static Object load() throws Exception {
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modIdEntry = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		modIdEntry.find();
		String modId = modIdEntry.group(1);
		ModFile file = new ModFile(toml.getParent().getParent());
		ModList.modList = new ModList(Collections.singletonMap(modId, new ModFileInfo(file)));
		ModLoadingContext.get().activeNamespace = modId;
		Object mod = null;
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				if (clazz.getAnnotation(Mod.class).value().equals(modId))
					mod = clazz.getConstructor().newInstance();
			}
		}
		if (mod == null)
			throw new IllegalStateException("no class carries @Mod(\"" + modId + "\")");
		// Posts only the item registry event; Forge fires one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills every holder from the item registry, whatever its field type; Forge picks the
		// registry by the field's type.
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
		return mod;
	}
}
