/*
 * On the client, links each of the three entity types to its renderer constructor; it reads
 * ModxModEntities fields, so ModxModEntities.load must run before clientLoad.
 */
package modx.init;

import modx.client.renderer.EnderbirdRenderer;
import modx.client.renderer.FriendlySpiderRenderer;
import modx.client.renderer.HeavenishturtleRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ModxModEntityRenderers {

    public static void clientLoad() {
        EntityRendererRegistry.register(ModxModEntities.HEAVENISHTURTLE, HeavenishturtleRenderer::new);
        EntityRendererRegistry.register(ModxModEntities.FRIENDLY_SPIDER, FriendlySpiderRenderer::new);
        EntityRendererRegistry.register(ModxModEntities.ENDERBIRD, EnderbirdRenderer::new);
    }

}
