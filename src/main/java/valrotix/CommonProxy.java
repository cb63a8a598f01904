/*
 * Base proxy whose registerRenderers hook is empty, so calling it has no effect.
 */
package valrotix;

public class CommonProxy {
	public void registerRenderers() {

	}
}
