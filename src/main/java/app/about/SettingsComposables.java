/*
 * Created once when the class loads and shared by every reader, wrapping ControlContent kind 4
 * with false and 0.
 */
package app.about;

/**
 * Fixed content of the settings cards: the remove button of a custom game shows "Delete".
 */
public final class SettingsComposables {
    public static final Z.d_2 removeButtonContent = new Z.d_2(new app.lotto.ui.ControlContent(4), false, 0);
}
