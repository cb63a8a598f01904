/*
 * Client-side proxy that links each of the mod's entity classes to the renderer that draws it,
 * through Forge's RenderingRegistry. registerRenderers overrides the CommonProxy hook and makes
 * one registration per entity class, 24 in all, with no class repeated. Twenty-two classes get
 * their own Render class. EntityHeatball and EntityHardSnowball instead share vanilla
 * RenderSnowball, which draws an item's icon, and each is built with a different item.
 */
package valrotix.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import valrotix.CommonProxy;
import valrotix.ValroTix;
import valrotix.client.render.RenderAssassinSpider;
import valrotix.client.render.RenderCreeperDespair;
import valrotix.client.render.RenderCreeperGirl;
import valrotix.client.render.RenderDogu;
import valrotix.client.render.RenderDullahan;
import valrotix.client.render.RenderEnderExecutor;
import valrotix.client.render.RenderFrozenEntity;
import valrotix.client.render.RenderGhost;
import valrotix.client.render.RenderHunter;
import valrotix.client.render.RenderImmatureBlaze;
import valrotix.client.render.RenderMinerKiller;
import valrotix.client.render.RenderMonolith;
import valrotix.client.render.RenderMushroomMonster;
import valrotix.client.render.RenderSalamander;
import valrotix.client.render.RenderSkeletonGirl;
import valrotix.client.render.RenderSlimeGirl;
import valrotix.client.render.RenderSnowgirl;
import valrotix.client.render.RenderSpiderGirl;
import valrotix.client.render.RenderSquidGirl;
import valrotix.client.render.RenderWitchGirl;
import valrotix.client.render.RenderWitchSpider;
import valrotix.client.render.RenderZombieGirl;
import valrotix.entity.EntityAssassinSpider;
import valrotix.entity.EntityCreeperDespair;
import valrotix.entity.EntityCreeperGirl;
import valrotix.entity.EntityDogu;
import valrotix.entity.EntityDullahan;
import valrotix.entity.EntityEnderExecutor;
import valrotix.entity.EntityFrozenEntity;
import valrotix.entity.EntityGhost;
import valrotix.entity.EntityHardSnowball;
import valrotix.entity.EntityHeatball;
import valrotix.entity.EntityHunter;
import valrotix.entity.EntityImmatureBlaze;
import valrotix.entity.EntityMinerKiller;
import valrotix.entity.EntityMonolith;
import valrotix.entity.EntityMushroomMonster;
import valrotix.entity.EntitySalamander;
import valrotix.entity.EntitySkeletonGirl;
import valrotix.entity.EntitySlimeGirl;
import valrotix.entity.EntitySnowgirl;
import valrotix.entity.EntitySpiderGirl;
import valrotix.entity.EntitySquidGirl;
import valrotix.entity.EntityWitchGirl;
import valrotix.entity.EntityWitchSpider;
import valrotix.entity.EntityZombieGirl;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

/**
 * Subclass of CommonProxy whose only addition is the renderer setup below, which uses client-only
 * classes such as RenderingRegistry and RenderSnowball.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		// Each renderer is constructed once, here, and that single instance serves every entity of
		// the registered class. Any per-entity state a renderer kept would therefore be shared
		// across all of them.
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieGirl.class, new RenderZombieGirl());
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperDespair.class, new RenderCreeperDespair());
		RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonGirl.class, new RenderSkeletonGirl());
		RenderingRegistry.registerEntityRenderingHandler(EntityHunter.class, new RenderHunter());
		RenderingRegistry.registerEntityRenderingHandler(EntityMinerKiller.class, new RenderMinerKiller());
		RenderingRegistry.registerEntityRenderingHandler(EntityMonolith.class, new RenderMonolith());
		RenderingRegistry.registerEntityRenderingHandler(EntityAssassinSpider.class, new RenderAssassinSpider());
		RenderingRegistry.registerEntityRenderingHandler(EntitySquidGirl.class, new RenderSquidGirl());
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperGirl.class, new RenderCreeperGirl());
		RenderingRegistry.registerEntityRenderingHandler(EntityDogu.class, new RenderDogu());
		RenderingRegistry.registerEntityRenderingHandler(EntityMushroomMonster.class, new RenderMushroomMonster());
		RenderingRegistry.registerEntityRenderingHandler(EntitySalamander.class, new RenderSalamander());
		RenderingRegistry.registerEntityRenderingHandler(EntityGhost.class, new RenderGhost());
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowgirl.class, new RenderSnowgirl());
		RenderingRegistry.registerEntityRenderingHandler(EntityImmatureBlaze.class, new RenderImmatureBlaze());
		RenderingRegistry.registerEntityRenderingHandler(EntityWitchGirl.class, new RenderWitchGirl());
		RenderingRegistry.registerEntityRenderingHandler(EntityWitchSpider.class, new RenderWitchSpider());
		RenderingRegistry.registerEntityRenderingHandler(EntitySlimeGirl.class, new RenderSlimeGirl());
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderExecutor.class, new RenderEnderExecutor());
		RenderingRegistry.registerEntityRenderingHandler(EntityDullahan.class, new RenderDullahan());
		RenderingRegistry.registerEntityRenderingHandler(EntitySpiderGirl.class, new RenderSpiderGirl());
		// ValroTix.heatball is read at this moment and kept by the RenderSnowball, so that item
		// must already be assigned before registerRenderers runs. If it is still null, the
		// renderer holds null.
		RenderingRegistry.registerEntityRenderingHandler(EntityHeatball.class, new RenderSnowball(ValroTix.heatball));
		// Items.field_151126_ay is a vanilla item, so unlike the line above, this registration
		// does not depend on the order in which the mod sets up its own items.
		RenderingRegistry.registerEntityRenderingHandler(EntityHardSnowball.class, new RenderSnowball(Items.field_151126_ay));
		// Adding a new entity type means adding one line here with its class and renderer. An
		// entity class left out gets no renderer from this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityFrozenEntity.class, new RenderFrozenEntity());
	}
}
