// Stand-in for Fabric API's default attribute registry.
package net.fabricmc.fabric.api.`object`.builder.v1.entity

import net.minecraft.*

object FabricDefaultAttributeRegistry { @JvmStatic fun register(t: class_1299<out class_1309>, b: class_5132.class_5133) { t.attributes = b } }
