/*
 * List.of makes DEFAULTS unmodifiable, so add or set on it throws.
 */
package model;

import java.util.List;

/**
 * The game types every user has; the first one is the default.
 */
public final class GameTypes {
    public static final List<String> DEFAULTS = List.of("6/49", "5/35", "7/50", "5/70");
}
