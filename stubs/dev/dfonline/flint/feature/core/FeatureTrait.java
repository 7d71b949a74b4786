// Stand-in for Flint's feature marker.
package dev.dfonline.flint.feature.core;

public interface FeatureTrait {
}
