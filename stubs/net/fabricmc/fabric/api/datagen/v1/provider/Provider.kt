// Stand-in for Fabric API's model provider.
package net.fabricmc.fabric.api.datagen.v1.provider

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.minecraft.*

abstract class FabricModelProvider(o: FabricDataOutput) {
  val blocks = class_4910()
  val items = class_4915()
  abstract fun generateBlockStateModels(g: class_4910)
  abstract fun generateItemModels(g: class_4915)
  // Only records strings; Fabric's writes model JSON files.
  fun run() { generateBlockStateModels(blocks); generateItemModels(items) }
}
