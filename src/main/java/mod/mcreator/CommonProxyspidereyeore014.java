/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyspidereyeore014 {
	public void registerRenderers(spidereyeore014 mod) {
	}
}
