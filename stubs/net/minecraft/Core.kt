// Stand-in for Minecraft 1.20.1's identifiers, math, registries, items and blocks.
package net.minecraft

data class class_2960(val namespace: String, val path: String) { override fun toString() = "$namespace:$path" }
data class class_243(@JvmField val field_1352: Double, @JvmField val field_1351: Double, @JvmField val field_1350: Double) {
  fun method_1020(o: class_243) = class_243(field_1352 - o.field_1352, field_1351 - o.field_1351, field_1350 - o.field_1350)
  fun method_10216() = field_1352
  fun method_10214() = field_1351
  fun method_10215() = field_1350
}
class class_2338(val x: Int, val y: Int, val z: Int)
class class_238(val x1: Double, val y1: Double, val z1: Double, val x2: Double, val y2: Double, val z2: Double) {
  constructor(p: class_2338) : this(p.x * 1.0, p.y * 1.0, p.z * 1.0, p.x + 1.0, p.y + 1.0, p.z + 1.0)
  fun method_1014(d: Double) = class_238(x1 - d, y1 - d, z1 - d, x2 + d, y2 + d, z2 + d)
  /**
   * Upper edges count as inside here; Minecraft's excludes them.
   */
  fun contains(p: class_243) = p.field_1352 in x1..x2 && p.field_1351 in y1..y2 && p.field_1350 in z1..z2
}

class class_2378<T> : LinkedHashMap<class_2960, T>() {
  fun method_10223(id: class_2960) = get(id)
  fun method_10221(v: T) = entries.firstOrNull { it.value == v }?.key
  /**
   * A repeated id silently replaces the entry here; Minecraft's registry rejects duplicate keys
   * and any registration after freezing.
   */
  companion object { @JvmStatic fun <V, T : V> method_10230(r: class_2378<V>, id: class_2960, v: T): T { r[id] = v; return v } }
}
object class_7923 {
  @JvmField val field_41178 = class_2378<class_1792>()
  @JvmField val field_41175 = class_2378<class_2248>()
  @JvmField val field_41177 = class_2378<class_1299<*>>()
  @JvmField val field_41174 = class_2378<class_1291>()
}
class class_5321<T>(val value: class_2960) {
  companion object { @JvmStatic fun <T> method_29179(r: class_5321<out class_2378<T>>, id: class_2960) = class_5321<T>(id) }
}
object class_7924 { @JvmField val field_41245 = class_5321<class_2378<class_6796>>(class_2960("minecraft", "worldgen/placed_feature")) }
class class_6796

open class class_1792(s: class_1793) {
  val maxDamage = s.maxDamage
  open fun method_7847(s: class_1799, u: class_1657, e: class_1309, h: class_1268) = class_1269.field_5811
  open fun method_7846() = maxDamage > 0
  open fun method_31568() = true
  fun method_7854() = class_1799(this)
  open class class_1793 { var maxDamage = 0 }
}
class class_1747(b: class_2248, s: class_1792.class_1793) : class_1792(s)
class class_1799(val item: class_1792?, val count: Int = 1) {
  fun method_7947() = count
  fun method_7972() = class_1799(item, count)
}
object class_1802 { @JvmField val field_8279 = class_1792(class_1792.class_1793()) }
enum class class_1268 { field_5808 }
enum class class_1269 { field_5811 }
interface class_2394
object class_2398 { @JvmField val field_11239 = object : class_2394 {} }

open class class_4970(s: class_2251) {
  open class class_2251 {
    fun method_9634() = this
    fun method_22488() = this
    companion object { @JvmStatic fun method_9637() = class_2251() }
  }
}
open class class_2248(s: class_4970.class_2251) : class_4970(s)
open class class_2261(s: class_4970.class_2251) : class_2248(s)
class class_2362(plant: class_2248, s: class_4970.class_2251) : class_2248(s)
