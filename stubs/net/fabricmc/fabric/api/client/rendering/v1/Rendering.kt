// Stand-in for Fabric API's model layer and entity renderer registries.
package net.fabricmc.fabric.api.client.rendering.v1

import net.minecraft.*

object EntityModelLayerRegistry {
  // Exposes recorded providers publicly, unlike Fabric's registry, which offers none.
  val m = HashMap<class_5601, TexturedModelDataProvider>()
  @JvmStatic fun registerModelLayer(l: class_5601, p: TexturedModelDataProvider) { m[l] = p }
  fun interface TexturedModelDataProvider { fun createModelData(): class_5607 }
}
object EntityRendererRegistry {
  val m = HashMap<class_1299<*>, class_5617<*>>()
  @JvmStatic fun <E : class_1297> register(t: class_1299<out E>, f: class_5617<E>) { m[t] = f }
}
