/*
 * Looks up a factory class by name, constructs it reflectively with this loader's registry and
 * calls initialize on the result. Any failure during lookup, construction or cast is rethrown as
 * an IllegalStateException.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class VideoGraphFactoryLoader {
   public final VideoGraphFactoryRegistry registry;

   public VideoGraphFactoryLoader() {
      this.registry = new VideoGraphFactoryRegistry();
   }

   public final void initialize() {
      VideoGraphFactoryLoader loader;
      try {
         // Needs a public constructor taking exactly a VideoGraphFactoryRegistry.
         Constructor constructor = Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(VideoGraphFactoryRegistry.class);
         loader = (VideoGraphFactoryLoader) constructor.newInstance(this.registry);
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
      loader.initialize();
   }
}
