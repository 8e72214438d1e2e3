/*
 * Declares four abstract entity bases, each a Minecraft Entity that GeckoLib can animate, with no
 * members of their own.
 */
package dev.ixsarix.hapi.entity.base.aquatic

import net.minecraft.world.entity.Entity
import software.bernie.geckolib.animatable.GeoAnimatable

abstract class BaseCephalopodEntity : Entity(), GeoAnimatable

abstract class BaseCritterEntity : Entity(), GeoAnimatable

abstract class BaseCrustaceanEntity : Entity(), GeoAnimatable

abstract class BaseJellyfishEntity : Entity(), GeoAnimatable
