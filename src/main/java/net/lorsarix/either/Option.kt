/*
 * Abstract covariant base for optional values, read directly or as null.
 */
package net.lorsarix.either

public abstract class Option<out T> {
    public abstract val value: T
    public abstract val valueOrNull: T?
}
