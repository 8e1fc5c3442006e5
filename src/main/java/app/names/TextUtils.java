/*
 * Returns a named item's text, or null when the item itself is null.
 */
package app.names;

import app.items.NamedItem;

public abstract class TextUtils {

    public static String textOf(NamedItem item) {
        return item != null ? item.getText() : null;
    }

}
