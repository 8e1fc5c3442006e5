/*
 * Gives an item's text through its one method, getText.
 */
package app.items;

public interface NamedItem {

    String getText();

}
