// Stand-in for Fabric API's biome modifications: keeps each feature added.
package net.fabricmc.fabric.api.biome.v1

import java.util.function.Predicate
import net.minecraft.*

class BiomeSelectionContext(val biome: String, val dimension: String)
object BiomeSelectors { @JvmStatic fun foundInOverworld() = Predicate<BiomeSelectionContext> { it.dimension == "minecraft:overworld" } }
object BiomeModifications {
  private val features = mutableListOf<Triple<Predicate<BiomeSelectionContext>, class_2893.class_2895, class_5321<class_6796>>>()
  @JvmStatic fun addFeature(s: Predicate<BiomeSelectionContext>, step: class_2893.class_2895, key: class_5321<class_6796>) { features += Triple(s, step, key) }
  fun of(c: BiomeSelectionContext) = features.filter { it.first.test(c) }.map { it.third.value to it.second }
}
