package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each instance always yields the default for its index. Cases 3, 6, 7, 9, 11 and 12, and the
 * default branch, build a new object on every call. The other cases return shared values or null.
 */
public final class DefaultValueFactory implements em0 {

    public final int index;

    public DefaultValueFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // Index 0 has no fallback, so reading it fails fast.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1: {
                // Reading the field forces its holder class to initialize.
                fk2 compositionLocal = RippleKt.a;
                return Boolean.FALSE;
            }
            case 2:
                return DefaultIndicationHolder.a;
            case 3:
                return new RippleConfiguration();
            case 4: {
                // Reading the field forces its holder class to initialize.
                DynamicProvidableCompositionLocal context = LocalContentColorHolder.a;
                return l40.k;
            }
            case 5: {
                // Reading the field forces its holder class to initialize.
                List items = GridCatalog.items;
                return Unit.INSTANCE;
            }
            case 6:
                return new j62();
            case 7:
                return new v72(new LinkedHashMap<>());
            case 8: {
                // Reading the field forces its holder class to initialize.
                fk2 compositionLocal = z72.a;
                return null;
            }
            case 9:
                return new l92(0);
            case 10: {
                // Reading the field forces its holder class to initialize.
                CompositionValueKey localValue = ob2.a;
                return null;
            }
            case 11:
                return new sd2();
            case 12:
                return new k90(0.0f);
            case 13: {
                // Reading the field forces its holder class to initialize.
                CompositionValueKey localValue = mo2.a;
                return null;
            }
            case 14:
                return nx2.a;
            case 15:
                return DefaultDensityHolder.a;
            case 16:
                return AppPalette.LIGHT;
            default:
                // Any index not listed, negatives included, gets a fresh kx2 with every object
                // argument null.
                return new kx2(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
        }
    }
}
