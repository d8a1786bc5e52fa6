/*
 * Immutable record of two floats, weight and maxWeight, compared by value.
 */
package com.soltaria.impl.data;

public record WeightDataSnapshot(float weight, float maxWeight) {
}
