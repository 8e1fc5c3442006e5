/*
 * Declares no members, so it adds a type but no behaviour.
 */
package app.spec;

public interface ShaderSpec {
}
