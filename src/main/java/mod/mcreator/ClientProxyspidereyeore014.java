/*
 * Client-side proxy that forwards renderer registration to each element in
 * spidereyeore014.elements.
 */
package mod.mcreator;

public class ClientProxyspidereyeore014 extends CommonProxyspidereyeore014 {
	@Override
	public void registerRenderers(spidereyeore014 mod) {
		spidereyeore014.elements.forEach(element -> element.registerRenderers());
	}
}
