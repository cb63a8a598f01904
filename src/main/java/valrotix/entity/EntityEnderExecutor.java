package valrotix.entity;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class EntityEnderExecutor extends EntityEnderman {
	public EntityEnderExecutor(World world) {
		// Keeps the World constructor ClientTest uses to build each registered entity.
		super(world);
	}

	/**
	 * The enderman's own screaming state; RenderEnderExecutor raises the arms and jitters the model while true.
	 */
	public boolean isScreaming() {
		return this.func_70823_r();
	}
}
