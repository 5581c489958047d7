// Stand-in for Minecraft 1.20.1's model generators, which keep the model each block and item gets.
package net.minecraft

fun interface class_2405 { fun method_10319() }
class class_4910 {
  val models = LinkedHashMap<class_2248, String>()
  fun method_25548(b: class_2248, t: class_4913) { models[b] = t.cross }
  fun method_25545(b: class_2248, pot: class_2248, t: class_4913) { method_25548(b, t); models[pot] = t.pot }
  fun method_25681(b: class_2248) { models[b] = "simple_state" }
  enum class class_4913(val cross: String, val pot: String) { field_22839("tinted_cross", "tinted_flower_pot_cross"), field_22840("cross", "flower_pot_cross") }
}
class class_4942(val name: String)
object class_4943 {
  @JvmField val field_22938 = class_4942("generated")
  @JvmField val field_22939 = class_4942("handheld")
}
class class_4915 {
  val models = mutableListOf<Pair<class_1792, class_4942>>()
  fun method_25733(i: class_1792, m: class_4942) { models += i to m }
}
class class_2893 { enum class class_2895 { field_13178 } }
