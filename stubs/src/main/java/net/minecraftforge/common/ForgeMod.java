// Stand-in for Forge 47: Forge's own attributes, registered before any mod loads.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge has more attributes, such as swim speed and entity gravity.
 */
public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = RegistryObject.bound(new ResourceLocation("forge", "block_reach"), new Attribute("forge.block_reach", 4.5));
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.bound(new ResourceLocation("forge", "entity_reach"), new Attribute("forge.entity_reach", 3));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = RegistryObject.bound(new ResourceLocation("forge", "step_height_addition"), new Attribute("forge.step_height", 0));
}
