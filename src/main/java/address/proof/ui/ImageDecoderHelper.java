/*
 * Provides static one-call wrappers around platform text and image-decoding setters, letting
 * callers apply a PrecomputedText parameter build or an ImageDecoder memory and allocator choice
 * through a single method.
 */
package address.proof.ui;

import android.graphics.ImageDecoder;
import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class ImageDecoderHelper {
    public static void buildParams(PrecomputedText.Params.Builder builder) {
        // Calls build() on the given builder and discards the resulting Params.
        builder.build();
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void useLowRamMemoryPolicy(ImageDecoder imageDecoder) {
        // Switches the decoder to the low-RAM memory size policy.
        imageDecoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }

    public static void useHardwareAllocator(ImageDecoder imageDecoder) {
        // useHardwareAllocator and useSoftwareAllocator both call setAllocator on the same
        // decoder, so when both run, the later call decides the allocator.
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static void useSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
