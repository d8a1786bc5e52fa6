/*
 * Sends one payload through its codec's encoder and decoder into a buffer, expecting an equal
 * value back.
 */
package com.soltaria.network;

import com.soltaria.impl.data.WeightDataSnapshot;

import net.minecraft.class_9129;

public class WeightDataSyncPayloadTest {
    public static void main(String[] args) {
        WeightDataSyncPayload sent = new WeightDataSyncPayload(new WeightDataSnapshot(12.5f, 40f));
        class_9129 buf = new class_9129();
        WeightDataSyncPayload.CODEC.encoder().accept(sent, buf);
        // Java asserts run only with -ea enabled; otherwise this checks nothing.
        assert sent.equals(WeightDataSyncPayload.CODEC.decoder().apply(buf));
    }
}
