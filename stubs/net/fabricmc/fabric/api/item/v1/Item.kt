// Stand-in for Fabric API's item settings.
package net.fabricmc.fabric.api.item.v1

import net.minecraft.class_1792

/**
 * maxCount ignores its argument here; Fabric's sets the maximum stack size.
 */
class FabricItemSettings : class_1792.class_1793() { fun maxCount(c: Int) = this }
