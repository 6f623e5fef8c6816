package app.util;

// Group steps shared by the compose helpers.
public final class ComposerGroups {
    // Ends the current group, starts the group with the given key and returns its remembered value.
    public static Object nextGroupRememberedValue(U.j_2 composer, int key) {
        composer.D();
        composer.f(key);
        return composer.h();
    }
}
