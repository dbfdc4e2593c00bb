/*
 * Serializes a Value as just its inner element and reuses the element's descriptor, so encoded
 * Value(x) matches encoded x.
 */
package net.lorsarix.either

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal class ValueSerializer<T>(private val delegate: KSerializer<T>) : KSerializer<Value<out T>> {
    override val descriptor: SerialDescriptor = delegate.descriptor
    /**
     * Decoding always gives a Value. For a nullable T, a decoded null becomes Value(null), not
     * Empty.
     */
    override fun deserialize(decoder: Decoder): Value<T> = Value(delegate.deserialize(decoder))
    override fun serialize(encoder: Encoder, value: Value<out T>) = delegate.serialize(encoder, value.value)
}
