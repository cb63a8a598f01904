/*
 * Drives the registered renderer of every valrotix entity against a test world, checking the
 * texture each returns, that a draw binds it, and that living models turn a part by a 30 degree
 * head yaw. Helpers reach the render map, private fields and the protected texture method by
 * reflection. The other tests check renderer state that follows the entity on each draw.
 */
package valrotix;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import valrotix.client.model.ModelEnderExecutor;
import valrotix.client.model.ModelImmatureBlaze;
import valrotix.client.model.ModelMonolith;
import valrotix.client.model.ModelWitchGirl;
import valrotix.entity.*;

public class ClientTest {
	// Their pre-render hook or whole draw calls GL11: their model is run directly instead.
	private static final List<Class<?>> GL = Arrays.<Class<?>>asList(EntityMonolith.class, EntitySalamander.class, EntityAssassinSpider.class, EntitySpiderGirl.class);

	/**
	 * Looks up the renderer registered for an entity class in the shared RenderManager map; null
	 * if none.
	 */
	private static Render renderer(Class<?> c) {
		return RenderManager.field_78727_a.field_78729_o.get(c);
	}

	private static Field field(Class<?> c, String name) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	/**
	 * Reads the model field declared on RendererLivingEntity, so it only suits living renderers.
	 */
	private static ModelBase model(Render r) throws Exception {
		return (ModelBase) field(RendererLivingEntity.class, "field_77045_g").get(r);
	}

	/**
	 * Invokes the protected func_110775_a(Entity); dispatch reaches each renderer's own override
	 * or bridge.
	 */
	private static ResourceLocation texture(Render r, Entity e) throws Exception {
		Method m = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		m.setAccessible(true);
		return (ResourceLocation) m.invoke(r, e);
	}

	@Test
	public void eachRendererGivesItsTextureAndPosesItsModel() throws Exception {
		World world = TestMod.world();
		int n = 0;
		for (Map.Entry<Class<?>, Render> e : RenderManager.field_78727_a.field_78729_o.entrySet()) {
			Class<?> c = e.getKey();
			if (!c.getName().startsWith("valrotix.")) {
				continue;
			}
			n++;
			Render r = e.getValue();
			Entity entity = (Entity) c.getConstructor(World.class).newInstance(world);
			// Strips the six letters of Entity and snake-cases the rest, e.g. EntityCreeperGirl
			// gives creeper_girl, the expected texture file name.
			String name = c.getSimpleName().substring(6).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			// Snowball renderers expect the item sheet and the frozen entity the block sheet;
			// every other entity expects its own file.
			ResourceLocation tex = r instanceof RenderSnowball ? TextureMap.field_110576_c
					: c == EntityFrozenEntity.class ? TextureMap.field_110575_b
					: new ResourceLocation("valrotix:textures/entity/" + name + ".png");
			assertEquals(tex, texture(r, entity));
			if (r instanceof RenderSnowball) {
				r.func_76986_a(entity, 0, 0, 0, 0F, 1F);
				assertEquals(tex, r.lastBoundTexture);
			}
			if (!(r instanceof RendererLivingEntity)) {
				continue;
			}
			((EntityLivingBase) entity).field_70759_as = 30F;
			// GL-list models are drawn alone with 30 as yaw and scale 0.0625; the rest go through
			// the full renderer.
			if (GL.contains(c)) {
				model(r).func_78088_a(entity, 0F, 0F, 0F, 30F, 0F, 0.0625F);
			} else {
				r.func_76986_a(entity, 0, 0, 0, 0F, 1F);
				assertEquals(name, tex, r.lastBoundTexture);
			}
			ModelBase model = model(r);
			boolean posed = false;
			for (ModelRenderer p : model.field_78092_r) {
				posed |= Math.abs(p.field_78796_g - 30F * (float) Math.PI / 180F) < 1e-5F;
			}
			// A part must be turned by 30 degrees in radians exactly when the model has parts and
			// is not the monolith.
			assertEquals(name, !model.field_78092_r.isEmpty() && !(model instanceof ModelMonolith), posed);
		}
		assertEquals(24, n);
		// The two snowball renderers show the heatball item and the vanilla snowball item.
		assertSame(ValroTix.heatball, ((RenderSnowball) renderer(EntityHeatball.class)).field_94151_a);
		assertSame(Items.field_151126_ay, ((RenderSnowball) renderer(EntityHardSnowball.class)).field_94151_a);
		// The spider girl's shadow follows her 1.3 render scale.
		EntitySpiderGirl spider = new EntitySpiderGirl(world);
		assertEquals(0.5F * spider.spiderScaleAmount(), field(Render.class, "field_76989_e").getFloat(renderer(EntitySpiderGirl.class)), 1e-6F);
		// Any ghost texture type but 0 gives the second texture.
		EntityGhost ghost = new EntityGhost(world);
		ghost.setGhostTextureType(1);
		assertEquals(new ResourceLocation("valrotix:textures/entity/ghost2.png"), texture(renderer(EntityGhost.class), ghost));
	}

	/**
	 * A screaming draw must set isAttacking and put field_78112_f at Y angle -5.1; once screaming
	 * stops, the next draw must give false and 0.
	 */
	@Test
	public void enderExecutorModelFollowsScreaming() throws Exception {
		EntityEnderExecutor ender = new EntityEnderExecutor(TestMod.world());
		Render r = renderer(EntityEnderExecutor.class);
		ModelEnderExecutor model = (ModelEnderExecutor) model(r);
		ender.func_70819_e(true);
		r.func_76986_a(ender, 0, 0, 0, 0F, 1F);
		assertTrue(model.isAttacking);
		assertEquals(-5.1F, model.field_78112_f.field_78796_g, 1e-5F);
		ender.func_70819_e(false);
		r.func_76986_a(ender, 0, 0, 0, 0F, 1F);
		assertFalse(model.isAttacking);
		assertEquals(0F, model.field_78112_f.field_78796_g, 1e-5F);
	}

	/**
	 * The first draw keeps the model; after a model reporting version 9 is put in, the next draw
	 * installs a fresh ModelImmatureBlaze, which the class check tells apart from the anonymous
	 * subclass.
	 */
	@Test
	public void immatureBlazeRendererRebuildsModelWhenVersionChanges() throws Exception {
		EntityImmatureBlaze blaze = new EntityImmatureBlaze(TestMod.world());
		Render r = renderer(EntityImmatureBlaze.class);
		ModelBase first = model(r);
		r.func_76986_a(blaze, 0, 0, 0, 0F, 1F);
		assertSame(first, model(r));
		ModelBase other = new ModelImmatureBlaze() {
			@Override
			public int func_78104_a() {
				return 9;
			}
		};
		field(RendererLivingEntity.class, "field_77045_g").set(r, other);
		r.func_76986_a(blaze, 0, 0, 0, 0F, 1F);
		assertEquals(ModelImmatureBlaze.class, model(r).getClass());
	}

	/**
	 * A sword in slot 0 must make the next draw set holdingItem and the head's field_78795_f to
	 * 0.25; an empty slot undoes both.
	 */
	@Test
	public void witchGirlModelFlagFollowsHeldItem() throws Exception {
		EntityWitchGirl girl = new EntityWitchGirl(TestMod.world());
		Render r = renderer(EntityWitchGirl.class);
		ModelWitchGirl model = (ModelWitchGirl) model(r);
		girl.func_70062_b(0, new ItemStack(ValroTix.dullSword));
		r.func_76986_a(girl, 0, 0, 0, 0F, 1F);
		assertTrue(model.holdingItem);
		assertEquals(0.25F, model.field_78116_c.field_78795_f, 1e-6F);
		girl.func_70062_b(0, null);
		r.func_76986_a(girl, 0, 0, 0, 0F, 1F);
		assertFalse(model.holdingItem);
		assertEquals(0F, model.field_78116_c.field_78795_f, 1e-6F);
	}
}
