/*
 * A singleton Option<Nothing> for a missing value: valueOrNull is null, and reading value throws
 * AccessValueException.
 */
package net.lorsarix.either

public object Empty : Option<Nothing>() {
    public class AccessValueException : IllegalStateException("Failed to get 'value' on Empty Option.")

    /**
     * This throws on every read, so callers should check for Empty or use valueOrNull.
     */
    override val value: Nothing get() = throw AccessValueException()

    override val valueOrNull: Nothing? = null

    override fun toString(): String = "Empty"
    override fun hashCode(): Int = -1763847624
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Every Empty compares equal, which matches the fixed hashCode.
        if (other !is Empty) return false
        return true
    }

}
