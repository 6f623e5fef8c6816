package app.util;

import androidx.compose.runtime.Composer;

// Group steps shared by the compose helpers.
public final class ComposerGroups {
    // Ends the current group, starts the group with the given key and returns its remembered value.
    public static Object nextGroupRememberedValue(Composer composer, int key) {
        composer.D();
        composer.f(key);
        return composer.h();
    }
}
