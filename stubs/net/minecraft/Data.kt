// Stand-in for Minecraft 1.20.1's model generators, which record "id=model".
package net.minecraft

/**
 * Only appends "id=model" strings, unlike Minecraft's generator, which builds block state and
 * model JSON.
 */
class class_4910 {
  val models = mutableListOf<String>()
  fun add(b: class_2248, model: String) { models += "${class_7923.field_41175.method_10221(b)}=$model" }
  fun method_25548(b: class_2248, t: class_4913) = add(b, t.cross)
  fun method_25545(b: class_2248, pot: class_2248, t: class_4913) { add(b, t.cross); add(pot, "flower_pot_" + t.cross) }
  fun method_25681(b: class_2248) = add(b, "simple_state")
  enum class class_4913(val cross: String) { field_22840("cross") }
}
class class_4942(val name: String)
object class_4943 {
  @JvmField val field_22938 = class_4942("generated")
  @JvmField val field_22939 = class_4942("handheld")
}
class class_4915 {
  val models = mutableListOf<String>()
  fun method_25733(i: class_1792, m: class_4942) { models += "${class_7923.field_41178.method_10221(i)}=${m.name}" }
}
class class_2893 { enum class class_2895 { field_13178 } }
