// Stand-in for Fabric API's data generation.
package net.fabricmc.fabric.api.datagen.v1

import net.minecraft.class_2405

interface DataGeneratorEntrypoint { fun onInitializeDataGenerator(g: FabricDataGenerator) }
class FabricDataOutput
class FabricDataGenerator {
  val packs = mutableListOf<Pack>()
  fun createPack() = Pack().also { packs += it }
  fun run() = packs.forEach { p -> p.providers.forEach { it.method_10319() } }
  class Pack {
    val providers = mutableListOf<class_2405>()
    fun <T : class_2405> addProvider(f: Factory<T>) = f.create(FabricDataOutput()).also { providers += it }
    fun interface Factory<T : class_2405> { fun create(o: FabricDataOutput): T }
  }
}
