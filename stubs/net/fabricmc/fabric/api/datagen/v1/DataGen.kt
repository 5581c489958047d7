// Stand-in for Fabric API's data generation.
package net.fabricmc.fabric.api.datagen.v1

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider

interface DataGeneratorEntrypoint { fun onInitializeDataGenerator(g: FabricDataGenerator) }
class FabricDataOutput
class FabricDataGenerator {
  val providers = mutableListOf<FabricModelProvider>()
  fun createPack() = Pack()
  /**
   * Writes no files; each provider only fills its recorded model lists.
   */
  fun run() = providers.forEach { it.run() }
  inner class Pack {
    fun <T : FabricModelProvider> addProvider(f: Factory<T>) = f.create(FabricDataOutput()).also { providers += it }
  }
  fun interface Factory<T : FabricModelProvider> { fun create(o: FabricDataOutput): T }
}
