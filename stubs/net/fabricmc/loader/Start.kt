// Stand-in for Fabric Loader: runs the entrypoints in fabric.mod.json, prints what the mod registered.
package net.fabricmc.loader

import com.google.gson.JsonParser
import net.fabricmc.api.*
import net.fabricmc.fabric.api.biome.v1.*
import net.fabricmc.fabric.api.datagen.v1.*
import net.minecraft.class_7923

object Start {
  val data = FabricDataGenerator()
  val overworld = BiomeSelectionContext("minecraft:plains", "minecraft:overworld")
  val nether = BiomeSelectionContext("minecraft:nether_wastes", "minecraft:the_nether")
  /**
   * Unlike Fabric Loader, this runs main, client and datagen entrypoints together in one process,
   * then runs data generation at once.
   */
  init {
    val json = JsonParser.parseReader(javaClass.getResourceAsStream("/fabric.mod.json")!!.reader()).asJsonObject["entrypoints"].asJsonObject
    fun create(key: String) = json[key].asJsonArray.map { Class.forName(it.asString).newInstance() }
    create("main").forEach { (it as ModInitializer).onInitialize() }
    create("client").forEach { (it as ClientModInitializer).onInitializeClient() }
    create("fabric-datagen").forEach { (it as DataGeneratorEntrypoint).onInitializeDataGenerator(data) }
    data.run()
  }
  @JvmStatic fun main(args: Array<String>) = with(class_7923) {
    listOf(field_41178, field_41175, field_41177, field_41174).forEach { println(it.keys) }
    data.providers.forEach { println(it.blocks.models + it.items.models) }
    listOf(overworld, nether).forEach { println("${it.biome}: ${BiomeModifications.of(it)}") }
  }
}
