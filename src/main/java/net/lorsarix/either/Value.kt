/*
 * Wraps a present value as an Option. ValueSerializer encodes it as the bare inner value, so the
 * wrapper adds nothing to the output.
 */
package net.lorsarix.either

import kotlinx.serialization.Serializable

@Serializable(with = ValueSerializer::class)
public data class Value<out T>(override val value: T) : Option<T>() {
    override val valueOrNull: T? = value

    override fun toString(): String = "Value($value)"

    public companion object {
        @JvmStatic
        public val Unit: Value<kotlin.Unit> = Value(kotlin.Unit)
    }
}
