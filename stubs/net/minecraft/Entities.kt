// Stand-in for Minecraft 1.20.1's world, entities, effects, attributes and goals.
package net.minecraft

import com.zalreria.echoes_of_the_elders.mixin.ThrownItemEntityAccessor

open class class_1937 {
  /**
   * Fixed false here, so checks on it always take the server path; Minecraft's worlds set it per
   * side.
   */
  @JvmField val field_9236 = false
  val entities = mutableListOf<class_1297>()
  val particles = mutableListOf<class_243>()
  fun method_8649(e: class_1297) = entities.add(e)
  /**
   * Records every particle though the world reads as a server one; Minecraft's server world
   * ignores this call.
   */
  fun method_8406(p: class_2394, x: Double, y: Double, z: Double, vx: Double, vy: Double, vz: Double) { particles += class_243(x, y, z) }
  fun method_8421(e: class_1297, status: Byte) {}
  fun <T> method_18467(c: Class<T>, b: class_238) = entities.filter { c.isInstance(it) && b.contains(it.pos) }.map(c::cast)
  fun method_48963() = class_8109()
  fun tick() { entities.toList().forEach { it.method_5773() }; entities.removeIf { it.removed } }
}
class class_3218 : class_1937()

open class class_1297(val type: class_1299<*>, val world: class_1937) {
  var pos = class_243(0.0, 0.0, 0.0)
  var fireTicks = 0
  var removed = false
  val tracker = class_2945()
  fun method_19538() = pos
  fun method_33574(p: class_243) { pos = p }
  fun method_37908() = world
  fun method_5841() = tracker
  fun method_5639(seconds: Int) { fireTicks = seconds * 20 }
  fun method_31472() { removed = true }
  open fun method_5773() {}
  open fun method_18002(): class_2596<class_2602> = class_2604(this)
  open fun method_5806() = 300
}

abstract class class_1309(t: class_1299<*>, w: class_1937) : class_1297(t, w) {
  var health = method_26825(class_5134.field_23716).toFloat()
  var hurt: Pair<class_1282, Float>? = null
  var attacker: class_1309? = null
  var baby = false
  val effects = LinkedHashMap<class_1291, class_1293>()
  /**
   * A missing attribute falls back to its base value here; Minecraft's throws.
   */
  fun method_26825(a: class_1320) = type.attributes?.get(a) ?: a.base
  fun method_6109() = baby
  fun method_6015(a: class_1309?) { attacker = a }
  fun method_6092(e: class_1293) = effects.put(e.effect, e) == null
  open fun method_6078(s: class_1282) { removed = true }
  open fun method_18866(w: class_1937, s: class_1799) = s
  /**
   * Damage always lands in full and returns true here; Minecraft's can refuse it and reduces it by
   * armor first.
   */
  fun method_5643(s: class_1282, amount: Float): Boolean {
    hurt = s to amount
    health -= amount
    if (health <= 0) method_6078(s)
    return true
  }
  override fun method_5773() = effects.values.filter { it.duration-- <= 1 }
    .forEach { effects.remove(it.effect); it.effect.method_5562(this, class_5131(), it.amplifier) }
}
abstract class class_1308(t: class_1299<*>, w: class_1937) : class_1309(t, w) {
  @JvmField val field_6201 = class_1355()
  init { method_5959() }
  protected open fun method_5959() {}
  companion object { @JvmStatic fun method_26828() = class_5132.class_5133() }
}
abstract class class_1296(t: class_1299<*>, w: class_1937) : class_1308(t, w) {
  abstract fun method_5613(w: class_3218, e: class_1296): class_1296?
}
abstract class class_1429(t: class_1299<*>, w: class_1937) : class_1296(t, w)

open class class_1657(w: class_1937) : class_1309(class_1299<class_1657>(null), w) {
  val cooldowns = class_1796()
  fun method_7357() = cooldowns
  override fun method_5773() { super.method_5773(); cooldowns.method_7903() }
}
class class_1796 : HashMap<class_1792, Int>() {
  fun method_7904(i: class_1792) = getOrDefault(i, 0) > 0
  fun method_7906(i: class_1792, ticks: Int) { put(i, ticks) }
  fun method_7903() = replaceAll { _, t -> t - 1 }
}

abstract class class_3857(t: class_1299<*>, w: class_1937) : class_1297(t, w), ThrownItemEntityAccessor {
  var owner: class_1297? = null
  var vy = 0.0
  constructor(t: class_1299<*>, o: class_1309, w: class_1937) : this(t, w) { owner = o; pos = o.pos }
  override fun getITEM() = field_17082
  fun method_24921() = owner
  protected abstract fun method_16942(): class_1792?
  open fun method_16940(s: class_1799) = tracker.method_12778(field_17082, class_1799(s.item, 1))
  protected fun method_16943() = tracker.method_12789(field_17082)
  protected open fun method_7454(h: class_3966) {}
  protected open fun method_24920(h: class_3965) {}
  /**
   * Motion here is straight down with 0.03 gravity, hitting a living entity within 0.5 or the
   * ground at y 0; Minecraft's follows the full velocity and raycasts blocks and entities.
   */
  override fun method_5773() {
    vy -= 0.03
    val (x, y, z) = pos.copy(field_1351 = pos.field_1351 + vy).also { pos = it }
    val hit = world.method_18467(class_1309::class.java, class_238(x, y, z, x, y, z).method_1014(.5)).firstOrNull { it != owner }
    if (hit != null) method_7454(class_3966(hit)) else if (y <= 0) method_24920(class_3965(pos))
  }
  companion object { val field_17082 = class_2940<class_1799>() }
}

class class_1299<T : class_1297>(val factory: class_4049<T>?) {
  var attributes: class_5132.class_5133? = null
  fun method_5883(w: class_1937) = factory?.create(this, w)
  fun interface class_4049<T : class_1297> { fun create(t: class_1299<T>, w: class_1937): T }
  class class_1300<T : class_1297>(val f: class_4049<T>) {
    fun method_17687(width: Float, height: Float) = this
    fun method_5905(id: String) = class_1299(f)
    companion object { @JvmStatic fun <T : class_1297> method_5903(f: class_4049<T>, g: class_1311) = class_1300(f) }
  }
  companion object { @JvmField val field_6112 = class_1299<class_1297> { t, w -> class_1297(t, w) } }
}
enum class class_1311 { field_6294, field_17715 }

class class_2940<T>
class class_2945 : HashMap<class_2940<*>, Any?>() {
  fun <T> method_12778(k: class_2940<T>, v: T) { put(k, v) }
  fun <T> method_12789(k: class_2940<T>) = get(k) as T
}
interface class_2596<T>
interface class_2602
class class_2604(e: class_1297) : class_2596<class_2602>
open class class_239(val pos: class_243) { fun method_17784() = pos }
class class_3965(p: class_243) : class_239(p)
class class_3966(e: class_1297) : class_239(e.pos)
class class_1282(val name: String)
class class_8109 { fun method_48831() = class_1282("magic") }

open class class_1291(category: class_4081, color: Int) { open fun method_5562(e: class_1309, a: class_5131, amplifier: Int) {} }
class class_1293(val effect: class_1291, var duration: Int, val amplifier: Int)
enum class class_4081 { field_18272 }
class class_5131
class class_1320(val base: Double)
object class_5134 {
  @JvmField val field_23716 = class_1320(20.0)
  @JvmField val field_23724 = class_1320(0.0)
}
class class_5132 {
  class class_5133 : HashMap<class_1320, Double>() { fun method_26868(a: class_1320, v: Double) = apply { put(a, v) } }
}
abstract class class_1352
class class_1355 : ArrayList<Pair<Int, class_1352>>() { fun method_6277(priority: Int, g: class_1352) { add(priority to g) } }
class class_1361(mob: class_1308, val target: Class<*>, val range: Float) : class_1352()
class class_1376(mob: class_1308) : class_1352()
