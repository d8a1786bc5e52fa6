// Stand-in for Minecraft's packet buffer class.
package net.minecraft;

import java.util.ArrayDeque;

public class class_9129 extends ArrayDeque<Float> {
    public class_9129 writeFloat(float value) {
        add(value);
        return this;
    }

    public float readFloat() {
        return remove();
    }
}
