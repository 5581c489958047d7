// Stand-in for Fabric Loader: calls the entrypoints that fabric.mod.json names, as Fabric does, then
// prints what the mod registered and generated.
package net.fabricmc.loader

import com.google.gson.JsonParser
import net.fabricmc.api.*
import net.fabricmc.fabric.api.biome.v1.*
import net.fabricmc.fabric.api.datagen.v1.*
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider
import net.minecraft.class_7923

object Start {
  val data = FabricDataGenerator()
  val overworld = BiomeSelectionContext("minecraft:plains", "minecraft:overworld")
  val nether = BiomeSelectionContext("minecraft:nether_wastes", "minecraft:the_nether")
  init {
    val json = JsonParser.parseReader(javaClass.getResourceAsStream("/fabric.mod.json")!!.reader()).asJsonObject
    for ((key, classes) in json["entrypoints"].asJsonObject.entrySet()) for (c in classes.asJsonArray) {
      when (val e = Class.forName(c.asString).getConstructor().newInstance()) {
        is ModInitializer -> e.onInitialize()
        is ClientModInitializer -> e.onInitializeClient()
        is DataGeneratorEntrypoint -> e.onInitializeDataGenerator(data)
      }
    }
    data.run()
  }
  @JvmStatic fun main(args: Array<String>) = with(class_7923) {
    mapOf("items" to field_41178, "blocks" to field_41175, "entity types" to field_41177, "effects" to field_41174).forEach { println("${it.key}: ${it.value.ids.keys}") }
    for (p in data.packs.flatMap { it.providers }.filterIsInstance<FabricModelProvider>())
      println("models: " + (p.blocks.models.map { "${field_41175.method_10221(it.key)}=${it.value}" } + p.items.models.map { "${field_41178.method_10221(it.first)}=${it.second.name}" }))
    for (b in listOf(overworld, nether)) println("${b.biome} features: ${BiomeModifications.of(b)}")
  }
}
