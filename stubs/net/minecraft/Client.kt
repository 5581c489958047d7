// Stand-in for Minecraft 1.20.1's entity models and renderers; parts record drawing.
package net.minecraft

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry

/**
 * Compared by identity here, so only this same instance finds its registered layer; Minecraft's
 * compares id and name.
 */
class class_5601(id: class_2960, name: String)
class class_5605(radius: Float)
class class_5603 {
  companion object {
    @JvmStatic fun method_32090(x: Float, y: Float, z: Float) = class_5603()
    @JvmStatic fun method_32091(x: Float, y: Float, z: Float, pitch: Float, yaw: Float, roll: Float) = class_5603()
  }
}
class class_5606 {
  fun method_32101(u: Int, v: Int) = this
  fun method_32098(x: Float, y: Float, z: Float, dx: Float, dy: Float, dz: Float, d: class_5605) = this
  companion object { @JvmStatic fun method_32108() = class_5606() }
}
class class_5610 {
  val children = LinkedHashMap<String, class_5610>()
  fun method_32117(name: String, b: class_5606, t: class_5603) = class_5610().also { children[name] = it }
  fun bake(name: String): class_630 = class_630(name, children.mapValues { it.value.bake(it.key) })
}
class class_5609 { val root = class_5610(); fun method_32111() = root }
class class_5607(val data: class_5609) {
  fun method_32109() = data.root.bake("root")
  companion object { @JvmStatic fun method_32110(d: class_5609, w: Int, h: Int) = class_5607(d) }
}
class class_630(val name: String, val children: Map<String, class_630>) {
  fun method_32086(n: String) = children.getValue(n)
  fun method_22699(m: class_4587, v: class_4588, light: Int, overlay: Int, r: Float, g: Float, b: Float, a: Float) {
    v.drawn += name
    children.values.forEach { it.method_22699(m, v, light, overlay, r, g, b, a) }
  }
}
class class_4587 {
  val scales = mutableListOf<List<Float>>()
  fun method_22905(x: Float, y: Float, z: Float) { scales += listOf(x, y, z) }
}
class class_4588 { val drawn = mutableListOf<String>() }
class class_1921(val texture: class_2960)
fun interface class_4597 { fun getBuffer(l: class_1921): class_4588 }
fun interface class_5617<T : class_1297> {
  fun create(c: class_5618): Any
  class class_5618 { fun method_32167(l: class_5601) = EntityModelLayerRegistry.m.getValue(l).createModelData().method_32109() }
}
class class_953<T : class_1297>(c: class_5617.class_5618)
abstract class class_5597<T : class_1297> {
  abstract fun method_2819(e: T, swing: Float, swingAmount: Float, age: Float, yaw: Float, pitch: Float)
  abstract fun method_2828(m: class_4587, v: class_4588, light: Int, overlay: Int, r: Float, g: Float, b: Float, a: Float)
  abstract fun method_32008(): class_630
}
abstract class class_927<T : class_1308, M : class_5597<T>>(c: class_5617.class_5618, val model: M, shadow: Float) {
  abstract fun method_3931(e: T): class_2960
  /**
   * Only fetches one buffer and draws the model; Minecraft's also updates the model's angles from
   * the entity, flips the matrix stack with a negative scale and draws feature layers.
   */
  open fun method_4072(e: T, yaw: Float, tickDelta: Float, m: class_4587, p: class_4597, light: Int) =
    model.method_2828(m, p.getBuffer(class_1921(method_3931(e))), light, 0, 1f, 1f, 1f, 1f)
}
