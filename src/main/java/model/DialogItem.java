package model;

/**
 * An entry of the settings dialog menu; the menu only passes it on to its item content.
 */
public final class DialogItem {
}
