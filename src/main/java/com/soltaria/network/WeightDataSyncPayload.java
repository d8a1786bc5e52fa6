/*
 * Wraps a weight data snapshot as a network payload whose bytes are written and read entirely by
 * WeightDataStore, so both sides depend on that one format.
 */
package com.soltaria.network;

import com.soltaria.impl.data.WeightDataSnapshot;
import com.soltaria.impl.data.WeightDataStore;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record WeightDataSyncPayload(WeightDataSnapshot snapshot) implements class_8710 {
    public static final class_8710.class_9154<WeightDataSyncPayload> ID = class_8710.method_56483("inventoryweight:weight_data_sync");
    /**
     * Decoding uses the private buffer constructor and encoding uses write, adding no bytes around
     * the snapshot.
     */
    public static final class_9139<class_9129, WeightDataSyncPayload> CODEC = class_9139.method_56438(WeightDataSyncPayload::write, WeightDataSyncPayload::new);

    private WeightDataSyncPayload(class_9129 buf) {
        this(WeightDataStore.decodeSnapshot(buf));
    }

    private void write(class_9129 buf) {
        WeightDataStore.encodeSnapshot(buf, snapshot);
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
