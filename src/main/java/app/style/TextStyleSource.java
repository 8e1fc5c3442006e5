/*
 * Declares no members; it names a type and asks nothing of implementers.
 */
package app.style;

public interface TextStyleSource {
}
