// Stand-in for Fabric Loader: reads fabric.mod.json, calls its main, client and fabric-datagen
// entrypoints as Fabric does, and prints what the mod registered and generated.
@file:Suppress("UNCHECKED_CAST")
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
        val e = JsonParser.parseReader(javaClass.getResourceAsStream("/fabric.mod.json")!!.reader()).asJsonObject["entrypoints"].asJsonObject
        fun <T> of(key: String) = e[key].asJsonArray.map { Class.forName(it.asString).getConstructor().newInstance() as T }
        of<ModInitializer>("main").forEach { it.onInitialize() }
        of<ClientModInitializer>("client").forEach { it.onInitializeClient() }
        of<DataGeneratorEntrypoint>("fabric-datagen").forEach { it.onInitializeDataGenerator(data) }
        data.run()
    }
    @JvmStatic fun main(args: Array<String>) = with(class_7923) {
        mapOf("items" to field_41178, "blocks" to field_41175, "entity types" to field_41177, "effects" to field_41174).forEach { println("${it.key}: ${it.value.ids.keys}") }
        data.packs.flatMap { it.providers }.filterIsInstance<FabricModelProvider>().forEach { p ->
            println("models: " + (p.blocks.models.map { "${field_41175.method_10221(it.key)}=${it.value}" } + p.items.models.map { "${field_41178.method_10221(it.first)}=${it.second.name}" }))
        }
        listOf(overworld, nether).forEach { println("${it.biome} features: ${BiomeModifications.of(it)}") }
    }
}
