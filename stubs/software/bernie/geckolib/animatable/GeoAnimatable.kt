// Stand-in for GeckoLib's GeoAnimatable.
package software.bernie.geckolib.animatable

interface GeoAnimatable
