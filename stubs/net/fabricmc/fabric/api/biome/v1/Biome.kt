// Stand-in for Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome.v1

import java.util.function.Predicate
import net.minecraft.*

class BiomeSelectionContext(val biome: String, val dimension: String)
object BiomeSelectors { @JvmStatic fun foundInOverworld() = Predicate<BiomeSelectionContext> { it.dimension == "minecraft:overworld" } }
object BiomeModifications {
  val features = mutableListOf<(BiomeSelectionContext) -> Pair<class_2960, class_2893.class_2895>?>()
  /**
   * Only records a closure; Fabric's adds the feature to matching biomes.
   */
  @JvmStatic fun addFeature(s: Predicate<BiomeSelectionContext>, step: class_2893.class_2895, key: class_5321<class_6796>) { features += { if (s.test(it)) key.value to step else null } }
  fun of(c: BiomeSelectionContext) = features.mapNotNull { it(c) }
}
