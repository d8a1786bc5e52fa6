// Stand-in for Minecraft's custom payload class.
package net.minecraft;

public interface class_8710 {
    class_9154<?> method_56479();

    static <T> class_9154<T> method_56483(String id) {
        return new class_9154<>(id);
    }

    record class_9154<T>(String id) {
    }
}
