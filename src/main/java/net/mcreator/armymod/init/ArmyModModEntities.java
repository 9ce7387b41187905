/*
 * Builds the soldier entity type from its constructor and registers the attributes Forge requires
 * for it; SoldierEntity reads the same handle to create offspring.
 */
package net.mcreator.armymod.init;

import net.mcreator.armymod.entity.SoldierEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types live under the "army_mod" namespace. The attribute handler listens on the mod event
 * bus, where Forge asks for the attributes of each living entity type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "army_mod");
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built inside the supplier, so the type is made at registration
	 * time and tagged with the same string as its registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is completed here and paired with the soldier type.
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
	}
}
