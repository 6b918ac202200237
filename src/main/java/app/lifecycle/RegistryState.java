package app.lifecycle;

/**
 * The registry's own lock object, held apart from the collections it guards.
 */
public final class RegistryState {
}
