/*
 * Encodes a snapshot as two floats and decodes them in matching order.
 */
package com.soltaria.impl.data;

import net.minecraft.class_9129;

public class WeightDataStore {
    public static void encodeSnapshot(class_9129 buf, WeightDataSnapshot snapshot) {
        buf.writeFloat(snapshot.weight());
        buf.writeFloat(snapshot.maxWeight());
    }

    public static WeightDataSnapshot decodeSnapshot(class_9129 buf) {
        // Arguments evaluate left to right, so the first float read becomes weight.
        return new WeightDataSnapshot(buf.readFloat(), buf.readFloat());
    }
}
