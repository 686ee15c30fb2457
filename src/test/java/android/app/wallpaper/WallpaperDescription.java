// Placeholder for a host fault: Robolectric 4.18.1's WallpaperManager shadow names this API 36 class,
// which SDK 35 lacks, so the first WallpaperManager use would throw NoClassDefFoundError without it.
package android.app.wallpaper;

/**
 * Package and class name must match exactly, since the class is resolved by name.
 */
public final class WallpaperDescription {
}
