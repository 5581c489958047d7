/*
 * Checks the mod from outside: registry contents, the flower defense's stats, goals and drawing,
 * the chain lightning hit, the dagon's cooldown, datagen model choices and overworld-only
 * features.
 */
package net.minecraft

import com.zalreria.echoes_of_the_elders.entity.client.FlowerDefenseRenderer
import com.zalreria.echoes_of_the_elders.entity.custom.*
import net.fabricmc.fabric.api.biome.v1.BiomeModifications.of
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry
import net.fabricmc.loader.Start
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

// Starts the mod as the start does and runs each job through what it registered.
class ModTest {
  /**
   * Reading Start runs its init block once per JVM, so every test shares the filled class_7923
   * registries, while JUnit builds a new world and player for each test.
   */
  val r = Start.run { class_7923 }
  val world = class_3218()
  val player = class_1657(world).also { world.method_8649(it) }
  fun id(path: String) = class_2960("echoes_of_the_elders", path)
  fun mob(x: Int) = (r.field_41177.method_10223(id("flower_defense"))!!.method_5883(world) as FlowerDefenseEntity)
    .also { it.pos = class_243(x * 1.0, 0.0, 0.0); world.method_8649(it) }

  @Test fun registersUnderModIds() {
    val blocks = "nether_fruit_block explorer_fruit_block miners_fruit_block bear_trap_block relic_container_block"
    mapOf(r.field_41178 to "ancient_stone_sword shiny_ancient_stone_sword midas_hammer dagon mortar_and_pestle $blocks",
      r.field_41175 to "$blocks potted_explorer_fruit_block potted_miners_fruit_block",
      r.field_41177 to "flower_defense chain_lightning_projectile", r.field_41174 to "delayed_lightning")
      .forEach { (registry, ids) -> assertEquals(ids.split(" ").map(::id).toSet(), registry.keys) }
  }

  @Test fun flowerDefenseIsBuiltAndDrawn() {
    val mob = mob(0)
    // field_6201 holds priority and goal pairs; the first two are expected to be a class_1361 on
    // class_1657 within 5 at priority 0 and a class_1376 at priority 1.
    val (look, around) = mob.field_6201
    val goal = look.second as class_1361
    assertEquals(listOf(15f, 5.0, 0, 5f, class_1657::class.java, 1, true), listOf(mob.health,
      mob.method_26825(class_5134.field_23724), look.first, goal.range, goal.target, around.first, around.second is class_1376))
    val matrices = class_4587()
    val buffer = class_4588()
    // Baby mobs are expected to be drawn at half scale, the one scale the matrices record.
    mob.baby = true
    (EntityRendererRegistry.m[mob.type]!!.create(class_5617.class_5618()) as FlowerDefenseRenderer)
      .method_4072(mob, 0f, 0f, matrices, { assertEquals(id("textures/entity/flower_defense.png"), it.texture); buffer }, 0)
    assertEquals(listOf("bone", "head") + (1..8).map { "cube_r$it" }, buffer.drawn)
    assertEquals(listOf(listOf(.5f, .5f, .5f)), matrices.scales)
  }

  @Test fun chainLightningStrikesAroundTheImpact() {
    val targets = (4..6).map(::mob)
    val shot = ChainLightningProjectileEntity(world, player)
    assertSame(r.field_41177.method_10223(id("chain_lightning_projectile")), shot.type)
    shot.method_16940(class_1799(class_1802.field_8279, 32))
    shot.pos = class_243(5.0, 3.0, 0.0)
    world.method_8649(shot)
    // Falling 0.03 faster each tick from y 3, the shot first comes within 0.5 of the mob at x 5 on
    // tick 13, well inside the 50 allowed.
    repeat(50) { if (!shot.removed) world.tick() }
    val effect = r.field_41174.method_10223(id("delayed_lightning"))
    // Mobs at x 4, 5 and 6 should get durations 0, 5 and 10, all at amplifier 2 with the player as
    // attacker.
    assertEquals(List(3) { listOf(it * 5, 2, player) }, targets.map { t -> t.effects[effect]!!.run { listOf(duration, amplifier, t.attacker) } })
    assertTrue(player.effects.isEmpty() && shot.removed)
    // Ten ticks is just enough: a duration of 10 expires on the tenth, and each expiry at
    // amplifier 2 leaves three class_1299.field_6112 entities at that mob's position.
    repeat(10) { world.tick() }
    assertEquals(listOf(3, 3, 3), targets.map { t -> world.entities.count { it.type == class_1299.field_6112 && it.pos == t.pos } })
  }

  @Test fun dagonBurnsThenCoolsDown() {
    val (first, second) = List(2) { mob(3) }
    val dagon = r.field_41178.method_10223(id("dagon"))!!
    fun use(target: class_1309) = dagon.method_7847(class_1799(dagon), player, target, class_1268.field_5808)
    use(first)
    // Twenty particles are expected, and only the last sits at the target's position one block up.
    assertEquals(List(20) { it == 19 }, world.particles.map { it == class_243(3.0, 1.0, 0.0) })
    // The 30 damage exceeds the 15 health expected in flowerDefenseIsBuiltAndDrawn, so the first
    // mob is also removed.
    assertEquals(listOf(80, "magic", 30f, 400, true), listOf(first.fireTicks, first.hurt!!.first.name, first.hurt!!.second, player.cooldowns[dagon], first.removed))
    use(second)
    assertEquals(listOf(20, 0, null), listOf(world.particles.size, second.fireTicks, second.hurt))
    // Each player tick lowers every cooldown by one, so 400 ticks use up the dagon's 400-tick
    // cooldown.
    repeat(400) { player.method_5773() }
    use(second)
    assertEquals(80, second.fireTicks)
    r.field_41178.method_10223(id("mortar_and_pestle"))!!.run { assertTrue(method_7846() && !method_31568()) }
  }

  /**
   * The single provider is the one EOTEClient added; block models must precede item models in
   * exactly this order.
   */
  @Test fun datagenChoosesModels() = with(Start.data.providers.single()) {
    assertEquals(("nether_fruit_block=cross explorer_fruit_block=cross potted_explorer_fruit_block=flower_pot_cross miners_fruit_block=cross " +
      "potted_miners_fruit_block=flower_pot_cross bear_trap_block=simple_state relic_container_block=simple_state ancient_stone_sword=handheld " +
      "shiny_ancient_stone_sword=handheld midas_hammer=handheld dagon=handheld mortar_and_pestle=generated").split(" ").map { "echoes_of_the_elders:$it" },
      blocks.models + items.models)
  }

  @Test fun flowersGrowInTheOverworldOnly() {
    val features = of(Start.overworld)
    assertEquals(listOf("explorer_fruit_placed", "miners_shroom_placed").map { id(it) to class_2893.class_2895.field_13178 }, features)
    assertTrue(of(Start.nether).isEmpty())
    for ((key) in features) {
      val json = javaClass.getResource("/data/${key.namespace}/worldgen/placed_feature/${key.path}.json")!!.readText()
      // Each placed feature's JSON must quote at least one registered block id.
      assertTrue(r.field_41175.keys.any { "\"$it\"" in json })
    }
  }
}
