/*
 * Registers client model layer definitions on the mod event bus. Each call pairs one model class's
 * LAYER_LOCATION with a method reference to that class's createBodyLayer, and the reference is
 * stored as a supplier, so no geometry is built while this handler runs; a definition is only
 * produced when the game later asks for that location. Every call registers a different location,
 * and no call depends on another.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.client.model.ModelSCP529_2;
import net.mcreator.mgamesscpsaddons.client.model.ModelSCP569;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp082;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp1810;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp250;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp4217;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp4231B;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp4357_J;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp446;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp457;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp4666;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp4671;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp4885;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp5000;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp507;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp511;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp513_1;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp524;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp525;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp527;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp538;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp548;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp582;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp588;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp590;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp590VN;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never
 * runs these registrations.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgamesScpsAddonsModModels {
	/**
	 * Forge picks the event from the parameter type; the method has to stay public and static
	 * because the class itself, not an instance, is registered as the subscriber.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Location and factory must come from the same model class; a mismatch would store one
		// model's geometry under another model's location, and the renderer using that location
		// would draw the wrong shape.
		event.registerLayerDefinition(ModelSCP529_2.LAYER_LOCATION, ModelSCP529_2::createBodyLayer);
		event.registerLayerDefinition(ModelSCP569.LAYER_LOCATION, ModelSCP569::createBodyLayer);
		event.registerLayerDefinition(Modelscp082.LAYER_LOCATION, Modelscp082::createBodyLayer);
		event.registerLayerDefinition(Modelscp1810.LAYER_LOCATION, Modelscp1810::createBodyLayer);
		event.registerLayerDefinition(Modelscp250.LAYER_LOCATION, Modelscp250::createBodyLayer);
		event.registerLayerDefinition(Modelscp4217.LAYER_LOCATION, Modelscp4217::createBodyLayer);
		event.registerLayerDefinition(Modelscp4231B.LAYER_LOCATION, Modelscp4231B::createBodyLayer);
		event.registerLayerDefinition(Modelscp4357_J.LAYER_LOCATION, Modelscp4357_J::createBodyLayer);
		event.registerLayerDefinition(Modelscp446.LAYER_LOCATION, Modelscp446::createBodyLayer);
		event.registerLayerDefinition(Modelscp457.LAYER_LOCATION, Modelscp457::createBodyLayer);
		event.registerLayerDefinition(Modelscp4666.LAYER_LOCATION, Modelscp4666::createBodyLayer);
		event.registerLayerDefinition(Modelscp4671.LAYER_LOCATION, Modelscp4671::createBodyLayer);
		event.registerLayerDefinition(Modelscp4885.LAYER_LOCATION, Modelscp4885::createBodyLayer);
		event.registerLayerDefinition(Modelscp5000.LAYER_LOCATION, Modelscp5000::createBodyLayer);
		event.registerLayerDefinition(Modelscp507.LAYER_LOCATION, Modelscp507::createBodyLayer);
		event.registerLayerDefinition(Modelscp511.LAYER_LOCATION, Modelscp511::createBodyLayer);
		event.registerLayerDefinition(Modelscp513_1.LAYER_LOCATION, Modelscp513_1::createBodyLayer);
		event.registerLayerDefinition(Modelscp524.LAYER_LOCATION, Modelscp524::createBodyLayer);
		event.registerLayerDefinition(Modelscp525.LAYER_LOCATION, Modelscp525::createBodyLayer);
		event.registerLayerDefinition(Modelscp527.LAYER_LOCATION, Modelscp527::createBodyLayer);
		event.registerLayerDefinition(Modelscp538.LAYER_LOCATION, Modelscp538::createBodyLayer);
		event.registerLayerDefinition(Modelscp548.LAYER_LOCATION, Modelscp548::createBodyLayer);
		event.registerLayerDefinition(Modelscp582.LAYER_LOCATION, Modelscp582::createBodyLayer);
		event.registerLayerDefinition(Modelscp588.LAYER_LOCATION, Modelscp588::createBodyLayer);
		event.registerLayerDefinition(Modelscp590.LAYER_LOCATION, Modelscp590::createBodyLayer);
		// Adding a model class means adding a line like this one; without it nothing is registered
		// under that class's location, even though the class declares it.
		event.registerLayerDefinition(Modelscp590VN.LAYER_LOCATION, Modelscp590VN::createBodyLayer);
	}
}
