// Stand-in for Compose's vector defaults: the default path fill type (0, non-zero).
package vector;

public interface VectorDefaults {
    int defaultFillType = 0;
}
